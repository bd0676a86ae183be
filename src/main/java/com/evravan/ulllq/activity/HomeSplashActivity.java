package com.evravan.ulllq.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evravan.ulllq.dialog.ShowAppStartDialog;
import com.evravan.ulllq.net.LoginNet;
import com.evravan.ulllq.net.utils.AppUtils;
import com.evravan.ulllq.utils.SharePreferenceUtils;

/**
 * The start page. On a first start it asks for agreement to the terms; once agreed it signs in and
 * moves on to the guide (once per version) or the main screen.
 */
public class HomeSplashActivity extends AppCompatActivity {

    private String oaid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeSplashAgreeListener agreed = new HomeSplashAgreeListener(this);
        if (SharePreferenceUtils.getAppStart(this)) {
            agreed.agree();
        } else {
            new ShowAppStartDialog(this, agreed).show();
        }
    }

    /** No device-id SDK is part of this build: the id stays empty and the sign-in starts at once. */
    public void getOaid() {
        LoginNet.get().login(this, oaid, new HomeSplashLoginCallback(this));
    }

    public void stepMain() {
        int leadVersion = SharePreferenceUtils.getInt(this, "leadAppVersion", -1);
        if (leadVersion != AppUtils.getVersionCode(this)) {
            startActivity(new Intent(this, LeadActivity.class));
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }
}
