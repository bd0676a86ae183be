/*
 * Draws bar chart bars as rounded paths filled with a vertical gradient, using one color pair for
 * the bar whose x-axis label matches today's day of month and another pair for all other bars.
 * drawDataSet draws optional full-height shadows, feeds the bar buffer, then picks a gradient per
 * bar and draws fill and optional border. drawHighlighted draws selected bars as rounded paths
 * too. roundRect builds every path from the shared mRadius and mIsDiastolicDataSet, so the setters
 * should run before the chart draws.
 */
package com.evravan.ulllq.widget;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.TypedValue;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.Calendar;

/**
 * 圆角柱状图渲染器，当天的柱子使用单独的渐变色
 */
public class RoundedAllBarChartRenderer extends BarChartRenderer {

    /**
     * Defaults to false; when true, bars are drawn with the toTop form of roundRect and a square
     * bottom-right corner.
     */
    private boolean mIsDiastolicDataSet;
    /**
     * Defaults to 0 until setRadius runs, and roundRect turns a radius of 0 into square corners.
     */
    private int mRadius;
    private int todayEndColor;
    private int todayStartColor;

    private Shader todayShader;

    private int otherEndColor;
    private int otherStartColor;
    private Shader otherShader;
    /**
     * The four default colors are the start and end colors of the two gradients; setTodayColors
     * and setOtherColors replace them.
     */
    public RoundedAllBarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
        todayStartColor = 0xFFFF6607;
        todayEndColor = 0xFFFFBB00;
        otherStartColor = 0xFF00A4FF;
        otherEndColor = 0xFF28F198;

    }

    /**
     * Reused for each shadow bar; the loop rewrites its left, right, top and bottom before every
     * draw.
     */
    private final RectF mBarShadowRectBuffer = new RectF();
    private final RectF mBarRect = new RectF();

    /**
     * 绘制圆角矩形
     *
     * @param r     绘制区域
     * @param rx    x方向圆角的半径
     * @param ry    y方向圆角的半径
     * @param tlr   是否绘制左上角圆角
     * @param trr   是否绘制右上角圆角
     * @param brr   是否绘制右下角圆角
     * @param blr   是否绘制左下角圆角
     * @param toTop 是否使用向外翻转的角的画法
     */
    private Path roundRect(RectF r, float rx, float ry, boolean tlr, boolean trr, boolean brr, boolean blr, boolean toTop) {
        // The corner radii are clamped to at most half the width and height. For a bar 20 px wide
        // with rx 15, rx becomes 10 and widthMinusCorners becomes 0, so the top is one curve with
        // no straight part.
        float top = r.top;
        float left = r.left;
        float right = r.right;
        float bottom = r.bottom;

        Path path = new Path();
        if (rx < 0)
            rx = 0;
        if (ry < 0)
            ry = 0;
        float width = right - left;
        float height = bottom - top;
        if (rx > width / 2)
            rx = width / 2;
        if (ry > height / 2)
            ry = height / 2;
        float widthMinusCorners = (width - (2 * rx));
        float heightMinusCorners = (height - (2 * ry));

        if (toTop) {
            if (tlr) {
                path.moveTo(left - rx, top);
                path.rQuadTo(rx, 0, rx, ry);
            } else {
                path.moveTo(left, top);
            }
            path.rLineTo(widthMinusCorners, 0);
            if (trr) {
                path.rQuadTo(rx, 0, rx, -ry);
            }
            path.rLineTo(0, heightMinusCorners);
            if (brr) {
                path.rQuadTo(0, ry, -rx, ry);
            }
            path.rLineTo(-widthMinusCorners, 0);
            if (blr) {
                path.rQuadTo(-rx, 0, -rx, -ry);
            }
            path.rLineTo(0, -heightMinusCorners);
        } else {
            // Without toTop the outline starts on the right edge and runs counterclockwise:
            // top-right, top edge, top-left, left edge, bottom-left, bottom edge, bottom-right,
            // right edge. A corner whose flag is false is drawn as two straight segments meeting
            // at a square corner.
            path.moveTo(right, top + ry);
            if (trr) {
                path.rQuadTo(0, -ry, -rx, -ry);//Top right corner
            } else {
                path.rLineTo(0, -ry);
                path.rLineTo(-rx, 0);
            }
            path.rLineTo(-widthMinusCorners, 0);
            if (tlr) {
                path.rQuadTo(-rx, 0, -rx, ry);//Top left corner
            } else {
                path.rLineTo(-rx, 0);
                path.rLineTo(0, ry);
            }
            path.rLineTo(0, heightMinusCorners);
            if (blr) {
                path.rQuadTo(0, ry, rx, ry);//Bottom left corner
            } else {
                path.rLineTo(0, ry);
                path.rLineTo(rx, 0);
            }
            path.rLineTo(widthMinusCorners, 0);
            if (brr) {
                path.rQuadTo(rx, 0, rx, -ry);//Bottom right corner
            } else {
                path.rLineTo(rx, 0);
                path.rLineTo(0, -ry);
            }
            path.rLineTo(0, -heightMinusCorners);
        }
        path.close();//Close
        return path;
    }

    @Override
    public void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        // The cast needs mChart to be a BarChart, and the result gives the Context for the dp
        // conversion and the x axis for the label lookup.
        BarChart mBarChart = (BarChart) mChart;

        mBarBorderPaint.setColor(dataSet.getBarBorderColor());
        // A border width of 1 dp on a screen with density 2 gives a 2 px stroke.
        mBarBorderPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dataSet.getBarBorderWidth(), mBarChart.getContext().getResources().getDisplayMetrics()));
        mShadowPaint.setColor(dataSet.getBarShadowColor());

        // The border is drawn only when getBarBorderWidth() is positive. The same value is converted from dp to
        // px for the stroke width above.
        boolean drawBorder = dataSet.getBarBorderWidth() > 0;

        // draw the bar shadow before the values
        if (mChart.isDrawBarShadowEnabled()) {
            mShadowPaint.setColor(dataSet.getBarShadowColor());
            // Half the bar width goes on each side of the entry x. For example, a width of 0.6 gives 0.3
            // on each side.
            float barWidth = mChart.getBarData().getBarWidth() / 2f;
            // This works out to the entry count, so the loop visits every entry until one passes
            // the right edge.
            int drawMaxI = (int) ((dataSet.getEntryCount() * 1.0f));
            drawMaxI = (int) Math.min(Math.ceil(drawMaxI), dataSet.getEntryCount());
            float x;
            for (int j = 0; j < drawMaxI; j++) {
                BarEntry e = dataSet.getEntryForIndex(j);
                x = e.getX();
                mBarShadowRectBuffer.left = (x - barWidth);
                mBarShadowRectBuffer.right = (x + barWidth);
                // The bounds tests below compare pixel positions, so the value-space edges are
                // converted first.
                trans.rectValueToPixel(mBarShadowRectBuffer);

                // A failed isInBoundsLeft() test skips only this bar. A failed isInBoundsRight() test ends the loop for every
                // later bar.
                if (!mViewPortHandler.isInBoundsLeft(mBarShadowRectBuffer.right))
                    continue;

                if (!mViewPortHandler.isInBoundsRight(mBarShadowRectBuffer.left))
                    break;

                // The top and bottom come from the content rect, not from the entry, so every
                // shadow has the same height.
                mBarShadowRectBuffer.top = mViewPortHandler.contentTop();
                mBarShadowRectBuffer.bottom = mViewPortHandler.contentBottom();
                // Shadows round all four corners, unlike the bars below.
                c.drawPath(roundRect(mBarShadowRectBuffer, mRadius, mRadius, true, true, true, true, mIsDiastolicDataSet), mShadowPaint);
            }

        }


        // initialize the buffer
        BarBuffer buffer = mBarBuffers[index];
        // Phases of 1 make the buffer use full values, so the animator's progress does not shrink
        // the bars.
        buffer.setPhases(1.0f, 1.0f);

        buffer.setInverted(mChart.isInverted(dataSet.getAxisDependency()));
        buffer.setBarWidth(mChart.getBarData().getBarWidth());

        buffer.feed(dataSet);

        // After this call, buffer.buffer is read as four floats per bar (left, top, right, bottom),
        // which is why j steps by 4.
        trans.pointValuesToPixel(buffer.buffer);

        // DAY_OF_MONTH runs from 1 to 31 and is compared with the number parsed from each bar's
        // label.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        for (int j = 0; j < buffer.buffer.length; j += 4) {

            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2]))
                continue;

            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j]))
                break;

            // The bar's position in the buffer is passed to the formatter as the axis value. For
            // example, j = 8 gives bar index 2.
            int xAxisValue = j / 4;

            // 从x轴标签中取出日期，与当天比较
            int realValue = xAxisValue;
            // A label such as "3/15" yields 15 from the part after the slash, and a label "15"
            // yields 15 directly. If parsing throws, for example on a label with no number, the
            // bar is treated as day index + 1, so bar 0 stands for day 1.
            String xValue = mBarChart.getXAxis().getValueFormatter().getAxisLabel(xAxisValue, mBarChart.getXAxis());
            try {
                if (xValue.contains("/")) {
                    realValue = Integer.parseInt(xValue.split("/")[1]);
                } else {
                    realValue = Integer.parseInt(xValue);
                }
            } catch (Exception e) {
                realValue += 1;
            }

            Shader shader;
            if (realValue == today){
                // The gradient runs from the bar's top pixel to its bottom pixel at a fixed x, so
                // color changes only vertically. CLAMP holds the end colors beyond those points.
                shader = new LinearGradient(
                        buffer.buffer[j],
                        buffer.buffer[j + 1],
                        buffer.buffer[j],
                        buffer.buffer[j + 3],
                        todayStartColor,
                        todayEndColor,
                        Shader.TileMode.CLAMP);
            }else {
                shader = new LinearGradient(
                        buffer.buffer[j],
                        buffer.buffer[j + 1],
                        buffer.buffer[j],
                        buffer.buffer[j + 3],
                        otherStartColor,
                        otherEndColor,
                        Shader.TileMode.CLAMP);
            }

            mRenderPaint.setShader(shader);
            //绘制柱状图
            mBarRect.left = buffer.buffer[j];
            mBarRect.top = buffer.buffer[j + 1];
            mBarRect.right = buffer.buffer[j + 2];
            mBarRect.bottom = buffer.buffer[j + 3];
            // The bottom-right corner is rounded only when mIsDiastolicDataSet is false, and toTop
            // follows that flag.
            c.drawPath(roundRect(mBarRect, mRadius, mRadius, true, true, !mIsDiastolicDataSet, true, mIsDiastolicDataSet), mRenderPaint);
            if (drawBorder) {
                float left = buffer.buffer[j];
                float top = buffer.buffer[j + 1];
                float right = buffer.buffer[j + 2];
                float bottom = buffer.buffer[j + 3];
                mBarRect.set(left, top, right, bottom);
                // The border reuses the fill's rectangle and path shape but strokes it with
                // mBarBorderPaint.
                c.drawPath(roundRect(mBarRect, mRadius, mRadius, true, true, !mIsDiastolicDataSet, true, mIsDiastolicDataSet), mBarBorderPaint);
            }
        }

        // Clearing the shader stops later drawing with mRenderPaint from keeping the last bar's
        // gradient.
        mRenderPaint.setShader(null);

    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        BarData barData = mChart
                .getBarData();

        for (Highlight high : indices) {

            IBarDataSet set = barData
                    .getDataSetByIndex(high.getDataSetIndex());

            // Null sets and sets with highlighting off get no highlight.
            if (set == null || !set.isHighlightEnabled())
                continue;

            BarEntry e = set.getEntryForXValue(high.getX(), high.getY());

            // Entries outside the chart's visible x range are skipped.
            if (!isInBoundsX(e, set))
                continue;

            Transformer trans = mChart
                    .getTransformer(set.getAxisDependency());

            mHighlightPaint.setColor(set.getHighLightColor());
            // The alpha is set after the color, so it overrides the color's own alpha.
            mHighlightPaint.setAlpha(set.getHighLightAlpha());

            // The highlight spans from the entry value e.getY() down to 0.
            float top = e.getY();

            float bottom = 0;

            // Set the found range as the span
            prepareBarHighlight(e.getX(), top, bottom, barData.getBarWidth() / 2f, trans);

            setHighlightDrawPos(high, mBarRect);

            // Highlights round all four corners in the same form as the shadows.
            c.drawPath(roundRect(mBarRect, mRadius, mRadius, true, true, true, true, mIsDiastolicDataSet), mHighlightPaint);
        }

    }

    public void setIsDiastolicDataSet(boolean isDiastolicDataSet) {
        mIsDiastolicDataSet = isDiastolicDataSet;
    }

    public void setOtherColors(int color1, int color2) {
        otherStartColor = color1;
        otherEndColor = color2;
    }

    public void setRadius(int radius) {
        mRadius = radius;
    }

    public void setTodayColors(int color1, int color2) {
        todayStartColor = color1;
        todayEndColor = color2;
    }

}
