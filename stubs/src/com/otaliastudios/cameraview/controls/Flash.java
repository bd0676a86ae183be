/*
 * Stand-in for CameraView's Flash control (see CameraView): the flash mode of the camera.
 */
package com.otaliastudios.cameraview.controls;

public enum Flash {
    OFF, ON, AUTO, TORCH
}
