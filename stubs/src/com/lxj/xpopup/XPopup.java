/*
 * Stand-in for XPopup (com.lxj:xpopup is not served): the builder that attaches a popup to a view.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

public class XPopup {

    public static class Builder {

        private View atView;
        private int offsetX;
        private int offsetY;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
        }

        public Builder offsetX(int offsetX) {
            this.offsetX = offsetX;
            return this;
        }

        public Builder offsetY(int offsetY) {
            this.offsetY = offsetY;
            return this;
        }

        public Builder atView(View atView) {
            this.atView = atView;
            return this;
        }

        /** Bottom, the only position, is where the stand-in always puts the popup. */
        public Builder popupPosition(PopupPosition popupPosition) {
            return this;
        }

        /** The stand-in draws no shadow behind popups (the app asks for none). */
        public Builder hasShadowBg(boolean hasShadowBg) {
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setSettings(atView, offsetX, offsetY, dismissOnTouchOutside);
            return popupView;
        }
    }
}
