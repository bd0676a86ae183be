/*
 * Handles the confirm button of the ad-success dialog by notifying the optional dismiss callback
 * and then closing the dialog.
 */
package app.dialog.listener;

import android.view.View;

import com.evravan.ulllq.dialog.SeeAdSuccessDialog;

public final class SeeAdSuccessConfirmListener implements View.OnClickListener {

    public final SeeAdSuccessDialog dialog;

    public SeeAdSuccessConfirmListener(SeeAdSuccessDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        SeeAdSuccessDialog successDialog = this.dialog;
        SeeAdSuccessDialog.OnSeeAdSuccessDismissCallback dismissCallback = successDialog.callback;
        if (dismissCallback != null) {
            dismissCallback.onDismiss();
        }

        // Dismissal comes last, so the callback runs while the dialog is still showing. The dialog
        // closes whether or not a callback exists.
        successDialog.dismiss();
    }
}
