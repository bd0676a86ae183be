package com.evravan.ulllq.utils

import android.app.Activity
import android.content.Intent
import android.provider.Settings

/**
 * Opens the system's default-apps settings, where the user picks the default browser.
 */
fun Activity.openSetDefaultBrowserPage() {
    startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS))
}
