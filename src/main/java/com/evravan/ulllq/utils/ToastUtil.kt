package com.evravan.ulllq.utils

import android.content.Context
import android.widget.Toast

object ToastUtil {
    /**
     * Shows a short toast; a null context (a fragment already gone) shows nothing.
     */
    @JvmStatic
    fun showToast(context: Context?, msg: String?) {
        if (context == null) return
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
