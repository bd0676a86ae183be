/*
 * A DialogFragment showing a centered success message with an agree button and a close button.
 * Callers set the title, button text and callbacks through the chaining setters before showing.
 * The values are read in onResume, so later changes appear at the next resume. Every dismissal
 * ends in closeCallback, whichever button caused it.
 */
package com.evravan.ulllq.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.evravan.ulllq.databinding.DialogSuccessBinding

class SucceedDialog : DialogFragment() {

    var title: String? = null
    var agreeTip: String? = null
    /**
     * This runs before dismiss, so agreeing fires agreeCallback and then closeCallback.
     */
    var agreeCallback: (() -> Unit)? = null
    var closeCallback: (() -> Unit)? = null

    lateinit var binding: DialogSuccessBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSuccessBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        initView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        closeCallback?.invoke()
    }

    override fun onStart() {
        super.onStart()
        // Makes the window background transparent and the window full width and content height,
        // centered on screen.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    fun initView() {
        with(binding) {
            // A null title shows empty text, and a null tip falls back to the default button
            // label.
            title.text = this@SucceedDialog.title ?: ""
            agreeTip.text = this@SucceedDialog.agreeTip ?: "我知道了"
            agreeBtn.setOnClickListener {
                agreeCallback?.invoke()
                dismiss()
            }
            closeBtn.setOnClickListener {
                dismiss()
            }
        }
    }

    fun setTitle(title: String) = apply {
        this.title = title
    }

    /**
     * Passing no tip sets it to null, so the default label returns at the next initView.
     */
    fun setAgreeCallback(tip: String? = null, agreeCallback: (() -> Unit)?) = apply {
        agreeTip = tip
        this.agreeCallback = agreeCallback
    }

    fun setCloseCallback(callback: (() -> Unit)?) = apply {
        closeCallback = callback
    }
}
