package app.fragment.listener;

import com.evravan.ulllq.fragment.WebViewFragment;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;

public final class WebViewTagClickListener implements TagFlowLayout.OnTagClickListener {

    public final WebViewFragment fragment;

    public final ArrayList tags;

    public WebViewTagClickListener(WebViewFragment fragment, ArrayList tags) {
        this.fragment = fragment;
        this.tags = tags;
    }
}
