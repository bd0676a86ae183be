/*
 * Each show call inflates a fresh layout and dialog and stores it in dialog, replacing the
 * previous one, so dialog refers only to the latest. The two-argument show passes an empty title.
 */
package com.evravan.ulllq.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.evravan.ulllq.databinding.DialogTipBinding

/**
 * A confirm dialog: a title, a message, cancel and confirm; onConfirm runs on confirm only.
 */
class TipDialog(private val context: Context?) {

    var dialog: Dialog? = null
        private set

    fun show(content: String, onConfirm: () -> Unit) {
        show("", content, onConfirm)
    }

    fun show(title: String, content: String, onConfirm: () -> Unit) {
        val binding = DialogTipBinding.inflate(LayoutInflater.from(context))
        // context must be non-null here; a null one throws at this !!.
        val dialog = Dialog(context!!)
        this.dialog = dialog
        dialog.setContentView(binding.root)
        binding.tvTitle.text = title
        binding.tvContent.text = content
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvConfirm.setOnClickListener {
            dialog.dismiss()
            onConfirm()
        }
        dialog.show()
    }
}
