/*
 * Stand-in for XXPermissions' PermissionFragment (XXPermissions is not served): an invisible fragment
 * that asks the system for the permissions and hands the answer to the callback, then removes itself.
 */
package com.hjq.permissions;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class PermissionFragment extends Fragment {

    private List<String> mPermissions;
    private OnPermissionCallback mCallback;

    public static void launch(FragmentActivity activity, List<String> permissions, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.mPermissions = permissions;
        fragment.mCallback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mPermissions == null) {
            // Recreated by the system without its request: nothing to ask.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            return;
        }
        requestPermissions(mPermissions.toArray(new String[0]), 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> granted = new ArrayList<>(), denied = new ArrayList<>();
        boolean never = false;
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
                never |= !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permissions[i]);
            }
        }
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (!granted.isEmpty())
            mCallback.onGranted(granted, denied.isEmpty());
        if (!denied.isEmpty())
            mCallback.onDenied(denied, never);
    }
}
