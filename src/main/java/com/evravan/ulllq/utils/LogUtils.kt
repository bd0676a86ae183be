/*
 * Writes error-level log lines under the app's single tag.
 */
package com.evravan.ulllq.utils

import android.util.Log

object LogUtils {
    private const val TAG = "ulllq"

    @JvmStatic
    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
