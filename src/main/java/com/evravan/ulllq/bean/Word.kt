package com.evravan.ulllq.bean

/**
 * A looked-up English word as shown on the word page.
 */
class Word(
    val wordName: String,
    val meaning: String,
    val example: String,
    val phoneticEn: String,
    val phoneticAm: String,
    val uKUrl: String?,
    val uSUrl: String?
)
