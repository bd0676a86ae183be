package com.evravan.ulllq.dialog;

/**
 * The reward callback of the ad that SeeAdOrVipDialog offers; with no ad shown it is never called.
 */
public final class SeeAdOrVipRewardCallback {

    public final SeeAdOrVipDialog dialog;

    public SeeAdOrVipRewardCallback(SeeAdOrVipDialog dialog) {
        this.dialog = dialog;
    }
}
