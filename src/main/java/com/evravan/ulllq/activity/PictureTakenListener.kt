/*
 * Bridges CameraView events back to NewCameraActivity. When the camera opens it sets picture mode,
 * the gesture mapping and the saved flash and grid settings. When a picture is taken it decodes it
 * to a bitmap and passes it to doPicNext. It reaches into the activity's binding, so it must be
 * registered on that activity's own camera view.
 */
package com.evravan.ulllq.activity

import android.graphics.BitmapFactory

import com.evravan.ulllq.utils.SharePreferenceUtils
import com.otaliastudios.cameraview.BitmapCallback
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraUtils
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Mode
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.gesture.Gesture
import com.otaliastudios.cameraview.gesture.GestureAction

class PictureTakenListener : CameraListener {
    private val activity:NewCameraActivity
    constructor(activity: NewCameraActivity) : super() {
        this.activity = activity
    }
    /**
     * Runs on every open, including each reopen from onResume, so saved settings are reapplied
     * every time.
     */
    override fun onCameraOpened(options: CameraOptions) {
        activity.mViewDataBinding.cameraView.setMode(Mode.PICTURE)
        activity.mViewDataBinding.cameraView.mapGesture(Gesture.PINCH, GestureAction.ZOOM);
        activity.mViewDataBinding.cameraView.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS);
        activity.mViewDataBinding.cameraView.mapGesture(Gesture.SCROLL_VERTICAL,GestureAction.EXPOSURE_CORRECTION);
        var flashCode = SharePreferenceUtils.getConfigFlash(activity)
        // A stored 4, which initFlash would turn into TORCH, is replaced by 3 (AUTO) at open time.
        // The stored preference itself is left unchanged.
        if(flashCode==4){
            flashCode = 3
        }
        activity.initFlash(flashCode)
        val isCheck = SharePreferenceUtils.getConfigGridLine(activity)
        activity.initGridLine(isCheck)
    }

    override fun onPictureTaken(result: PictureResult) {
        super.onPictureTaken(result)
        // Decoding completes asynchronously, and the callback hands the bitmap to doPicNext, which
        // then leaves the screen.
        val callback = BitmapCallback { bitmap -> activity.doPicNext(bitmap) }
        when(result.format){
            PictureFormat.JPEG->{
                // Non-positive size bounds mean the bitmap is not downscaled; result.rotation is
                // applied so the bitmap comes out upright.
                CameraUtils.decodeBitmap(result.data, -1, -1, BitmapFactory.Options(),result.rotation,callback)
            }
            PictureFormat.DNG->{
                CameraUtils.decodeBitmap(result.data, -1,-1, BitmapFactory.Options(),result.rotation, callback)

            }
            else->{
                // Any format other than JPEG or DNG throws, so doPicNext is never reached for it.
                throw UnsupportedOperationException(
                    "PictureResult.toBitmap() does not support this picture format: ${result.format}")
            }
        }

    }
}
