/*
 * Stand-in for MPAndroidChart's BarChart (not served): only the view class that the
 * layouts inflate and the bindings cast to.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
