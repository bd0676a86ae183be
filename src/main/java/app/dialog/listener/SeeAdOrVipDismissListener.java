package app.dialog.listener;

import com.evravan.ulllq.dialog.SeeAdOrVipDialog;
import com.evravan.ulllq.dialog.SeeAdOrVipDialog$2;
import com.evravan.ulllq.dialog.SeeAdSuccessDialog;

public final class SeeAdOrVipDismissListener implements SeeAdSuccessDialog.OnSeeAdSuccessDismissCallback {

    public final SeeAdOrVipDialog$2 listener;

    public SeeAdOrVipDismissListener(SeeAdOrVipDialog$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void onDismiss() {
        SeeAdOrVipDialog vipDialog = this.listener.this$0;
        SeeAdOrVipDialog.OnSeeAdStatusCallback statusCallback = vipDialog.mCallback;
        if (statusCallback != null) {
            statusCallback.onSuccess();
        }
    }
}
