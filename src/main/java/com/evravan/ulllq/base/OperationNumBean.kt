package com.evravan.ulllq.base

/**
 * A calculator key: what it types, and its picture for each theme (indexed by theme type).
 */
class OperationNumBean(val text: String, val resourceId: List<Int>)
