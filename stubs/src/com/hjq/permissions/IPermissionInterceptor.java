/*
 * Stand-in for XXPermissions' IPermissionInterceptor (XXPermissions is not served): the step that
 * starts the system request, which an interceptor can wrap (e.g. to tell the user why).
 */
package com.hjq.permissions;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

public interface IPermissionInterceptor {

    default void launchPermissionRequest(FragmentActivity activity, List<String> allPermissions, OnPermissionCallback callback) {
        PermissionFragment.launch(activity, allPermissions, callback);
    }
}
