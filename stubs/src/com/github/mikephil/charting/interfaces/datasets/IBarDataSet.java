/*
 * Stand-in for MPAndroidChart's IBarDataSet (MPAndroidChart is not served): what the bar renderers
 * read from a data set.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

public interface IBarDataSet {

    YAxis.AxisDependency getAxisDependency();

    int getColor();

    int getBarBorderColor();

    float getBarBorderWidth();

    int getBarShadowColor();

    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    int getEntryIndex(BarEntry e);

    /** The entry whose x is closest to xValue. */
    BarEntry getEntryForXValue(float xValue, float closestToY);

    boolean isHighlightEnabled();

    int getHighLightColor();

    int getHighLightAlpha();

    boolean isDrawValuesEnabled();

    ValueFormatter getValueFormatter();

    /** In pixels. */
    float getValueTextSize();

    /** In dp. */
    void setValueTextSize(float size);
}
