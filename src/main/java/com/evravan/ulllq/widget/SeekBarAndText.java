/*
 * A seek bar shown vertically: measurement and size callbacks swap width and height, and onDraw
 * rotates the canvas so the base horizontal bar fills the view's height with progress growing
 * upward. Touches are mapped from the y coordinate to progress by the class itself. After each
 * progress change the thumb is repositioned and an "<n>x" label is drawn beside it. Base listener
 * events are forwarded to OnSeekBarAndtextChangeListener, and touch-driven changes are reported as
 * coming from the user.
 */
package com.evravan.ulllq.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.evravan.ulllq.R;

public class SeekBarAndText extends AppCompatSeekBar {
    private Rect mProgressTextRect;
    private Paint mPaint;
    /**
     * The padding on each end of the track is half of this (30 dp), and the label sits a quarter
     * of it (15 dp) plus xOffset past the thumb's center.
     */
    private int mThumbWidth;
    private int yOffset;
    private int xOffset;
    private int currentProgress;
    // True while a touch sets the progress, so the change is reported as the user's.
    private boolean mTouching;

    private OnSeekBarAndtextChangeListener onSeekBarAndtextChangeListener;

    public SeekBarAndText(Context context) {
        this(context, null);
    }

    public SeekBarAndText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.seekBarStyle);
    }

    public SeekBarAndText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mThumbWidth = dp2px(60);
        yOffset = dp2px(5);
        xOffset = dp2px(7);
        // The label shows 2 until the first setProgress call.
        currentProgress = 2;
        mProgressTextRect = new Rect();
        init();
    }

    private void init() {
        mPaint = new TextPaint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.WHITE);
        mPaint.setTextSize(sp2px(11));
        // Padding is applied to the base's horizontal axis, which becomes the ends of the vertical
        // track once the canvas is rotated.
        setPadding(mThumbWidth / 2, 0, mThumbWidth / 2, 0);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (onSeekBarAndtextChangeListener != null)
                    onSeekBarAndtextChangeListener.onProgressChanged(seekBar, progress, fromUser || mTouching);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (onSeekBarAndtextChangeListener != null)
                    onSeekBarAndtextChangeListener.onStartTrackingTouch(seekBar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onSeekBarAndtextChangeListener != null)
                    onSeekBarAndtextChangeListener.onStopTrackingTouch(seekBar);
            }
        });
    }

    /**
     * 单位转换
     *
     * @param spValue sp
     * @return px
     */
    private int sp2px(float spValue) {
        // The cast truncates. For example, 11 sp at a scale of 2.75 gives 30.25, which becomes 30
        // px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, this.getResources().getDisplayMetrics());
    }

    public int dp2px(float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, this.getResources().getDisplayMetrics());
    }

    public OnSeekBarAndtextChangeListener getOnSeekBarAndtextChangeListener() {
        return onSeekBarAndtextChangeListener;
    }

    @Override
    public synchronized void onDraw(Canvas c) {
        //竖着
        c.rotate(-90);
        // After rotate(-90) and this translation, x = 0 lands at the view's bottom and x =
        // getHeight() at its top, so the low end of the track is at the bottom.
        c.translate(-getHeight(), 0);
        super.onDraw(c);
        String progressText = currentProgress + "x";
        mPaint.getTextBounds(progressText, 0, progressText.length(), mProgressTextRect);
        Rect thumbRect = getThumb().getBounds();
        // Along the track the label is drawn 15 dp + 7 dp = 22 dp from the thumb's center, and
        // across the track it is drawn yOffset past the thumb's center.
        c.drawText(progressText, (thumbRect.left + thumbRect.right) / 2 + mThumbWidth / 4 + xOffset,
                (thumbRect.top + thumbRect.bottom) / 2 + yOffset, mPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // The specs go in swapped and the measured sizes come back swapped, so the height a
        // parent gives becomes the track's length and its width the track's thickness.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    // 竖直显示，宽高互换
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Passing h as the width lets the base lay out its track along the view's height.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //禁用App上的拖动滑动条事件
        if (!isEnabled())
            return false;
        //判断手指按下，抬起，或者移动的时候才做操作
        switch (event.getAction()) {
            // Tracking starts before the press position is applied, so the listener hears the
            // start before the first progress change.
            case MotionEvent.ACTION_DOWN:
                if (onSeekBarAndtextChangeListener != null)
                    onSeekBarAndtextChangeListener.onStartTrackingTouch(this);
                // falls through: the press sets the progress too
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                //event.getY()为从上往下从0递增到相应高度，而正常的progress控制是从小到大
                //解决办法显而易见，加负号或getHeight()-event.getY()
                mTouching = true;
                // y is measured from the top, so progress is inverted. With max 10 and height 500,
                // y = 100 gives 10 - (int)(1000 / 500) = 8. y = 0 gives max, and y = height gives
                // 0.
                setProgress(getMax() - (int) (getMax() * (event.getY()) / getHeight()));
                // Reset right away, so later programmatic setProgress calls are reported as not
                // from the user.
                mTouching = false;
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                // On release the final progress is set before onStopTrackingTouch is sent.
                if (event.getAction() == MotionEvent.ACTION_UP && onSeekBarAndtextChangeListener != null)
                    onSeekBarAndtextChangeListener.onStopTrackingTouch(this);
                break;
        }
        // Every event is consumed while the bar is enabled, including actions not listed above.
        return true;
    }

    public void setOnSeekBarAndtextChangeListener(OnSeekBarAndtextChangeListener onSeekBarAndtextChangeListener) {
        this.onSeekBarAndtextChangeListener = onSeekBarAndtextChangeListener;
    }

    public interface OnSeekBarAndtextChangeListener {
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);

        public void onStartTrackingTouch(SeekBar seekBar);

        public void onStopTrackingTouch(SeekBar seekBar);

        public void onProgress(SeekBar seekBar, int pregress, float splitValue);
    }

    /**
     * 控制滑动条滑动到指定的值的时候 显示的值也要相应的变换
     *
     * @param progress
     */
    @Override
    public void setProgress(int progress) {
        super.setProgress(progress);
        // This value is kept for the "<n>x" label drawn in onDraw, as the base clamped it.
        currentProgress = getProgress();
        //重新设置完对应的progress之后,需要重新调用onSizeChanged函数进行绘制
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }

}
