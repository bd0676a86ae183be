package com.evravan.ulllq.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    /**
     * Local date and time as 20240131_142305: it is shown to the user and also names files, so it
     * has no "/" or ":".
     */
    @JvmStatic
    fun formatTimestamp(timestamp: Long): String =
        SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date(timestamp))
}
