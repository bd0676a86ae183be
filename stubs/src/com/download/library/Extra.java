/*
 * Stand-in for Justson Downloader's Extra (com.download.library is not served, it is on JitPack): the
 * settings of one download, handed back to the listener with every report.
 */
package com.download.library;

public class Extra {

    protected String mUrl;
    protected boolean mUniquePath = true;
    protected boolean mAutoOpen = false;

    public String getUrl() {
        return mUrl;
    }
}
