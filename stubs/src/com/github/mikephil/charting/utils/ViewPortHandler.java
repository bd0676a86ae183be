/*
 * Stand-in for MPAndroidChart's ViewPortHandler (MPAndroidChart is not served): the chart's size, the
 * content rectangle the bars are drawn in, and the zoom/pan (touch) matrix, kept so that the content
 * always fills the rectangle and the x zoom stays at or above the minimum.
 */
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.RectF;

public class ViewPortHandler {

    protected final Matrix mMatrixTouch = new Matrix();
    protected final RectF mContentRect = new RectF();
    protected float mChartWidth = 0f;
    protected float mChartHeight = 0f;
    private float mMinScaleX = 1f;
    private final float[] mValues = new float[9];

    public void setChartDimens(float width, float height) {
        mChartWidth = width;
        mChartHeight = height;
    }

    public boolean hasChartDimens() {
        return mChartWidth > 0 && mChartHeight > 0;
    }

    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        mContentRect.set(offsetLeft, offsetTop, mChartWidth - offsetRight, mChartHeight - offsetBottom);
    }

    public float contentTop() {
        return mContentRect.top;
    }

    public float contentBottom() {
        return mContentRect.bottom;
    }

    public float contentLeft() {
        return mContentRect.left;
    }

    public float contentRight() {
        return mContentRect.right;
    }

    public float contentWidth() {
        return mContentRect.width();
    }

    public float contentHeight() {
        return mContentRect.height();
    }

    public RectF getContentRect() {
        return mContentRect;
    }

    public boolean isInBoundsLeft(float x) {
        return mContentRect.left <= x + 1;
    }

    public boolean isInBoundsRight(float x) {
        x = (float) ((int) (x * 100.f)) / 100.f;
        return mContentRect.right >= x - 1;
    }

    public Matrix getMatrixTouch() {
        return mMatrixTouch;
    }

    public void setMinimumScaleX(float xScale) {
        mMinScaleX = Math.max(1f, xScale);
        refresh();
    }

    /** Brings the touch matrix back within its limits after a change. */
    public void refresh() {
        mMatrixTouch.getValues(mValues);
        float scaleX = Math.max(mValues[Matrix.MSCALE_X], mMinScaleX);
        float scaleY = Math.max(mValues[Matrix.MSCALE_Y], 1f);
        mValues[Matrix.MTRANS_X] = Math.min(mContentRect.left * (1 - scaleX),
                Math.max(mContentRect.right * (1 - scaleX), mValues[Matrix.MTRANS_X]));
        mValues[Matrix.MTRANS_Y] = Math.min(mContentRect.top * (1 - scaleY),
                Math.max(mContentRect.bottom * (1 - scaleY), mValues[Matrix.MTRANS_Y]));
        mValues[Matrix.MSCALE_X] = scaleX;
        mValues[Matrix.MSCALE_Y] = scaleY;
        mMatrixTouch.setValues(mValues);
    }
}
