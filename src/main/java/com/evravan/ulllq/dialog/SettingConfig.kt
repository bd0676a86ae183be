/*
 * An attached popup with one switch whose icon shows the stored grid-line setting. Tapping it
 * reports position 0 to the callback and closes the popup. The popup never changes the stored
 * value itself.
 */
package com.evravan.ulllq.dialog

import android.content.Context
import android.widget.ImageView
import com.evravan.ulllq.R
import com.evravan.ulllq.utils.SharePreferenceUtils
import com.lxj.xpopup.core.AttachPopupView

class SettingConfig(
    context: Context,
    private val callBack: SettingCallback
) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_setting
    }

    private fun update(iv: ImageView, isOn: Boolean) {
        if (isOn) {
            iv.setImageResource(R.drawable.icon_switch_on)
        } else {
            iv.setImageResource(R.drawable.icon_switch_off)
        }
    }

    override fun onCreate() {
        super.onCreate()
        val iv: ImageView = findViewById(R.id.iv)
        iv.setOnClickListener {
            callBack.onClickCallBack(0)
            dismiss()
        }
        // The icon is drawn from the saved value only when the popup is created. It is not redrawn
        // after a click, since the click also dismisses.
        update(iv, SharePreferenceUtils.getConfigGridLine(context))
    }
}
