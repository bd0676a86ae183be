package com.evravan.ulllq.utils

import android.os.Handler
import android.os.Looper

/**
 * The one Handler of the main thread.
 */
object MainHandler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun getInstance(): Handler = handler
}
