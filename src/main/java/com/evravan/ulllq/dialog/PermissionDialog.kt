package com.evravan.ulllq.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evravan.ulllq.databinding.DialogPermissionBinding

/**
 * Tells why a permission is asked for while the system's request is on screen; the caller
 * dismisses it when the request is answered.
 */
class PermissionDialog(private val context: Context?) {

    var dialog: Dialog? = null
        private set

    fun show(iconRes: Int, title: String, content: String) {
        val binding = DialogPermissionBinding.inflate(LayoutInflater.from(context))
        binding.ivIcon.setImageResource(iconRes)
        binding.tvTitle.text = title
        binding.tvContent.text = content
        dialog = Dialog(context!!).apply {
            setContentView(binding.root)
            window?.setGravity(Gravity.TOP)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            show()
        }
    }
}
