/*
 * Stand-in for CameraView (com.otaliastudios:cameraview): the real one is served but needs camera
 * hardware and OpenGL, and the decodeBitmap the app calls is package-private there. This is a plain
 * stand-in of the camera device: open() reports the camera opened, close() lets it go,
 * takePicture() hands a plain JPEG picture made in code (the size of the view) to the listeners, and
 * the preview is a dark area with the 3x3 guide lines when the grid is on. The flash mode is kept
 * but lights nothing.
 */
package com.otaliastudios.cameraview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Grid;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class CameraView extends FrameLayout {

    private final List<CameraListener> mListeners = new ArrayList<>();
    private final Paint mGridPaint = new Paint();
    private Flash mFlash = Flash.OFF;
    private Grid mGrid = Grid.OFF;
    private boolean mOpened = false;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(Color.BLACK);
        mGridPaint.setColor(0x80FFFFFF);
    }

    public Flash getFlash() {
        return mFlash;
    }

    public void setFlash(Flash flash) {
        mFlash = flash;
    }

    public void setGrid(Grid grid) {
        mGrid = grid;
        invalidate();
    }

    /** No sound is recorded anyway: the stand-in takes pictures only. */
    public void setAudio(Audio audio) {
    }

    /** Pictures are the only mode. */
    public void setMode(Mode mode) {
    }

    /** There is no real camera to zoom, focus or expose. */
    public void mapGesture(Gesture gesture, GestureAction action) {
    }

    public void addCameraListener(CameraListener cameraListener) {
        mListeners.add(cameraListener);
    }

    public boolean isOpened() {
        return mOpened;
    }

    public void open() {
        if (mOpened)
            return;
        mOpened = true;
        post(() -> {
            for (CameraListener listener : new ArrayList<>(mListeners))
                listener.onCameraOpened(new CameraOptions());
        });
    }

    public void close() {
        mOpened = false;
    }

    public void takePicture() {
        if (!mOpened)
            return;
        Bitmap picture = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.LTGRAY);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        PictureResult result = new PictureResult(out.toByteArray(), 0, PictureFormat.JPEG);
        post(() -> {
            for (CameraListener listener : new ArrayList<>(mListeners))
                listener.onPictureTaken(result);
        });
    }

    public void destroy() {
        mOpened = false;
        mListeners.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mGrid != Grid.DRAW_3X3)
            return;
        for (int i = 1; i < 3; i++) {
            canvas.drawLine(getWidth() * i / 3f, 0, getWidth() * i / 3f, getHeight(), mGridPaint);
            canvas.drawLine(0, getHeight() * i / 3f, getWidth(), getHeight() * i / 3f, mGridPaint);
        }
    }
}
