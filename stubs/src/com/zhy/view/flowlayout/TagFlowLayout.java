/*
 * Stand-in for the com.zhy flowlayout library's TagFlowLayout (not served): only the view class that the
 * layouts inflate and the bindings cast to.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends View {

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
