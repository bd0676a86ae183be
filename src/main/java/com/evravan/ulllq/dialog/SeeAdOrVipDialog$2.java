package com.evravan.ulllq.dialog;

/**
 * The reward callback of the ad that SeeAdOrVipDialog offers; with no ad shown it is never called.
 */
public final class SeeAdOrVipDialog$2 {

    public final SeeAdOrVipDialog this$0;

    public SeeAdOrVipDialog$2(SeeAdOrVipDialog dialog) {
        this.this$0 = dialog;
    }
}
