/*
 * Stand-in for CameraView's CameraView (the served 2.7.x is not linked): only the view class that the
 * layouts inflate and the bindings cast to.
 */
package com.otaliastudios.cameraview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraView extends FrameLayout {

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
