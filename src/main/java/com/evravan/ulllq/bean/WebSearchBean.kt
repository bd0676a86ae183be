package com.evravan.ulllq.bean

/**
 * A page to open in the browser; type is the net type handed to WebViewFragment.
 */
class WebSearchBean(val title: String, val url: String, val type: Int)
