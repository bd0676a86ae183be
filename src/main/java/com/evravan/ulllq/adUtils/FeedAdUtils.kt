/*
 * Loads a feed ad into a FrameLayout through HHADSDK for the held Activity.
 */
package com.evravan.ulllq.adUtils

import android.app.Activity
import android.widget.FrameLayout
import com.hhjz.adlib.HHADSDK

class FeedAdUtils(mContext: Activity) {

    var context: Activity

    init {
        this.context = mContext
    }

    fun showAD(frameLayout: FrameLayout, adPosition: Int, desc: String) {
        // Position 3 gives the ad code xxl3.
        val codeAdId = "xxl$adPosition"

        HHADSDK.loadFeed(this.context, frameLayout, codeAdId, desc, null)


    }

}
