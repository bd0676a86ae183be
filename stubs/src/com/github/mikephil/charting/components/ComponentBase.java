/*
 * Stand-in for MPAndroidChart's ComponentBase (MPAndroidChart is not served): the on/off switch of a
 * chart part. The app only switches parts off (description, legend, right axis).
 */
package com.github.mikephil.charting.components;

public class ComponentBase {

    protected boolean mEnabled = true;

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
