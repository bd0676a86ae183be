package com.evravan.ulllq.bean

/**
 * The contact reply of the app info server, read with Gson.
 */
class ContactInfo(val contactInfo: String?)
