/*
 * A click on the secret-setting screen starts the permission-setting activity with an explicit
 * intent. The secret-setting activity is not finished, so it stays beneath it.
 */
package app.listener;

import android.content.Intent;
import android.view.View;

import com.evravan.ulllq.activity.PermissionSettingActivity;
import com.evravan.ulllq.activity.SecretSettingActivity;

//隐私设置
public final class SecretSettingOpenPermissionListener implements View.OnClickListener {

    public final SecretSettingActivity activity;

    public SecretSettingOpenPermissionListener(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, PermissionSettingActivity.class));
    }
}
