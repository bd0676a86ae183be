/*
 * Stand-in for MPAndroidChart's BarChart (MPAndroidChart is not served): a View that draws a BarData
 * with its renderer inside a content rectangle, with the x axis (line, grid lines, labels from its
 * formatter), the y axes, the value labels, drag and pinch/double-tap zoom, tap highlight, a visible
 * x range limit, moveViewToX and the grow-in animation. The description and legend parts are not
 * drawn (the app switches both off).
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChart extends View implements BarDataProvider {

    private BarData mData;
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final ComponentBase mDescription = new ComponentBase();
    private final ComponentBase mLegend = new ComponentBase();
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final Transformer mTransformer = new Transformer(mViewPortHandler);
    private final ChartAnimator mAnimator = new ChartAnimator(animation -> postInvalidate());
    private BarChartRenderer mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint();
    private boolean mDragEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mDoubleTapToZoomEnabled = true;
    private float mExtraLeftOffset = 0f;
    private float mExtraRightOffset = 0f;
    private Float mMoveToX = null;
    private Highlight[] mIndicesToHighlight = null;
    private final GestureDetector mGestureDetector;
    private final ScaleGestureDetector mScaleDetector;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLinePaint.setColor(Color.GRAY);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (!mDragEnabled || mScaleDetector.isInProgress())
                    return false;
                // Dragging stops when the finger lifts. This stub has no fling, unlike
                // MPAndroidChart, whose drag decelerates by default.
                mViewPortHandler.getMatrixTouch().postTranslate(-distanceX, -distanceY);
                mViewPortHandler.refresh();
                invalidate();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (mDoubleTapToZoomEnabled)
                    zoom(1.4f, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Only the first data set is searched, and no selection listener is told of the
                // change. MPAndroidChart picks the closest entry across all data sets and reports
                // it to its OnChartValueSelectedListener.
                IBarDataSet set = mData.getDataSetByIndex(0);
                BarEntry entry = set == null ? null : set.getEntryForXValue(mTransformer.pixelToValueX(e.getX()), Float.NaN);
                boolean same = entry != null && mIndicesToHighlight != null && mIndicesToHighlight[0].getX() == entry.getX();
                mIndicesToHighlight = entry == null || same ? null : new Highlight[]{new Highlight(entry.getX(), entry.getY(), 0)};
                invalidate();
                return true;
            }
        });
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoom(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    private void zoom(float factor, float x, float y) {
        mViewPortHandler.getMatrixTouch().postScale(mScaleXEnabled ? factor : 1f, mScaleYEnabled ? factor : 1f, x, y);
        mViewPortHandler.refresh();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null)
            return false;
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        return true;
    }

    public BarData getData() {
        return mData;
    }

    public void setData(BarData data) {
        mData = data;
        mIndicesToHighlight = null;
        invalidate();
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public ComponentBase getDescription() {
        return mDescription;
    }

    public ComponentBase getLegend() {
        return mLegend;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public void setRenderer(BarChartRenderer renderer) {
        mRenderer = renderer;
    }

    @Override
    public Transformer getTransformer(YAxis.AxisDependency axis) {
        // The axis argument is ignored, and both y axes share this one transformer and one y
        // range. MPAndroidChart keeps a separate transformer per axis.
        return mTransformer;
    }

    /** No axis of the stand-in is ever inverted. */
    @Override
    public boolean isInverted(YAxis.AxisDependency axis) {
        return false;
    }

    /** The stand-in draws no bar shadows (no caller turns them on). */
    @Override
    public boolean isDrawBarShadowEnabled() {
        return false;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    /** In dp. */
    public void setExtraLeftOffset(float offset) {
        mExtraLeftOffset = offset;
    }

    /** In dp. */
    public void setExtraRightOffset(float offset) {
        mExtraRightOffset = offset;
    }

    /** At most maxXRange x units are in view at once (the data must be set first). */
    public void setVisibleXRangeMaximum(float maxXRange) {
        float[] range = xRange();
        mViewPortHandler.setMinimumScaleX((range[1] - range[0]) / maxXRange);
    }

    /** Scrolls so that xValue is the left edge of the view, once the chart has its size. */
    public void moveViewToX(float xValue) {
        mMoveToX = xValue;
        invalidate();
    }

    public void animateY(int durationMillis) {
        mAnimator.animateY(durationMillis);
    }

    /** The x range of the data, half a bar wider on each side. */
    private float[] xRange() {
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                min = Math.min(min, set.getEntryForIndex(i).getX());
                max = Math.max(max, set.getEntryForIndex(i).getX());
            }
        }
        return new float[]{min - mData.getBarWidth() / 2f, max + mData.getBarWidth() / 2f};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float[] range = mData == null ? null : xRange();
        if (range == null || range[0] > range[1])
            return;
        float yMin = 0f, yMax = 0f;
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                yMin = Math.min(yMin, set.getEntryForIndex(i).getY());
                yMax = Math.max(yMax, set.getEntryForIndex(i).getY());
            }
        }
        // 10% room above the tallest bar; all-zero data still gets a y range of 1.
        float yTop = yMax > yMin ? yMax + (yMax - yMin) * 0.1f : yMin + 1f;
        float density = getResources().getDisplayMetrics().density;
        // Label text is always 10dp in the paint's default colour, and axis lines are always gray.
        // The axes' own text size, text colour and axis line colour are not read here, unlike
        // MPAndroidChart, which draws each axis with its own settings.
        mAxisPaint.setTextSize(10f * density);
        float labelHeight = mAxisPaint.getTextSize() * 1.5f;
        float minOffset = 15f * density;
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float xLabels = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled() ? labelHeight : 0f;
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        mViewPortHandler.restrainViewPort(minOffset + mExtraLeftOffset * density + yLabelWidth(mAxisLeft, yTop),
                minOffset + (bottom ? 0f : xLabels), minOffset + mExtraRightOffset * density + yLabelWidth(mAxisRight, yTop),
                minOffset + (bottom ? xLabels : 0f));
        mViewPortHandler.refresh();
        mTransformer.prepareMatrixValuePx(range[0], range[1] - range[0], yTop - yMin, yMin);
        if (mMoveToX != null && mViewPortHandler.hasChartDimens()) {
            float[] p = {mMoveToX, 0f};
            mTransformer.pointValuesToPixel(p);
            mViewPortHandler.getMatrixTouch().postTranslate(mViewPortHandler.contentLeft() - p[0], 0f);
            mViewPortHandler.refresh();
            mMoveToX = null;
        }
        drawXAxis(canvas, bottom, labelHeight);
        drawYAxis(canvas, mAxisLeft, true, yMin, yTop);
        drawYAxis(canvas, mAxisRight, false, yMin, yTop);
        int save = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        mRenderer.drawData(canvas);
        if (mIndicesToHighlight != null)
            mRenderer.drawHighlighted(canvas, mIndicesToHighlight);
        canvas.restoreToCount(save);
        mRenderer.drawValues(canvas);
    }

    private float yLabelWidth(YAxis axis, float yTop) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled()
                ? mAxisPaint.measureText(axis.getValueFormatter().getAxisLabel(yTop, axis)) + 5f : 0f;
    }

    private void drawXAxis(Canvas c, boolean bottom, float labelHeight) {
        if (!mXAxis.isEnabled())
            return;
        ViewPortHandler vph = mViewPortHandler;
        float lineY = bottom ? vph.contentBottom() : vph.contentTop();
        c.drawLine(vph.contentLeft(), lineY, vph.contentRight(), lineY, mLinePaint);
        float from = mTransformer.pixelToValueX(vph.contentLeft());
        float to = mTransformer.pixelToValueX(vph.contentRight());
        float interval = Math.max(mXAxis.getGranularity(), (float) Math.ceil((to - from) / mXAxis.getLabelCount()));
        mAxisPaint.setTextAlign(Paint.Align.CENTER);
        for (float x = (float) Math.ceil(from / interval) * interval; x <= to; x += interval) {
            float[] p = {x, 0f};
            mTransformer.pointValuesToPixel(p);
            if (mXAxis.isDrawGridLinesEnabled()) {
                mLinePaint.setColor(mXAxis.getGridColor());
                c.drawLine(p[0], vph.contentTop(), p[0], vph.contentBottom(), mLinePaint);
                mLinePaint.setColor(Color.GRAY);
            }
            if (mXAxis.isDrawLabelsEnabled())
                c.drawText(mXAxis.getValueFormatter().getAxisLabel(x, mXAxis), p[0],
                        bottom ? vph.contentBottom() + labelHeight * 0.8f : vph.contentTop() - labelHeight * 0.3f, mAxisPaint);
        }
    }

    private void drawYAxis(Canvas c, YAxis axis, boolean left, float yMin, float yTop) {
        if (!axis.isEnabled())
            return;
        ViewPortHandler vph = mViewPortHandler;
        float lineX = left ? vph.contentLeft() : vph.contentRight();
        c.drawLine(lineX, vph.contentTop(), lineX, vph.contentBottom(), mLinePaint);
        mAxisPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        int count = axis.getLabelCount();
        for (int i = 0; i < count; i++) {
            // Labels are spread evenly from yMin to yTop, for example 0, 27.5, 55 for three labels
            // with yTop 55. MPAndroidChart instead rounds its axis steps to round numbers.
            float value = yMin + (yTop - yMin) * i / (count - 1);
            float[] p = {0f, value};
            mTransformer.pointValuesToPixel(p);
            if (axis.isDrawGridLinesEnabled()) {
                mLinePaint.setColor(axis.getGridColor());
                c.drawLine(vph.contentLeft(), p[1], vph.contentRight(), p[1], mLinePaint);
                mLinePaint.setColor(Color.GRAY);
            }
            if (axis.isDrawLabelsEnabled())
                c.drawText(axis.getValueFormatter().getAxisLabel(value, axis), left ? lineX - 5f : lineX + 5f, p[1], mAxisPaint);
        }
    }
}
