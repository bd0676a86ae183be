/*
 * Stand-in for CameraView's Mode control (see CameraView): what the camera captures.
 */
package com.otaliastudios.cameraview.controls;

public enum Mode {
    PICTURE
}
