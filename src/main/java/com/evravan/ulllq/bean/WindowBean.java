package com.evravan.ulllq.bean;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

/**
 * One open browser window: its page, a snapshot for the window list, and the fragment showing it.
 */
public class WindowBean {
    public String url;
    public String title;
    public Bitmap bitmap;
    private Fragment fragment;

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }
}
