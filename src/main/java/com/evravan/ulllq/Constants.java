package com.evravan.ulllq;

import java.io.File;

public class Constants {

    /** A path for a working file: name in the folder dir of the app's private files, made if missing. */
    public static String getTempPath(String dir, String name) {
        File folder = new File(MyApplication.getContext().getFilesDir(), dir);
        folder.mkdirs();
        return new File(folder, name).getAbsolutePath();
    }
}
