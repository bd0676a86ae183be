package app.fragment.listener.mark;

import com.evravan.ulllq.fragment.mark.HistoryFragment;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class HistoryFragmentListener implements OnItemClickListener {

    public final HistoryFragment fragment;

    public HistoryFragmentListener(HistoryFragment fragment) {
        this.fragment = fragment;
    }
}
