package com.evravan.ulllq.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in one SharedPreferences file.
 */
public class SharePreferenceUtils {

    private static final String FILE = "app_config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Stores an Integer, Long, Boolean or Float as such; anything else as its text. */
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    /** Whether the user has agreed to the terms in the start dialog. */
    public static boolean getAppStart(Context context) {
        return sp(context).getBoolean("appStart", false);
    }

    public static void saveAppStart(Context context, boolean agreed) {
        put(context, "appStart", agreed);
    }

    public static void saveToken(Context context, String token) {
        put(context, "token", token);
    }

    public static String getToken(Context context) {
        return sp(context).getString("token", "");
    }

    /** Camera flash: 1 on, 2 off, 3 auto, 4 torch. */
    public static int getConfigFlash(Context context) {
        return sp(context).getInt("configFlash", 2);
    }

    public static void saveConfigFlash(Context context, int flash) {
        put(context, "configFlash", flash);
    }

    public static boolean getConfigGridLine(Context context) {
        return sp(context).getBoolean("configGridLine", false);
    }

    public static void saveConfigGridLine(Context context, boolean show) {
        put(context, "configGridLine", show);
    }

    public static boolean getEyeMode(Context context) {
        return sp(context).getBoolean("eyeMode", false);
    }

    public static void saveEyeMode(Context context, boolean on) {
        put(context, "eyeMode", on);
    }

    /** Whether the location permission has been asked for once already. */
    public static boolean getLocationState(Context context) {
        return sp(context).getBoolean("locationState", false);
    }

    public static void saveLocationState(Context context, boolean asked) {
        put(context, "locationState", asked);
    }

    /** Incognito mode: while on, visited pages are not recorded. */
    public static boolean getRecordSwitch(Context context) {
        return sp(context).getBoolean("recordSwitch", false);
    }

    public static void saveRecordSwitch(Context context, boolean on) {
        put(context, "recordSwitch", on);
    }

    /** The calculator's key theme, an index into each key's icon list. */
    public static int getThemeType(Context context) {
        return sp(context).getInt("themeType", 0);
    }

    /** The web page user agent: 0 the default, 1 iPhone, 2 desktop. */
    public static int getWebUserAgent(Context context) {
        return sp(context).getInt("webUserAgent", 0);
    }

    /** The app's paid configuration: billing is not rebuilt here, so it is never free. */
    public static SystemConfigInfo getSystemConfigInfo(Context context) {
        return new SystemConfigInfo();
    }

    public static class SystemConfigInfo {
        public boolean isFree = false;
    }
}
