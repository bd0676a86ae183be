package com.evravan.ulllq.bean

/**
 * A running download: path is the saved file once finished, size the total bytes.
 */
class DownloadBean(var url: String?, var progress: Int) {
    var path: String = ""
    var finished: Boolean = false
    var size: Long = 0
}
