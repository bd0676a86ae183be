/*
 * Opens the web-view activity from the secret-setting screen, passing the fixed value 4 to
 * WebViewActivity.launcher.
 */
package app.listener;

import android.view.View;

import com.evravan.ulllq.activity.SecretSettingActivity;
import com.evravan.ulllq.activity.WebViewActivity;

public final class SecretSettingWebViewListener implements View.OnClickListener {

    public final SecretSettingActivity activity;

    public SecretSettingWebViewListener(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WebViewActivity.launcher(this.activity, 4);
    }
}
