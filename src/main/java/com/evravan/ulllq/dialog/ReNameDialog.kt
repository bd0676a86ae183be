/*
 * Wraps a Dialog that is built on first use and asks for a name. A non-blank entry goes to
 * onConfirm, and any other close goes to onCancel. Callers only use the show overloads. Each call
 * runs init, swaps in the new listener, resets ignoreDismiss and sets the texts before the dialog
 * appears.
 */
package com.evravan.ulllq.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evravan.ulllq.databinding.DialogRenameBinding
import com.evravan.ulllq.utils.ToastUtil

class ReNameDialog(private val context: Context) {

    var dialog: Dialog? = null
        private set
    private var listener: OnEventListener? = null
    /**
     * The confirm button sets this just before dismissing, so the dismiss listener skips onCancel.
     * Each show clears it again for the next session.
     */
    private var ignoreDismiss = false
    lateinit var binding: DialogRenameBinding
        private set

    private fun init() {
        // The views are built only once. Later shows reuse the same binding, so the text field
        // still holds whatever was typed last time.
        if (dialog != null) {
            return
        }
        binding = DialogRenameBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context)
        dialog!!.setContentView(binding.root)
        dialog!!.setCanceledOnTouchOutside(true)
        dialog!!.setCancelable(true)

        binding.tvCancel.setOnClickListener {
            dialog!!.dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            ignoreDismiss = true
            dialog!!.dismiss()
            // The dialog is already closed at this point, so blank input only shows a toast.
            // onCancel is not called either, because ignoreDismiss is already set.
            if (binding.et1.text.toString().isNotEmpty() && !binding.et1.text.toString().isBlank()) {
                listener?.onConfirm(binding.et1.text.toString())
            } else {
                ToastUtil.showToast(context, "输入内容不能为空~")
            }
        }

        // Cancel button, back press and outside touch all end here. Each is reported as onCancel
        // unless the confirm button set ignoreDismiss.
        dialog!!.setOnDismissListener { dialog ->
            if (ignoreDismiss) {
                return@setOnDismissListener
            }
            listener?.onCancel()
        }
    }

    fun show(listener: OnEventListener) {
        // This goes to the two-argument overload, so the string lands in tvTip and tvConfirm keeps
        // its current text.
        show("确定", listener)
    }

    fun show(title: String, confirmText: String, listener: OnEventListener) {
        init()
        this.listener = listener
        ignoreDismiss = false
        binding.tvTip.text = title
        binding.tvConfirm.text = confirmText
        dialog!!.show()

        // Clears the window background and stretches the dialog to full screen width.
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes = params
        }
    }

    fun show(name: String, listener: OnEventListener) {
        init()
        this.listener = listener
        ignoreDismiss = false
        binding.tvTip.text = name
        dialog!!.show()

        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes = params
        }
    }

    /**
     * Only onConfirm must be implemented; onCancel does nothing by default.
     */
    abstract class OnEventListener {
        abstract fun onConfirm(name: String)
        open fun onCancel() {
        }
    }
}
