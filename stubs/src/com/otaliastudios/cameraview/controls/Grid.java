/*
 * Stand-in for CameraView's Grid control (see CameraView): the guide lines drawn over the preview.
 */
package com.otaliastudios.cameraview.controls;

public enum Grid {
    OFF, DRAW_3X3
}
