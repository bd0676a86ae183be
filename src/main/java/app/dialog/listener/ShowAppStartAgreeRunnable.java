/*
 * Runs the delayed agree step for the start dialog: it tells the agree listener first, then
 * dismisses mDia.
 */
package app.dialog.listener;

import com.evravan.ulllq.dialog.ShowAppStartDialog;

//app启动界面
public final class ShowAppStartAgreeRunnable implements Runnable {

    public final ShowAppStartDialog dialog;

    public ShowAppStartAgreeRunnable(ShowAppStartDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        this.dialog.agreeListener.agree();
        this.dialog.mDia.dismiss();
    }
}
