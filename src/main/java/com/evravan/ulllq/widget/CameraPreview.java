package com.evravan.ulllq.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.otaliastudios.cameraview.CameraView;

/**
 * The camera preview under the protractor of activity_protractorrule: the back camera's picture
 * through CameraView; the page opens it on resume and lets it go when it closes.
 */
public class CameraPreview extends CameraView {

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
