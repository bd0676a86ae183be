package com.evravan.ulllq.bean

/**
 * A document file found on the device: name, folder path and size.
 */
class DocumentBean {
    var nameStr: String? = null
    var pathStr: String? = null
    var sizeStr: String? = null
}
