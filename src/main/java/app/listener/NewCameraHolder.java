/*
 * Only holds a reference to the new-camera activity. It has no behaviour of its own.
 */
package app.listener;

import com.evravan.ulllq.activity.NewCameraActivity;

public final class NewCameraHolder {

    public final NewCameraActivity activity;

    public NewCameraHolder(NewCameraActivity activity) {
        this.activity = activity;
    }
}
