/*
 * Contract for an analytics backend, with one method for events with parameters and one for events
 * without.
 */
package com.evravan.ulllq.analytics

interface AnalyticsProvider {
    fun trackEvent(eventName:String , params:HashMap<String,Any>)
    fun trackEvent(eventName:String)
}
