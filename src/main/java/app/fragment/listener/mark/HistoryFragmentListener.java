package app.fragment.listener.mark;

import com.evravan.ulllq.fragment.mark.HistoryFragment;

import l.h.a.a.a.r.d_2;

public final class HistoryFragmentListener implements d_2 {

    public final HistoryFragment fragment;

    public HistoryFragmentListener(HistoryFragment fragment) {
        this.fragment = fragment;
    }
}
