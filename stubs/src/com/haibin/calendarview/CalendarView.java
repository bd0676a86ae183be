/*
 * Stand-in for haibin CalendarView (com.haibin:calendarview is not served): a month grid (week-day
 * row and up to six weeks) starting on the current month with today selected; a sideways swipe turns
 * the month (OnMonthChangeListener), a tap selects a day (OnCalendarSelectListener), and the days
 * given to setSchemeDate carry a dot with their scheme text.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws the shown month as a grid under a week-day row, turns the month on a sideways fling and
 * selects a day on a tap, marking scheme days with a dot. Only the shown month's days are drawn,
 * and taps on leading or trailing cells are ignored, whereas the library's default month view also
 * shows the neighbouring months' days and lets them be selected.
 */
public class CalendarView extends View {

    public interface OnCalendarSelectListener {
        /**
         * Never called by this stub, which has no date range; the library calls it when a day
         * outside its range is picked.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector mGestureDetector;
    private Map<String, Calendar> mSchemes = new HashMap<>();
    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthListener;
    private final Calendar mSelected = new Calendar();
    /** The month shown, as a java.util.Calendar on its first day. */
    private final java.util.Calendar mMonth = java.util.Calendar.getInstance();

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSelected.setYear(mMonth.get(java.util.Calendar.YEAR));
        mSelected.setMonth(mMonth.get(java.util.Calendar.MONTH) + 1);
        mSelected.setDay(mMonth.get(java.util.Calendar.DAY_OF_MONTH));
        mMonth.set(java.util.Calendar.DAY_OF_MONTH, 1);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null || Math.abs(e2.getX() - e1.getX()) < Math.abs(e2.getY() - e1.getY()))
                    return false;
                mMonth.add(java.util.Calendar.MONTH, e2.getX() < e1.getX() ? 1 : -1);
                if (mMonthListener != null)
                    mMonthListener.onMonthChange(mMonth.get(java.util.Calendar.YEAR), mMonth.get(java.util.Calendar.MONTH) + 1);
                invalidate();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int row = (int) (e.getY() / cellHeight()) - 1;
                int day = row * 7 + (int) (e.getX() / (getWidth() / 7f)) - firstColumn() + 1;
                if (row < 0 || day < 1 || day > mMonth.getActualMaximum(java.util.Calendar.DAY_OF_MONTH))
                    return false;
                mSelected.setYear(mMonth.get(java.util.Calendar.YEAR));
                mSelected.setMonth(mMonth.get(java.util.Calendar.MONTH) + 1);
                mSelected.setDay(day);
                invalidate();
                if (mSelectListener != null)
                    mSelectListener.onCalendarSelect(mSelected, true);
                return true;
            }
        });
    }

    /** Reports the selected day (today at first) at once, not as a click. */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
        if (listener != null)
            listener.onCalendarSelect(mSelected, false);
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthListener = listener;
    }

    /** Marks the given days, keyed by Calendar.toString(), replacing the earlier marks. */
    public void setSchemeDate(Map<String, Calendar> mSchemeDates) {
        mSchemes = mSchemeDates;
        invalidate();
    }

    private int firstColumn() {
        return mMonth.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
    }

    private float cellHeight() {
        return getHeight() / 7f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : (int) (7 * 44 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f, cellHeight = cellHeight();
        float density = getResources().getDisplayMetrics().density;
        Calendar day = new Calendar();
        day.setYear(mMonth.get(java.util.Calendar.YEAR));
        day.setMonth(mMonth.get(java.util.Calendar.MONTH) + 1);
        for (int i = 0; i < 7; i++) {
            mPaint.setColor(Color.GRAY);
            mPaint.setTextSize(12 * density);
            canvas.drawText(WEEK[i], cellWidth * (i + 0.5f), cellHeight * 0.6f, mPaint);
        }
        int days = mMonth.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            int cell = firstColumn() + d - 1;
            float cx = cellWidth * (cell % 7 + 0.5f), top = cellHeight * (cell / 7 + 1);
            day.setDay(d);
            boolean selected = day.toString().equals(mSelected.toString());
            if (selected) {
                mPaint.setColor(0xFF3F7CFF);
                canvas.drawCircle(cx, top + cellHeight / 2f, Math.min(cellWidth, cellHeight) * 0.4f, mPaint);
            }
            mPaint.setColor(selected ? Color.WHITE : Color.BLACK);
            mPaint.setTextSize(15 * density);
            canvas.drawText(String.valueOf(d), cx, top + cellHeight / 2f + 5 * density, mPaint);
            Calendar scheme = mSchemes.get(day.toString());
            if (scheme != null) {
                mPaint.setColor(selected ? Color.WHITE : 0xFFFF6607);
                canvas.drawCircle(cx, top + cellHeight * 0.8f, 2 * density, mPaint);
                mPaint.setTextSize(8 * density);
                if (scheme.getScheme() != null)
                    canvas.drawText(scheme.getScheme(), cx, top + cellHeight * 0.2f + 4 * density, mPaint);
            }
        }
    }
}
