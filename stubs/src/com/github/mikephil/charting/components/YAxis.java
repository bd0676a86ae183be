/*
 * Stand-in for MPAndroidChart's YAxis (MPAndroidChart is not served): the left and right value axes.
 * Every data set in the app is plotted against the left one.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT
    }
}
