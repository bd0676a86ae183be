/*
 * Stand-in for the com.haibin CalendarView library's CalendarView (not served): only the view class that the
 * layouts inflate and the bindings cast to.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CalendarView extends FrameLayout {

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
