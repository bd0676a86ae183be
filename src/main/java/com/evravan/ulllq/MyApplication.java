/*
 * Holds the running Application in a static field set in onCreate, so getContext() works anywhere,
 * and stores a user id statically.
 */
package com.evravan.ulllq;

import android.app.Application;
import android.content.Context;

/**
 * The application: holds the process-wide instance and the signed-in user's id.
 */
public class MyApplication extends Application {

    private static MyApplication mInstance;

    private static String userId;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static MyApplication getmInstance() {
        return mInstance;
    }

    public static Context getContext() {
        // Only valid once onCreate has set mInstance.
        return mInstance.getApplicationContext();
    }

    public static void setUserId(String id) {
        userId = id;
    }
}
