package com.evravan.ulllq.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import app.dialog.listener.TwiceSureCancelListener
import app.dialog.listener.TwiceSureConfirmListener
import com.evravan.ulllq.R

/**
 * Asks to confirm a step: a title, a message and two buttons with the given texts. cancelable lets
 * Back and an outside tap close it; dismissOnClick closes it when either button is tapped.
 */
class TwiceSureDialog(
    context: Context,
    private val title: String,
    private val content: String,
    private val cancelText: String,
    private val sureText: String,
    private val cancelable: Boolean,
    private val dismissOnClick: Boolean,
    private val callBack: CallBack?
) : Dialog(context) {

    interface CallBack {
        fun sureClick()
        fun cancelClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_twice_sure)
        setCancelable(cancelable)
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_content).text = content
        val cancel = findViewById<TextView>(R.id.tv_cancel)
        cancel.text = cancelText
        cancel.setOnClickListener(TwiceSureCancelListener(this, dismissOnClick, callBack))
        val sure = findViewById<TextView>(R.id.tv_sure)
        sure.text = sureText
        sure.setOnClickListener(TwiceSureConfirmListener(this, dismissOnClick, callBack))
    }
}
