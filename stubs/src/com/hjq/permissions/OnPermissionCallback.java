/*
 * Stand-in for XXPermissions' OnPermissionCallback (XXPermissions is not served, it is on JitPack):
 * the answer to a permission request.
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** Some (all == false) or all of the permissions were granted. */
    void onGranted(List<String> permissions, boolean all);

    /** Some permissions were denied; never is true when the system will not ask again. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
