/*
 * Stand-in for CameraView's CameraListener (see CameraView): the camera-opened and picture-taken
 * events, on the main thread.
 */
package com.otaliastudios.cameraview;

public abstract class CameraListener {

    public void onCameraOpened(CameraOptions options) {
    }

    public void onPictureTaken(PictureResult result) {
    }
}
