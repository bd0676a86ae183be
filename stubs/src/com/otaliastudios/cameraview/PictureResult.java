/*
 * Stand-in for CameraView's PictureResult (see CameraView): a taken picture, its encoded bytes, the
 * rotation that makes it upright and its format.
 */
package com.otaliastudios.cameraview;

import com.otaliastudios.cameraview.controls.PictureFormat;

public class PictureResult {

    private final byte[] data;
    private final int rotation;
    private final PictureFormat format;

    PictureResult(byte[] data, int rotation, PictureFormat format) {
        this.data = data;
        this.rotation = rotation;
        this.format = format;
    }

    public byte[] getData() {
        return data;
    }

    public int getRotation() {
        return rotation;
    }

    public PictureFormat getFormat() {
        return format;
    }
}
