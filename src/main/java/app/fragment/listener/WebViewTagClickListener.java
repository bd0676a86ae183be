/*
 * Turns a tap on a tag chip into a search: the tag's URL goes into the fragment's search box, and
 * then the fragment's searchWay runs.
 */
package app.fragment.listener;

import android.view.View;

import com.evravan.ulllq.bean.HotBean;
import com.evravan.ulllq.fragment.WebViewFragment;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;

public final class WebViewTagClickListener implements TagFlowLayout.OnTagClickListener {

    public final WebViewFragment fragment;

    /**
     * A raw list whose entries are cast to HotBean. The layout's position indexes it directly, so
     * it must match the tags shown.
     */
    public final ArrayList tags;

    public WebViewTagClickListener(WebViewFragment fragment, ArrayList tags) {
        this.fragment = fragment;
        this.tags = tags;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        fragment.mViewDataBinding.etSearch.setText(((HotBean) tags.get(position)).getUrl());
        fragment.searchWay();
        // Returning true marks the tap as handled.
        return true;
    }
}
