/*
 * Stand-in for XPopup's PopupPosition (com.lxj:xpopup is not served): which side of the anchor view a
 * popup opens on.
 */
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Bottom
}
