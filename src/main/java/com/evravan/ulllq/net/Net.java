package com.evravan.ulllq.net;

import android.os.Handler;
import android.os.Looper;

import com.evravan.ulllq.MyApplication;
import com.evravan.ulllq.R;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The HTTP client of the app's server API. Requests run in the background; replies come back on
 * the main thread.
 */
public class Net {

    public interface TextCallback {
        /** The reply body, or null with the error when the request failed. */
        void onReply(String body, String error);
    }

    private static Net instance;

    protected final OkHttpClient client = new OkHttpClient();

    private final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized Net get() {
        if (instance == null) {
            instance = new Net();
        }
        return instance;
    }

    /** The server's address, a setting of the app (res/values/config.xml). */
    public static String baseUrl() {
        return MyApplication.getContext().getString(R.string.server_url);
    }

    public void request(Request request, final TextCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onReply(null, e.toString()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String body = response.body().string();
                final boolean ok = response.isSuccessful();
                response.close();
                main.post(() -> callback.onReply(ok ? body : null, ok ? null : "HTTP " + response.code()));
            }
        });
    }

    /** Cancels the requests that are still running or waiting. */
    public void clear() {
        client.dispatcher().cancelAll();
    }
}
