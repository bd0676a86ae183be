/*
 * An attached popup offering four flash choices numbered 1 to 4. Tapping a row reports its number
 * to the callback and dismisses. On creation, the icon and label of the row matching the stored
 * flash value are marked selected, so their selector states show the current choice. The popup
 * never writes the value itself.
 */
package com.evravan.ulllq.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.evravan.ulllq.R
import com.evravan.ulllq.utils.SharePreferenceUtils
import com.lxj.xpopup.core.AttachPopupView

class SettingFlash(
    context: Context,
    private val callBack: SettingCallback
) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_flash
    }

    /**
     * Selects exactly one icon and label pair when type is 1 to 4; any other value leaves all
     * eight views unselected. For example, type 3 selects only iv3 and tv3.
     */
    private fun update(iv1: ImageView, iv2: ImageView, iv3:ImageView, iv4: ImageView, tv1: TextView, tv2: TextView, tv3: TextView, tv4: TextView, type: Int) {
        iv1.isSelected = type == 1
        iv2.isSelected = type == 2
        iv3.isSelected = type == 3
        iv4.isSelected = type == 4

        tv1.isSelected = type == 1
        tv2.isSelected = type == 2
        tv3.isSelected = type == 3
        tv4.isSelected = type == 4
    }

    override fun onCreate() {
        super.onCreate()
        val tv1: TextView = findViewById(R.id.tv1)
        val tv2: TextView = findViewById(R.id.tv2)
        val tv3: TextView = findViewById(R.id.tv3)
        val tv4: TextView = findViewById(R.id.tv4)
        val iv1: ImageView = findViewById(R.id.iv1)
        val iv2: ImageView = findViewById(R.id.iv2)
        val iv3: ImageView = findViewById(R.id.iv3)
        val iv4: ImageView = findViewById(R.id.iv4)
        val ll1: LinearLayout = findViewById(R.id.ll1)
        val ll2: LinearLayout = findViewById(R.id.ll2)
        val ll3: LinearLayout = findViewById(R.id.ll3)
        val ll4: LinearLayout = findViewById(R.id.ll4)
        // The click targets are the row layouts, so a tap anywhere in a row counts, not just on
        // its icon or label.
        ll1.setOnClickListener {
            callBack.onClickCallBack(1)
            dismiss() }
        ll2.setOnClickListener {
            callBack.onClickCallBack(2)
            dismiss() }
        ll3.setOnClickListener {
            callBack.onClickCallBack(3)
            dismiss()
        }
        ll4.setOnClickListener {
            callBack.onClickCallBack(4)
            dismiss()
        }
        update(iv1, iv2, iv3, iv4, tv1, tv2, tv3, tv4, SharePreferenceUtils.getConfigFlash(context))
    }
}
