/*
 * Stand-in for CameraView's CameraOptions (see CameraView): what the opened camera supports; the
 * app reads none of it.
 */
package com.otaliastudios.cameraview;

public class CameraOptions {
}
