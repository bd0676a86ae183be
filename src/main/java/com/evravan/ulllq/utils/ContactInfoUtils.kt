package com.evravan.ulllq.utils

import okhttp3.OkHttpClient

/**
 * Holds the HTTP client of the contact request.
 */
class ContactInfoUtils {
    companion object {
        val client = OkHttpClient()
    }
}
