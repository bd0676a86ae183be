/*
 * Shows a contact line that is read from the server value "telNumber" and split at "_" into a
 * label and a number. Tapping the line copies the number to the clipboard and shows a toast naming
 * the label.
 */
package com.evravan.ulllq.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.hhjz.adlib.HHADSDK
import com.evravan.ulllq.R
import com.evravan.ulllq.base.BaseActivity
import com.evravan.ulllq.utils.ToastUtil

class ContactUsActivity : BaseActivity() {
    lateinit var headView: View
    lateinit var tv_contactNo:TextView
    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us
    }

    override fun initViews() {
        tv_contactNo = findViewById<TextView>(R.id.tv_contactNo)
        headView = findViewById(R.id.ll_head)
        headView.findViewById<View>(R.id.rl_titleBack)?.setOnClickListener {
            finish()
        }
        headView.findViewById<TextView>(R.id.tv_title).setText("联系我们")
        val contactNo = HHADSDK.getServerValueByKey(this, "telNumber")
        var contactText:String
        if(TextUtils.isEmpty(contactNo)){
            contactText = ""
        }else{
            contactText = contactNo
        }
        // 服务端下发格式：联系方式_号码
        val list = contactText.split("_")
        val linkMode = list[0]
        val linkNo = list.getOrElse(1) { "" }
        tv_contactNo.setText("$linkMode："+linkNo)
        tv_contactNo.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("Label", linkNo))
            ToastUtil.showToast(this, "已将$linkMode"+"复制到粘贴板")
        }
    }
}
