/*
 * Stand-in for Umeng's MobclickAgent (the Umeng SDK sends analytics to Umeng's servers and needs its
 * own initialisation): a plain no-op, no event leaves the device.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
    }
}
