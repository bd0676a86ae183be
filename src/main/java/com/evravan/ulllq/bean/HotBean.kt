package com.evravan.ulllq.bean

/**
 * A hot search entry, read with Gson.
 */
class HotBean {
    var name: String? = null
    var url: String? = null
    var hot: String? = null
}
