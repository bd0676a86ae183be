package com.evravan.ulllq.activity;

import com.evravan.ulllq.dialog.ShowAppStartDialog;
import com.evravan.ulllq.utils.SharePreferenceUtils;

import app.listener.HomeSplashOaidRunnable;

/**
 * Called once the terms are agreed to (at once on later starts): remembers it and goes on to
 * getOaid().
 */
public final class HomeSplashAgreeListener implements ShowAppStartDialog.AgreeListener {

    public final HomeSplashActivity activity;

    public HomeSplashAgreeListener(HomeSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void agree() {
        SharePreferenceUtils.saveAppStart(activity, true);
        activity.runOnUiThread(new HomeSplashOaidRunnable(this));
    }
}
