/*
 * Sets the privacy settings page title and wires four clickable views to listener objects: the
 * back row, the permission row, the SDK row and the SDK icon. Each listener is given this
 * activity.
 */
package com.evravan.ulllq.activity;

import android.widget.TextView;

import app.listener.SecretSettingFinishListener;
import app.listener.SecretSettingOpenPermissionListener;
import app.listener.SecretSettingWebViewDuplicateListener;
import app.listener.SecretSettingWebViewListener;

import com.evravan.ulllq.R;
import com.evravan.ulllq.base.BaseActivity;

/**
 * 隐私设置: the way to the system permissions of the app and the list of the third-party SDKs.
 */
public class SecretSettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_secret_setting;
    }

    @Override
    public void initViews() {
        // The views are found here because BaseActivity calls initViews only after setContentView.
        findViewById(R.id.rl_titleBack).setOnClickListener(new SecretSettingFinishListener(this));
        ((TextView) findViewById(R.id.tv_title)).setText("隐私设置");
        findViewById(R.id.cl_permission).setOnClickListener(new SecretSettingOpenPermissionListener(this));
        findViewById(R.id.cl_sdk).setOnClickListener(new SecretSettingWebViewListener(this));
        findViewById(R.id.iv_sdk).setOnClickListener(new SecretSettingWebViewDuplicateListener(this));
    }
}
