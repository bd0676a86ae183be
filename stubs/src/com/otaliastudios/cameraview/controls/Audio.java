/*
 * Stand-in for CameraView's Audio control (the real CameraView needs camera hardware and OpenGL, and
 * its decodeBitmap that the app calls is package-private): whether videos record sound.
 */
package com.otaliastudios.cameraview.controls;

public enum Audio {
    OFF
}
