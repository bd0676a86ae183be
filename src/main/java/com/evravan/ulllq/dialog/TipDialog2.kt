/*
 * Unlike TipDialog it keeps no reference to the dialog it shows and takes a listener object
 * instead of a function; each show builds a new layout and dialog.
 */
package com.evravan.ulllq.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.evravan.ulllq.databinding.DialogTip2Binding

/**
 * A confirm dialog with a message, cancel and confirm; onConfirm runs on confirm only.
 */
class TipDialog2(private val context: Context) {

    interface OnEventListener {
        fun onConfirm()
    }

    fun show(content: String, onEventListener: OnEventListener) {
        val binding = DialogTip2Binding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        binding.tvContent.text = content
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvConfirm.setOnClickListener {
            // The dialog is dismissed before the listener runs, so the listener sees it closed.
            dialog.dismiss()
            onEventListener.onConfirm()
        }
        dialog.show()
    }
}
