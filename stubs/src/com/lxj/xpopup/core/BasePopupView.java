/*
 * Stand-in for XPopup's BasePopupView (com.lxj:xpopup is not served): a FrameLayout holding the
 * subclass's layout (getImplLayoutId, inflated and onCreate() called on the first show), shown in a
 * PopupWindow below its anchor view at the builder's offsets. No shadow is drawn behind it (the app
 * asks for none).
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupView extends FrameLayout {

    private View atView;
    private int offsetX;
    private int offsetY;
    private boolean dismissOnTouchOutside = true;
    private PopupWindow mPopupWindow;

    public BasePopupView(Context context) {
        super(context);
    }

    /** Takes the settings of the XPopup.Builder that shows this popup. */
    public void setSettings(View atView, int offsetX, int offsetY, boolean dismissOnTouchOutside) {
        this.atView = atView;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    public BasePopupView show() {
        if (mPopupWindow == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            mPopupWindow = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        mPopupWindow.setOutsideTouchable(dismissOnTouchOutside);
        mPopupWindow.setFocusable(dismissOnTouchOutside);
        mPopupWindow.showAsDropDown(atView, offsetX, offsetY);
        return this;
    }

    public void dismiss() {
        if (mPopupWindow != null)
            mPopupWindow.dismiss();
    }
}
