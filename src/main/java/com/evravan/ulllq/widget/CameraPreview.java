package com.evravan.ulllq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The camera preview surface of activity_protractorrule. Only the layout and its binding use it so
 * far.
 */
public class CameraPreview extends SurfaceView {

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
