/*
 * Stand-in for Justson Downloader's ResourceRequest (com.download.library is not served): the
 * settings of one download before it is queued.
 */
package com.download.library;

public class ResourceRequest {

    private final DownloadTask mDownloadTask;

    ResourceRequest(DownloadTask task) {
        mDownloadTask = task;
    }

    /** false keeps the file name as the server gives it (an older file of that name is replaced). */
    public ResourceRequest setUniquePath(boolean uniquePath) {
        mDownloadTask.mUniquePath = uniquePath;
        return this;
    }

    /** The stand-in never holds a download back (e.g. on mobile data), so every download is forced. */
    public ResourceRequest setForceDownload(boolean force) {
        return this;
    }

    /** Opens the file when done, without an MD5 check (the stand-in checks none). */
    public ResourceRequest autoOpenIgnoreMD5() {
        mDownloadTask.mAutoOpen = true;
        return this;
    }

    public void enqueue(DownloadListenerAdapter listener) {
        mDownloadTask.setListener(listener);
        DownloadImpl.enqueue(mDownloadTask);
    }
}
