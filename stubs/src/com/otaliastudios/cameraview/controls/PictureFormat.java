/*
 * Stand-in for CameraView's PictureFormat control (see CameraView): the encoding of a taken picture.
 */
package com.otaliastudios.cameraview.controls;

public enum PictureFormat {
    JPEG, DNG
}
