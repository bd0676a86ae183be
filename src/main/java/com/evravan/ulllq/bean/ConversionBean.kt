package com.evravan.ulllq.bean

/**
 * A unit of the unit converter and how many base units one of it is.
 */
class ConversionBean(val name: String, val factor: Double)
