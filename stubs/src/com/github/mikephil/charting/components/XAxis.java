/*
 * Stand-in for MPAndroidChart's XAxis (MPAndroidChart is not served): an axis whose labels go above
 * (TOP, the library's default) or below (BOTTOM) the bars.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        TOP, BOTTOM
    }

    private XAxisPosition mPosition = XAxisPosition.TOP;

    public XAxisPosition getPosition() {
        return mPosition;
    }

    public void setPosition(XAxisPosition pos) {
        mPosition = pos;
    }
}
