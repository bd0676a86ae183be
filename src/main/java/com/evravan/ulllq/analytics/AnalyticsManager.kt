/*
 * Singleton that sends tracking events to providers stored by name, registering the Umeng provider
 * when it is first created. Callers can choose a provider by name and default to Umeng; an event
 * for an unregistered name is silently dropped.
 */
package com.evravan.ulllq.analytics

class AnalyticsManager private constructor() {
    private val providers: MutableMap<String, AnalyticsProvider> = mutableMapOf()

    companion object {
        private var instance: AnalyticsManager? = null

        // Synchronized so that concurrent first calls build and register only one manager.
        @Synchronized
        fun getInstance(): AnalyticsManager {
            if (instance == null) {
                val manager = AnalyticsManager()
                manager.addProvider(UmengAnalyticsProvider.providerName, UmengAnalyticsProvider())
                instance = manager
            }
            return instance!!
        }
    }

    /**
     * Registering an existing name replaces the earlier provider.
     */
    fun addProvider(providerName: String, provider: AnalyticsProvider) {
        providers[providerName] = provider
    }

    fun trackEvent(eventName: String, map: HashMap<String, Any>? = null, providerName:String = UmengAnalyticsProvider.providerName) {
        // A null map goes to the overload without parameters instead of sending an empty map.
        if (map == null) {
            providers[providerName]?.trackEvent(eventName)
        } else {
            providers[providerName]?.trackEvent(eventName,map)
        }
    }
}
