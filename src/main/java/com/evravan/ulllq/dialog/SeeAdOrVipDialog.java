package com.evravan.ulllq.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * Offers to unlock a paid function by watching an ad or by opening VIP. The ad stand-in shows no
 * ad, so its reward (SeeAdOrVipRewardCallback) never comes and nothing is unlocked by watching one.
 */
public class SeeAdOrVipDialog extends Dialog {

    public interface OnSeeAdStatusCallback {
        void onSuccess();
    }

    public OnSeeAdStatusCallback mCallback;

    public SeeAdOrVipDialog(Context context) {
        super(context);
    }
}
