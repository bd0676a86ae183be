package com.evravan.ulllq.bean

/**
 * A picture filter: id 0 is "no filter", resourceId its sample image.
 */
class FilterType(val id: Long, val name: String, val resourceId: Int)
