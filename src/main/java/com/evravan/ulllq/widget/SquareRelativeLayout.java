/*
 * A RelativeLayout that measures itself as a square whose side comes from the height it is given.
 */
package com.evravan.ulllq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareRelativeLayout extends RelativeLayout {

    public SquareRelativeLayout(Context context) {
        super(context);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // 以高度为边长的正方形
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is discarded. A parent giving exactly 200 px of height yields a 200 × 200
        // layout, whatever width it offers.
        super.onMeasure(heightMeasureSpec, heightMeasureSpec);
    }
}
