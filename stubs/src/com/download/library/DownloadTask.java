/*
 * Stand-in for Justson Downloader's DownloadTask (com.download.library is not served): fetches the URL
 * with OkHttp on a background thread into the app's external Download folder (named from
 * the URL and headers), reporting start, progress (at most every 100 ms) and the result to the
 * listener on the main thread; an auto-open download whose result the listener leaves unhandled is
 * then opened with the app's FileProvider ("<package>.provider").
 */
package com.download.library;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.URLUtil;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.IOException;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask extends Extra implements Runnable {

    private static final OkHttpClient sClient = new OkHttpClient();
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final Context mContext;
    private DownloadListenerAdapter mListener;
    private volatile boolean mCancelled = false;

    DownloadTask(Context context, String url) {
        mContext = context.getApplicationContext();
        mUrl = url;
    }

    void setListener(DownloadListenerAdapter listener) {
        mListener = listener;
    }

    void cancel() {
        mCancelled = true;
    }

    @Override
    public void run() {
        long begin = SystemClock.elapsedRealtime();
        File dir = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = null;
        Throwable error = null;
        // One plain GET from the first byte: this stub resumes no partial file with a range
        // request and posts no status-bar notification, both of which Justson Downloader does.
        try (Response response = sClient.newCall(new Request.Builder().url(mUrl).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null)
                throw new IOException("HTTP " + response.code());
            String disposition = response.header("Content-Disposition");
            String mimetype = body.contentType() == null ? "" : body.contentType().toString();
            long length = body.contentLength();
            String name = URLUtil.guessFileName(mUrl, disposition, mimetype);
            file = new File(dir != null ? dir : mContext.getFilesDir(), mUniquePath ? System.currentTimeMillis() + "_" + name : name);
            // The user agent is always reported as an empty string, and the request sends OkHttp's
            // default one rather than a configured user agent.
            mMain.post(() -> mListener.onStart(mUrl, "", disposition, mimetype, length, this));
            long done = 0, reported = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                for (int n; !mCancelled && (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                    done += n;
                    if (SystemClock.elapsedRealtime() - reported >= 100) {
                        reported = SystemClock.elapsedRealtime();
                        final long loaded = done;
                        mMain.post(() -> mListener.onProgress(mUrl, loaded, length, SystemClock.elapsedRealtime() - begin));
                    }
                }
                final long loaded = done;
                mMain.post(() -> mListener.onProgress(mUrl, loaded, length > 0 ? length : loaded, SystemClock.elapsedRealtime() - begin));
            }
            if (mCancelled) {
                file.delete();
                return;
            }
        } catch (Exception e) {
            error = e;
        }
        final Throwable throwable = error;
        final Uri path = file == null ? null : Uri.fromFile(file);
        final File result = file;
        mMain.post(() -> {
            if (!mListener.onResult(throwable, path, mUrl, this) && throwable == null && mAutoOpen)
                open(result);
        });
    }

    private void open(File file) {
        Uri uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mContext.getContentResolver().getType(uri))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app opens this type: the file stays in the Download folder.
        }
    }
}
