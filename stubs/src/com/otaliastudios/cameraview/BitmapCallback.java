/*
 * Stand-in for CameraView's BitmapCallback (see CameraView): receives a decoded picture, or null when
 * it could not be decoded.
 */
package com.otaliastudios.cameraview;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapReady(Bitmap bitmap);
}
