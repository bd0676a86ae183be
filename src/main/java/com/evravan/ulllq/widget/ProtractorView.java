/*
 * Draws a protractor overlay and turns touches into an angle. Each touch becomes a direction in
 * degrees around a centre set at 60% of the view's height, clamped to 0–180. A touch-down picks
 * the arm nearer that direction, and each later event of the gesture rewrites that arm. onDraw and
 * getAngle both read the same arms array, and locking only makes onTouchEvent refuse events.
 */
package com.evravan.ulllq.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The protractor overlay of activity_protractorrule: a half circle marked in degrees with two arms
 * from its centre. Dragging moves the arm nearest the finger; the angle between the arms goes to the
 * listener. While locked the arms do not move.
 */
public class ProtractorView extends View {

    public interface OnAngleChangeListener {
        void onAngleChange(int angle);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The arms' directions in degrees, counter-clockwise from the right. */
    private final float[] arms = {0f, 90f};
    /**
     * Index into arms of the arm the current gesture moves; chosen on ACTION_DOWN and kept for the
     * moves that follow.
     */
    private int dragged = 0;
    private boolean locked = false;
    private OnAngleChangeListener listener;

    public ProtractorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(3f);
        paint.setTextSize(24f);
    }

    public void setOnAngleChangeListener(OnAngleChangeListener listener) {
        this.listener = listener;
        // Reports the current angle at once, so the listener shows 90 before any touch.
        listener.onAngleChange(getAngle());
    }

    public int getAngle() {
        // An absolute difference, so the order of the arms does not matter: arms at 30 and 120
        // give 90.
        return Math.round(Math.abs(arms[1] - arms[0]));
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    private float centerX() {
        return getWidth() / 2f;
    }

    private float centerY() {
        return getHeight() * 0.6f;
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) * 0.4f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked)
            return false;
        // The y difference is flipped because screen y grows downward: a touch straight above the
        // centre gives 90, one straight to its right gives 0.
        float deg = (float) Math.toDegrees(Math.atan2(centerY() - event.getY(), event.getX() - centerX()));
        // Below the centre atan2 is negative. Under -90 (lower left) becomes 180, and -90 to 0
        // (lower right) clamps to 0, so arms stay on the upper half.
        deg = Math.max(0f, Math.min(180f, deg < -90f ? 180f : deg));
        if (event.getAction() == MotionEvent.ACTION_DOWN)
            dragged = Math.abs(deg - arms[0]) <= Math.abs(deg - arms[1]) ? 0 : 1;
        arms[dragged] = deg;
        invalidate();
        if (listener != null)
            listener.onAngleChange(getAngle());
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = centerX(), cy = centerY(), r = radius();
        paint.setStyle(Paint.Style.STROKE);
        // Android measures arc angles clockwise from the right, so starting at 180 and sweeping
        // 180 traces the upper half circle.
        canvas.drawArc(new RectF(cx - r, cy - r, cx + r, cy + r), 180f, 180f, false, paint);
        canvas.drawLine(cx - r, cy, cx + r, cy, paint);
        paint.setStyle(Paint.Style.FILL);
        for (int d = 0; d <= 180; d += 10) {
            double a = Math.toRadians(d);
            // A tick every 10°; every 30° it is longer and the degree number is drawn at 0.75 r.
            float inner = d % 30 == 0 ? r * 0.88f : r * 0.94f;
            canvas.drawLine(cx + (float) Math.cos(a) * inner, cy - (float) Math.sin(a) * inner,
                    cx + (float) Math.cos(a) * r, cy - (float) Math.sin(a) * r, paint);
            if (d % 30 == 0)
                canvas.drawText(String.valueOf(d), cx + (float) Math.cos(a) * r * 0.75f - 12f, cy - (float) Math.sin(a) * r * 0.75f, paint);
        }
        for (float arm : arms) {
            double a = Math.toRadians(arm);
            // Arms are 1.2 r long, so they reach past the scale.
            canvas.drawLine(cx, cy, cx + (float) Math.cos(a) * r * 1.2f, cy - (float) Math.sin(a) * r * 1.2f, paint);
        }
    }
}
