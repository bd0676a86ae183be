/*
 * Holds a menu entry's name and its icon resource id.
 */
package com.evravan.ulllq.bean

class MenuBean(val name: String, val icon: Int)
