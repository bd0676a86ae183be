/*
 * Stand-in for CameraView's Gesture (see CameraView): a touch gesture on the preview.
 */
package com.otaliastudios.cameraview.gesture;

public enum Gesture {
    PINCH, TAP, SCROLL_VERTICAL
}
