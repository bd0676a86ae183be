package com.evravan.ulllq.activity;

import com.evravan.ulllq.dialog.ShowAppStartDialog;
import com.evravan.ulllq.utils.SharePreferenceUtils;

import app.listener.HomeSplashOaidRunnable;

/**
 * Called once the terms are agreed to (at once on later starts): remembers it and goes on to
 * getOaid().
 */
public final class HomeSplashActivity$1 implements ShowAppStartDialog.AgreeListener {

    public final HomeSplashActivity this$0;

    public HomeSplashActivity$1(HomeSplashActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void agree() {
        SharePreferenceUtils.saveAppStart(this$0, true);
        this$0.runOnUiThread(new HomeSplashOaidRunnable(this));
    }
}
