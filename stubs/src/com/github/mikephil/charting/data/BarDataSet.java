/*
 * Stand-in for MPAndroidChart's BarDataSet (MPAndroidChart is not served): the bars of one series with
 * their value-label settings. Colours, border and shadow keep the library's defaults (no caller
 * changes them); the label names the series in a legend, which the app switches off.
 */
package com.github.mikephil.charting.data;

import android.content.res.Resources;
import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/**
 * Holds one series of bars and its value-label settings for the renderer; the label argument is
 * dropped, whereas the library's BarDataSet keeps it for getLabel.
 */
public class BarDataSet implements IBarDataSet {

    private final List<BarEntry> mEntries;
    private boolean mHighlightEnabled = true;
    private boolean mDrawValues = true;
    private float mValueTextSize;
    private ValueFormatter mValueFormatter = new ValueFormatter() {
    };

    public BarDataSet(List<BarEntry> yVals, String label) {
        mEntries = yVals;
        setValueTextSize(17f);
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return YAxis.AxisDependency.LEFT;
    }

    @Override
    public int getColor() {
        return Color.rgb(140, 234, 255);
    }

    @Override
    public int getBarBorderColor() {
        return Color.BLACK;
    }

    @Override
    public float getBarBorderWidth() {
        return 0f;
    }

    @Override
    public int getBarShadowColor() {
        return Color.rgb(215, 215, 215);
    }

    @Override
    public int getEntryCount() {
        return mEntries.size();
    }

    @Override
    public BarEntry getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    @Override
    public int getEntryIndex(BarEntry e) {
        return mEntries.indexOf(e);
    }

    /**
     * A linear scan that ignores closestToY and keeps the first of equally close entries; the
     * library uses closestToY to choose among entries at the same x.
     */
    @Override
    public BarEntry getEntryForXValue(float xValue, float closestToY) {
        BarEntry closest = null;
        for (BarEntry e : mEntries) {
            if (closest == null || Math.abs(e.getX() - xValue) < Math.abs(closest.getX() - xValue)) {
                closest = e;
            }
        }
        return closest;
    }

    @Override
    public boolean isHighlightEnabled() {
        return mHighlightEnabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }

    @Override
    public int getHighLightColor() {
        return Color.BLACK;
    }

    @Override
    public int getHighLightAlpha() {
        return 120;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    @Override
    public ValueFormatter getValueFormatter() {
        return mValueFormatter;
    }

    public void setValueFormatter(ValueFormatter f) {
        mValueFormatter = f;
    }

    @Override
    public float getValueTextSize() {
        return mValueTextSize;
    }

    @Override
    public void setValueTextSize(float size) {
        mValueTextSize = size * Resources.getSystem().getDisplayMetrics().density;
    }
}
