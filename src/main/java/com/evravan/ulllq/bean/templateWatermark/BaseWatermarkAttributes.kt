package com.evravan.ulllq.bean.templateWatermark

/**
 * One field of a watermark template; status says whether it is shown.
 */
class BaseWatermarkAttributes(val title: String, var value: String, var status: Boolean)
