/*
 * Finishes the secret-setting activity whenever the view this listener is set on is clicked.
 */
package app.listener;

import android.view.View;

import com.evravan.ulllq.activity.SecretSettingActivity;

//隐私设置
public final class SecretSettingFinishListener implements View.OnClickListener {

    public final SecretSettingActivity activity;

    public SecretSettingFinishListener(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
