/*
 * Closes the ad-or-VIP dialog whenever the view this listener is attached to is clicked.
 */
package app.dialog.listener;

import android.view.View;

import com.evravan.ulllq.dialog.SeeAdOrVipDialog;

//看广告或者开通vip
public final class SeeAdOrVipCloseListener implements View.OnClickListener {

    public final SeeAdOrVipDialog dialog;

    public SeeAdOrVipCloseListener(SeeAdOrVipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
