/*
 * Stand-in for MPAndroidChart's Transformer (MPAndroidChart is not served): maps chart values to
 * pixels (value range onto the content rectangle, then the zoom/pan of the ViewPortHandler) and back.
 */
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Maps values to pixels through the value matrix, then the touch matrix; here a zero deltaX or
 * deltaY gives an infinite scale, where the library uses zero.
 */
public class Transformer {

    protected final Matrix mMatrixValueToPx = new Matrix();
    protected final ViewPortHandler mViewPortHandler;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        mMatrixValueToPx.reset();
        mMatrixValueToPx.postTranslate(-xChartMin, -yChartMin);
        mMatrixValueToPx.postScale(mViewPortHandler.contentWidth() / deltaX,
                -mViewPortHandler.contentHeight() / deltaY);
        mMatrixValueToPx.postTranslate(mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom());
    }

    private Matrix valueToPixelMatrix() {
        Matrix m = new Matrix(mMatrixValueToPx);
        m.postConcat(mViewPortHandler.getMatrixTouch());
        return m;
    }

    public void rectValueToPixel(RectF r) {
        valueToPixelMatrix().mapRect(r);
    }

    public void pointValuesToPixel(float[] pts) {
        valueToPixelMatrix().mapPoints(pts);
    }

    public float pixelToValueX(float x) {
        Matrix inverse = new Matrix();
        valueToPixelMatrix().invert(inverse);
        float[] pts = {x, 0f};
        inverse.mapPoints(pts);
        return pts[0];
    }
}
