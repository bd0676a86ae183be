package com.evravan.ulllq.activity;

import com.evravan.ulllq.net.LoginNet;

import app.listener.LoginResponseRunnable;

/**
 * Receives the sign-in reply (the JSON text, or null) and handles it on the UI thread.
 */
public final class HomeSplashActivity$2 implements LoginNet.LoginCallback {

    public final HomeSplashActivity this$0;

    public HomeSplashActivity$2(HomeSplashActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onResponse(Object response) {
        this$0.runOnUiThread(new LoginResponseRunnable(this, response));
    }
}
