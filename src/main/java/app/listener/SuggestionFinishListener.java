/*
 * Finishes the suggestion activity whenever the view this listener is set on is clicked, which
 * closes the feedback screen.
 */
package app.listener;

import android.view.View;

import com.evravan.ulllq.activity.SuggestionActivity;

//意见反馈
public final class SuggestionFinishListener implements View.OnClickListener {

    public final SuggestionActivity activity;

    public SuggestionFinishListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
