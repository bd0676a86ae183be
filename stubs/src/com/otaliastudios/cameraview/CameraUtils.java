/*
 * Stand-in for CameraView's CameraUtils (see CameraView): decodes picture bytes into a Bitmap, at most
 * maxWidth x maxHeight (-1: no limit) and turned by rotation degrees, and hands it to the callback.
 */
package com.otaliastudios.cameraview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

public class CameraUtils {

    public static void decodeBitmap(byte[] source, int maxWidth, int maxHeight, BitmapFactory.Options options,
                                    int rotation, BitmapCallback callback) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(source, 0, source.length, options);
        if (bitmap != null && (maxWidth > 0 || maxHeight > 0)) {
            float scale = Math.min(maxWidth > 0 ? (float) maxWidth / bitmap.getWidth() : 1f,
                    maxHeight > 0 ? (float) maxHeight / bitmap.getHeight() : 1f);
            if (scale < 1f)
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        }
        if (bitmap != null && rotation % 360 != 0) {
            Matrix matrix = new Matrix();
            matrix.setRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        callback.onBitmapReady(bitmap);
    }
}
