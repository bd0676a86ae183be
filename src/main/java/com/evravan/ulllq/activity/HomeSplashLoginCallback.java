package com.evravan.ulllq.activity;

import com.evravan.ulllq.net.LoginNet;

import app.listener.LoginResponseRunnable;

/**
 * Receives the sign-in reply (the JSON text, or null) and handles it on the UI thread.
 */
public final class HomeSplashLoginCallback implements LoginNet.LoginCallback {

    public final HomeSplashActivity activity;

    public HomeSplashLoginCallback(HomeSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response) {
        activity.runOnUiThread(new LoginResponseRunnable(this, response));
    }
}
