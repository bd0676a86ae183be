/*
 * Stand-in for the app maker's ad SDK (com.hhjz.adlib, private, not served): shows no ad, reports the
 * ad switch off, and answers server settings from ad_settings.properties next to this class.
 */
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class HHADSDK {

    private static Properties sSettings;

    /** The setting's value, or "" when there is none. */
    public static synchronized String getServerValueByKey(Context context, String key) {
        if (sSettings == null) {
            sSettings = new Properties();
            try (InputStream in = HHADSDK.class.getResourceAsStream("ad_settings.properties")) {
                sSettings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return sSettings.getProperty(key, "");
    }

    /** Ads are off. */
    public static boolean getAllSwitch(Context context) {
        return false;
    }

    /** Shows no ad: the container stays as it is. */
    public static void loadFeed(Activity activity, FrameLayout container, String adId, String desc, Object listener) {
    }
}
