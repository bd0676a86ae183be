package app.dialog.listener;

import android.app.Dialog;
import android.view.View;

import com.evravan.ulllq.dialog.TwiceSureDialog;

public final class TwiceSureConfirmListener implements View.OnClickListener {

    public final TwiceSureDialog dialog;

    public final boolean dismissOnClick;

    public final TwiceSureDialog.CallBack callback;

    public TwiceSureConfirmListener(TwiceSureDialog dialog, boolean dismissOnClick, TwiceSureDialog.CallBack callback) {
        this.dialog = dialog;
        this.dismissOnClick = dismissOnClick;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        Dialog target = this.dialog;
        if (this.dismissOnClick) {
            target.dismiss();
        }

        TwiceSureDialog.CallBack sureCallback = this.callback;
        if (sureCallback != null) {
            sureCallback.sureClick();
        }

    }
}
