// Stand-in for the ShadowLayout library's com.lihang.ShadowLayout (not served): a plain FrameLayout
// without the shadow; the template bindings only cast their views to it.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
