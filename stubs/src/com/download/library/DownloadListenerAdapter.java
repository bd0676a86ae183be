/*
 * Stand-in for Justson Downloader's DownloadListenerAdapter (com.download.library is not served): the
 * start, progress and result reports of a download, on the main thread. onResult returns whether the
 * listener handled the result; if not, a download asked to auto-open is opened.
 */
package com.download.library;

import android.net.Uri;

public class DownloadListenerAdapter {

    public void onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, Extra extra) {
    }

    public void onProgress(String url, long downloaded, long length, long usedTime) {
    }

    public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) {
        return false;
    }
}
