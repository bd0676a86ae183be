/*
 * Finishes the permission-setting activity whenever the view this listener is set on is clicked.
 */
package app.listener;

import android.view.View;

import com.evravan.ulllq.activity.PermissionSettingActivity;

//权限
public final class PermissionSettingFinishListener implements View.OnClickListener {

    public final PermissionSettingActivity activity;

    public PermissionSettingFinishListener(PermissionSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
