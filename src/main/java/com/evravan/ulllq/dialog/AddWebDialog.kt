/*
 * Collects a name and a URL in one lazily built Dialog and reports the result through an
 * OnEventListener. Each show overload calls init, stores the listener, clears ignoreDismiss, fills
 * one view, then shows the dialog stretched to full width. Confirm checks the URL field, calls
 * onConfirm and sets ignoreDismiss before dismissing. The shared dismiss listener therefore calls
 * onCancel only for the cancel button, the back key or an outside touch.
 */
package com.evravan.ulllq.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import com.evravan.ulllq.databinding.DialogAddWebBinding
import com.evravan.ulllq.utils.ToastUtil

class AddWebDialog(private val context: Context) {

	var dialog: Dialog? = null
		private set
	private var listener: OnEventListener? = null
	// set when confirm closes the dialog so that onCancel is not reported
	private var ignoreDismiss = false
	/**
	 * Assigned only in init, so reading it before the first show throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var binding: DialogAddWebBinding
		private set

	private fun init() {
		// The views and listeners are built once per instance, and later shows reuse them, so text
		// typed earlier in et1 stays there.
		if (dialog != null) {
			return
		}
		binding = DialogAddWebBinding.inflate(
			LayoutInflater.from(context)
		)
		dialog = Dialog(context).apply {
			setContentView(binding.root)
			setCanceledOnTouchOutside(true)
			setCancelable(true)
		}
		binding.tvCancel.setOnClickListener {
			dialog!!.dismiss()
		}
		binding.tvConfirm.setOnClickListener {
			// A name that is empty or only whitespace falls back to the fixed default string.
			val name = if (binding.et1.text.toString().isEmpty()
				|| binding.et1.text.toString().isBlank()
			) {
				"网址"
			} else binding.et1.text.toString()
			// A blank URL shows a toast and returns without dismissing, so the dialog stays open
			// for correction.
			if (binding.et2.text.toString().isEmpty()
				|| binding.et2.text.toString().isBlank()) {
				ToastUtil.showToast(context, "网址内容不能为空~")
				return@setOnClickListener
			}
			listener?.onConfirm(name, binding.et2.text.toString())
			ignoreDismiss = true
			dialog!!.dismiss()
		}
		dialog!!.setOnDismissListener {
			if (ignoreDismiss) {
				return@setOnDismissListener
			}
			listener?.onCancel()
		}
	}

	/**
	 * @param title tip标题栏
	 */
	fun show(
		title: String,
		confirmText: String,
		listener: OnEventListener
	) {
		init()
		this.listener = listener
		ignoreDismiss = false
		// This overload changes only the tip text and leaves et2 as it was.
		binding.tvTip.text = title
		dialog!!.show()
		val window = dialog!!.window
		window?.apply {
			setBackgroundDrawable(null)
			val layoutParams = attributes
			layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
			attributes = layoutParams
		}
	}

	/**
	 * @param url 给输入框中设置默认值
	 */
	fun show(url: String, listener: OnEventListener) {
		init()
		this.listener = listener
		ignoreDismiss = false
		binding.et2.setText(url)
		dialog!!.show()
		val window = dialog!!.window
		if (window != null) {
			window.setBackgroundDrawable(null)
			val layoutParams = window.attributes
			layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
			window.attributes = layoutParams
		}
	}

	/**
	 * 传入事件处理类
	 * @param listener 事件
	 */
	fun show(listener: OnEventListener) {
		// This resolves to the url overload, so et2 is cleared to an empty string.
		show("", listener)
	}

	abstract class OnEventListener {
		abstract fun onConfirm(name: String, url: String)
		/**
		 * The default does nothing, so callers need to override only onConfirm.
		 */
		open fun onCancel() {

		}
	}
}
