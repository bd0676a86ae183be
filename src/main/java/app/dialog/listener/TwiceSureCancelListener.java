/*
 * Handles the cancel button of the two-step confirm dialog: it optionally closes the dialog, then
 * reports the cancel to an optional callback.
 */
package app.dialog.listener;

import android.view.View;

import com.evravan.ulllq.dialog.TwiceSureDialog;

public final class TwiceSureCancelListener implements View.OnClickListener {

    public final TwiceSureDialog dialog;

    /**
     * When true, the dialog closes before the callback runs. When false, it stays open and the
     * callback must deal with it.
     */
    public final boolean dismissOnClick;

    public final TwiceSureDialog.CallBack callback;

    public TwiceSureCancelListener(TwiceSureDialog dialog, boolean dismissOnClick, TwiceSureDialog.CallBack callback) {
        this.dialog = dialog;
        this.dismissOnClick = dismissOnClick;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        if (this.dismissOnClick) {
            this.dialog.dismiss();
        }

        if (this.callback != null) {
            this.callback.cancelClick();
        }

    }
}
