/*
 * Lets a click on a row of the permission list adapter call goToSetting on the activity that the
 * adapter belongs to.
 */
package app.listener;

import android.view.View;

import com.evravan.ulllq.activity.PermissionSettingActivity;

public final class PermissionGoToSettingListener implements View.OnClickListener {

    public final PermissionSettingActivity.PermissionAdapter adapter;

    public PermissionGoToSettingListener(PermissionSettingActivity.PermissionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.activity.goToSetting();
    }
}
