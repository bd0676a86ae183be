/*
 * Handles the start dialog's agree button by scheduling the agree action instead of running it at
 * once.
 */
package app.dialog.listener;

import android.os.Handler;
import android.view.View;

import com.evravan.ulllq.dialog.ShowAppStartDialog;

public final class ShowAppStartAgreeClickListener implements View.OnClickListener {

    public final ShowAppStartDialog dialog;

    public ShowAppStartAgreeClickListener(ShowAppStartDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // postDelayed takes milliseconds, so 500L delays the runnable by half a second on the
        // clicking thread's looper.
        new Handler().postDelayed(new ShowAppStartAgreeRunnable(this.dialog), 500L);
    }
}
