/*
 * Sends events to Umeng's MobclickAgent with the application context, using onEventObject when
 * parameters are given and onEvent when none are.
 */
package com.evravan.ulllq.analytics

import com.evravan.ulllq.MyApplication
import com.umeng.analytics.MobclickAgent

class UmengAnalyticsProvider : AnalyticsProvider {
    companion object {
        /**
         * Name under which AnalyticsManager registers this provider and which it uses by default.
         */
        val providerName = "Umeng"
    }
    override fun trackEvent(eventName: String, params: HashMap<String, Any>) {
        MobclickAgent.onEventObject(MyApplication.getContext(), eventName, params)
    }

    override fun trackEvent(eventName: String) {
        MobclickAgent.onEvent(MyApplication.getContext(), eventName)
    }
}
