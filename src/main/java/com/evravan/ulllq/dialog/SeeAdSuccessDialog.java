package com.evravan.ulllq.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * Tells that a watched ad unlocked the function; callback runs when it is confirmed.
 */
public class SeeAdSuccessDialog extends Dialog {

    public interface OnSeeAdSuccessDismissCallback {
        void onDismiss();
    }

    public OnSeeAdSuccessDismissCallback callback;

    public SeeAdSuccessDialog(Context context) {
        super(context);
    }
}
