/*
 * Sends a click on the conversion screen through onBackPressed instead of finish, so the
 * activity's own back handling decides the result.
 */
package app.listener;

import android.view.View;

import com.evravan.ulllq.activity.ConversionActivity;

public final class ConversionBackListener implements View.OnClickListener {

    public final ConversionActivity activity;

    public ConversionBackListener(ConversionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
