package com.evravan.ulllq.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.evravan.ulllq.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Utils {

    /**
     * Saves bitmap as a JPEG (quality 90) at path, creating its folder. A null bitmap saves nothing.
     */
    public static void compressImage(String path, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The user agreement, a page that ships with the app. */
    public static String getUserServiceUrl(Context context) {
        return "file:///android_asset/user_agreement.html";
    }

    /** The privacy policy, a page that ships with the app. */
    public static String getSecretServiceUrl(Context context) {
        return "file:///android_asset/privacy_policy.html";
    }

    /**
     * The file path MediaStore records for a picture's content URI (rows matching selection), or
     * null when it has none.
     */
    public static String getImagePath(Uri uri, String selection) {
        String path = null;
        try (Cursor cursor = MyApplication.getContext().getContentResolver().query(uri, null, selection, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        }
        return path;
    }
}
