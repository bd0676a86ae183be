/*
 * Finishes the about-us activity whenever the view this listener is set on is clicked.
 */
package app.listener;

import android.view.View;

import com.evravan.ulllq.activity.AboutUsActivity;

//关于我们
public final class AboutUsFinishListener implements View.OnClickListener {

    public final AboutUsActivity activity;

    public AboutUsFinishListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
