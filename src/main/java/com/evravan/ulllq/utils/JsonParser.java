/*
 * Parses JSON into an instance of the given class with one shared Gson.
 */
package com.evravan.ulllq.utils;

import com.google.gson.Gson;

public class JsonParser {

    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
