package com.evravan.ulllq.bean

/**
 * Event posted to the main page: type says what to do with the browser windows, position which one.
 */
class FirstBean(var type: Int = 0, var content: String = "", var position: Int = 0)
