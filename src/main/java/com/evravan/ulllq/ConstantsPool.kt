package com.evravan.ulllq

object ConstantsPool {
    /** The watermark template types, one picker page each, in page order; the app ships none (see DataUtils). */
    val TEMPLATE_TYPE_LIST: List<Int> = emptyList()
}
