package com.evravan.ulllq.utils.permission

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback

/**
 * Tells the user why the permissions are needed (description) while the system asks for them.
 */
class PermissionInterceptor(private val description: String) : IPermissionInterceptor {
    override fun launchPermissionRequest(
        activity: FragmentActivity,
        allPermissions: List<String>,
        callback: OnPermissionCallback
    ) {
        Toast.makeText(activity, description, Toast.LENGTH_LONG).show()
        super.launchPermissionRequest(activity, allPermissions, callback)
    }
}
