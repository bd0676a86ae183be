/*
 * Passes the success dialog's dismiss event on to the status callback of the ad-or-VIP dialog that
 * the reward callback points to.
 */
package app.dialog.listener;

import com.evravan.ulllq.dialog.SeeAdOrVipDialog;
import com.evravan.ulllq.dialog.SeeAdOrVipRewardCallback;
import com.evravan.ulllq.dialog.SeeAdSuccessDialog;

public final class SeeAdOrVipDismissListener implements SeeAdSuccessDialog.OnSeeAdSuccessDismissCallback {

    public final SeeAdOrVipRewardCallback rewardCallback;

    public SeeAdOrVipDismissListener(SeeAdOrVipRewardCallback rewardCallback) {
        this.rewardCallback = rewardCallback;
    }

    @Override
    public final void onDismiss() {
        SeeAdOrVipDialog vipDialog = this.rewardCallback.dialog;
        // The status callback is optional. When none has been set, the dismissal is ignored.
        SeeAdOrVipDialog.OnSeeAdStatusCallback statusCallback = vipDialog.mCallback;
        if (statusCallback != null) {
            statusCallback.onSuccess();
        }
    }
}
