/*
 * Stand-in for CameraView's GestureAction (see CameraView): what a gesture does to the camera.
 */
package com.otaliastudios.cameraview.gesture;

public enum GestureAction {
    ZOOM, AUTO_FOCUS, EXPOSURE_CORRECTION
}
