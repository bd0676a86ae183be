/*
 * Draws a millimetre ruler at the screen's physical scale and reports a touched line's distance
 * from the top. The pixels-per-millimetre factor is computed once in the constructor. It sets the
 * tick spacing, tick lengths, text size and the millimetres sent to the listener. Each touch event
 * moves the red line, calls invalidate so onDraw repaints, and reports the new length.
 */
package com.evravan.ulllq.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The on-screen ruler of activity_ruler: millimetre marks down the left edge at the screen's real
 * scale (DisplayMetrics.ydpi), centimetres numbered. A touch sets a line whose distance from the
 * top in millimetres goes to the listener.
 */
public class RulerView extends View {

    public interface OnLengthListener {
        void onLength(float mm);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float pxPerMm;
    /**
     * -1 means no line yet; onDraw skips the red line until the first touch.
     */
    private float lineY = -1f;
    private OnLengthListener listener;

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ydpi is pixels per inch and an inch is 25.4 mm: at 254 ydpi this gives 10 px per mm.
        pxPerMm = getResources().getDisplayMetrics().ydpi / 25.4f;
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(2f);
        paint.setTextSize(pxPerMm * 3f);
    }

    public void setOnLengthListener(OnLengthListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch event, moves included, sets the line; touches above the view clamp to 0. At
        // 10 px/mm, y 150 reports 15 mm.
        lineY = Math.max(0f, event.getY());
        invalidate();
        if (listener != null)
            listener.onLength(lineY / pxPerMm);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.BLACK);
        for (int mm = 0; mm * pxPerMm <= getHeight(); mm++) {
            float y = mm * pxPerMm;
            // Ticks are 8 mm long at each centimetre, 5 mm at each half centimetre, and 3 mm
            // otherwise.
            float len = mm % 10 == 0 ? pxPerMm * 8f : mm % 5 == 0 ? pxPerMm * 5f : pxPerMm * 3f;
            canvas.drawLine(0f, y, len, y, paint);
            // The label is the centimetre count: mark 30 reads 3, and mark 0 gets no label.
            if (mm % 10 == 0 && mm > 0)
                canvas.drawText(String.valueOf(mm / 10), len + pxPerMm, y + pxPerMm, paint);
        }
        if (lineY >= 0f) {
            paint.setColor(Color.RED);
            canvas.drawLine(0f, lineY, getWidth(), lineY, paint);
        }
    }
}
