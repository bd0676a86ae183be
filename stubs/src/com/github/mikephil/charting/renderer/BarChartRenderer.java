/*
 * Stand-in for MPAndroidChart's BarChartRenderer (MPAndroidChart is not served): draws each data
 * set's bars as rectangles, the value label above each bar, and the highlight of a tapped bar.
 * Subclasses (the app's RoundedAllBarChartRenderer) replace drawDataSet and drawHighlighted.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws each data set as filled rectangles, a label over each bar and a translucent rectangle over
 * each highlighted bar, doing less than the library's renderer in what it reads from the data
 * sets.
 */
public class BarChartRenderer {

    protected BarDataProvider mChart;
    protected ChartAnimator mAnimator;
    protected ViewPortHandler mViewPortHandler;
    protected BarBuffer[] mBarBuffers = new BarBuffer[0];
    protected RectF mBarRect = new RectF();
    protected Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mShadowPaint = new Paint();
    protected Paint mBarBorderPaint = new Paint();
    protected Paint mHighlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        mChart = chart;
        mAnimator = animator;
        mViewPortHandler = viewPortHandler;
        mBarBorderPaint.setStyle(Paint.Style.STROKE);
        mValuePaint.setColor(Color.BLACK);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    public void drawData(Canvas c) {
        BarData barData = mChart.getBarData();
        mBarBuffers = new BarBuffer[barData.getDataSetCount()];
        for (int i = 0; i < mBarBuffers.length; i++) {
            mBarBuffers[i] = new BarBuffer();
            drawDataSet(c, barData.getDataSetByIndex(i), i);
        }
    }

    /**
     * Fills every bar in the set's single colour: isDrawBarShadowEnabled, the border width and
     * colour and any per-entry colours are never read, while the library draws shadows and borders
     * when they are enabled.
     */
    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        BarBuffer buffer = mBarBuffers[index];
        buffer.setPhases(mAnimator.getPhaseX(), mAnimator.getPhaseY());
        buffer.setInverted(mChart.isInverted(dataSet.getAxisDependency()));
        buffer.setBarWidth(mChart.getBarData().getBarWidth());
        buffer.feed(dataSet);
        trans.pointValuesToPixel(buffer.buffer);
        mRenderPaint.setColor(dataSet.getColor());
        for (int j = 0; j < buffer.buffer.length; j += 4) {
            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2]))
                continue;
            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j]))
                break;
            c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3], mRenderPaint);
        }
    }

    /** Draws the labels above the bars where drawDataSet left them (pixels in mBarBuffers). */
    public void drawValues(Canvas c) {
        BarData barData = mChart.getBarData();
        for (int i = 0; i < mBarBuffers.length; i++) {
            IBarDataSet dataSet = barData.getDataSetByIndex(i);
            if (!dataSet.isDrawValuesEnabled())
                continue;
            mValuePaint.setTextSize(dataSet.getValueTextSize());
            float[] b = mBarBuffers[i].buffer;
            for (int j = 0; j < b.length; j += 4) {
                if (!mViewPortHandler.isInBoundsLeft(b[j + 2]))
                    continue;
                if (!mViewPortHandler.isInBoundsRight(b[j]))
                    break;
                String label = dataSet.getValueFormatter().getBarLabel(dataSet.getEntryForIndex(j / 4));
                // Each label goes above its bar in the black set by the constructor; the library
                // uses each data set's value text colour and puts the labels of negative values on
                // the other side of the bar.
                c.drawText(label, (b[j] + b[j + 2]) / 2f, Math.min(b[j + 1], b[j + 3]) - mValuePaint.getTextSize() / 3f, mValuePaint);
            }
        }
    }

    public void drawHighlighted(Canvas c, Highlight[] indices) {
        BarData barData = mChart.getBarData();
        for (Highlight high : indices) {
            IBarDataSet set = barData.getDataSetByIndex(high.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled())
                continue;
            BarEntry e = set.getEntryForXValue(high.getX(), high.getY());
            if (!isInBoundsX(e, set))
                continue;
            mHighlightPaint.setColor(set.getHighLightColor());
            mHighlightPaint.setAlpha(set.getHighLightAlpha());
            prepareBarHighlight(e.getX(), e.getY(), 0, barData.getBarWidth() / 2f, mChart.getTransformer(set.getAxisDependency()));
            setHighlightDrawPos(high, mBarRect);
            c.drawRect(mBarRect, mHighlightPaint);
        }
    }

    /** Sets mBarRect to the bar from y1 to y2 around x, in pixels. */
    protected void prepareBarHighlight(float x, float y1, float y2, float barWidthHalf, Transformer trans) {
        mBarRect.set(x - barWidthHalf, y1 * mAnimator.getPhaseY(), x + barWidthHalf, y2 * mAnimator.getPhaseY());
        trans.rectValueToPixel(mBarRect);
    }

    protected void setHighlightDrawPos(Highlight high, RectF bar) {
        high.setDraw(bar.centerX(), bar.top);
    }

    protected boolean isInBoundsX(BarEntry e, IBarDataSet set) {
        return e != null && set.getEntryIndex(e) < set.getEntryCount() * mAnimator.getPhaseX();
    }
}
