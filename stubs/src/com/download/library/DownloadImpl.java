/*
 * Stand-in for Justson Downloader's DownloadImpl (com.download.library is not served): starts
 * downloads on a background pool and cancels them by URL.
 */
package com.download.library;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadImpl {

    private static volatile DownloadImpl sInstance;
    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();
    private static final Map<String, DownloadTask> sTasks = new ConcurrentHashMap<>();
    private final Context mContext;

    private DownloadImpl(Context context) {
        mContext = context.getApplicationContext();
    }

    public static DownloadImpl getInstance(Context context) {
        if (sInstance == null) {
            synchronized (DownloadImpl.class) {
                if (sInstance == null)
                    sInstance = new DownloadImpl(context);
            }
        }
        return sInstance;
    }

    public ResourceRequest with(String url) {
        return new ResourceRequest(new DownloadTask(mContext, url));
    }

    static void enqueue(DownloadTask task) {
        sTasks.put(task.getUrl(), task);
        sExecutor.execute(() -> {
            task.run();
            sTasks.remove(task.getUrl(), task);
        });
    }

    /** Stops the download of url, if one runs; its partial file is removed and nothing more is reported. */
    public DownloadTask cancel(String url) {
        DownloadTask task = sTasks.remove(url);
        if (task != null)
            task.cancel();
        return task;
    }
}
