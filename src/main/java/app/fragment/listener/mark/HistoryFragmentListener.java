/*
 * Handles taps on the history list by posting the tapped record's URL as a web-search request
 * through the shared LiveData event, then finishing the host activity.
 */
package app.fragment.listener.mark;

import android.view.View;

import com.evravan.ulllq.base.LiveDataEvent;
import com.evravan.ulllq.bean.WebSearchBean;
import com.evravan.ulllq.fragment.mark.HistoryFragment;
import com.evravan.ulllq.room.entity.RecordEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class HistoryFragmentListener implements OnItemClickListener {

    public final HistoryFragment fragment;

    public HistoryFragmentListener(HistoryFragment fragment) {
        this.fragment = fragment;
    }

    /** Opens the tapped page in the browser, as a bookmark does, and closes the manage page. */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Reads the fragment's adapter data, not the adapter argument, so position must index that
        // list.
        RecordEntity item = fragment.getAdapter().getData().get(position);
        // A null URL becomes an empty string. postValue may be called from any thread.
        LiveDataEvent.INSTANCE.getWebInfo().postValue(new WebSearchBean("", item.getUrl() == null ? "" : item.getUrl(), 1));
        fragment.requireActivity().finish();
    }
}
