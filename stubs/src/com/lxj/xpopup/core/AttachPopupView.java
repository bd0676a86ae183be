/*
 * Stand-in for XPopup's AttachPopupView (com.lxj:xpopup is not served): a popup shown attached to a
 * view (see BasePopupView).
 */
package com.lxj.xpopup.core;

import android.content.Context;

public abstract class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }
}
