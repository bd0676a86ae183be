package com.evravan.ulllq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The protractor overlay of activity_protractorrule. Only the layout and its binding use it so far.
 */
public class ProtractorView extends View {

    public ProtractorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
