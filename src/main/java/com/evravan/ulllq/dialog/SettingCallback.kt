/*
 * Receives the index of the option clicked in a settings popup.
 */
package com.evravan.ulllq.dialog

interface SettingCallback {
    fun onClickCallBack(position: Int)
}
