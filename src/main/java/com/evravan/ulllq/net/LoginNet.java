package com.evravan.ulllq.net;

import android.content.Context;

import okhttp3.FormBody;
import okhttp3.Request;

/**
 * Signs the device in with the app's server; the reply is the JSON of a LoginInfo, or null when the
 * sign-in failed.
 */
public class LoginNet extends Net {

    public interface LoginCallback {
        void onResponse(Object response);
    }

    private static LoginNet instance;

    public static synchronized LoginNet get() {
        if (instance == null) {
            instance = new LoginNet();
        }
        return instance;
    }

    public void login(Context context, String oaid, final LoginCallback callback) {
        Request request = new Request.Builder()
                .url(baseUrl() + "user/login")
                .post(new FormBody.Builder()
                        .add("packageName", context.getPackageName())
                        .add("oaid", oaid)
                        .build())
                .build();
        request(request, (body, error) -> callback.onResponse(body));
    }
}
