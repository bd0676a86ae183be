/*
 * A RelativeLayout that measures itself as a square whose side comes from the width it is given.
 */
package com.evravan.ulllq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareWidthRelativeLayout extends RelativeLayout {

    public SquareWidthRelativeLayout(Context context) {
        super(context);
    }

    public SquareWidthRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareWidthRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareWidthRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // 以宽度为边长的正方形
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is discarded. A parent giving exactly 300 px of width yields a 300 × 300
        // layout, whatever height it offers.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
