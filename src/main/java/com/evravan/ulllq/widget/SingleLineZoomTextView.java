package com.evravan.ulllq.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class SingleLineZoomTextView extends TextView {
    private Paint mPaint;
    private float mTextSize;

    public SingleLineZoomTextView(Context context) {
        super(context);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * mPaint exists only after refitText has run once.
     */
    private float getTextLength(float size, String text) {
        mPaint.setTextSize(size);
        return mPaint.measureText(text);
    }

    // 缩小字号直到文字能在一行内放下
    private void refitText(String text, int textWidth) {
        if (textWidth > 0) {
            mTextSize = getTextSize();
            // Text is measured on a copy, so the view's own paint does not change while sizes are
            // tried.
            mPaint = new Paint();
            mPaint.set(this.getPaint());

            Drawable[] drawables = getCompoundDrawables();

            int sum = 0;
            // Only the left (0) and right (2) drawables take width from the line.
            for (int i = 0; i < drawables.length; i += 2) {
                if (drawables[i] != null) {
                    sum += drawables[i].getBounds().width();
                }
            }

            // The available width excludes the padding, the compound drawable padding (counted
            // once) and the width of the left and right compound drawables.
            int availableWidth = textWidth - this.getPaddingLeft()
                    - this.getPaddingRight() - this.getCompoundDrawablePadding() - sum;

            float textLength = getTextLength(mTextSize, text);

            // The size only shrinks, 1px per step down to 1px, and never grows back for shorter
            // text.
            while (textLength > availableWidth && mTextSize > 1) {
                mTextSize = mTextSize - 1;
                mPaint.setTextSize(mTextSize);
                textLength = getTextLength(mTextSize, text);
            }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The refit runs after drawing, so a reduced size shows only on a later frame.
        refitText(getText().toString(), this.getWidth());
    }
}
