package com.evravan.ulllq.utils

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import com.hhjz.adlib.HHADSDK

/**
 * Shows the ads of a page through the ad SDK while its switch is on; the position names the ad
 * slot.
 */
class ADPlayerInstance private constructor() {

    companion object {
        private val instance = ADPlayerInstance()

        @JvmStatic
        fun getInstance(): ADPlayerInstance = instance
    }

    fun showFeed(context: Context, container: FrameLayout, position: Int, desc: String, callback: Any?) {
        if (context is Activity && HHADSDK.getAllSwitch(context)) {
            HHADSDK.loadFeed(context, container, "xxl$position", desc, null)
        }
    }

    /** Interstitial ads: the ad SDK of this build offers none, so nothing is shown. */
    fun showInner(context: Context, position: Int, desc: String, callback: Any?) {
    }
}
