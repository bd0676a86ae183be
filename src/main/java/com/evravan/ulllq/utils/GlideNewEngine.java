package com.evravan.ulllq.utils;

/**
 * The Glide image loader (see GlideEngine) the printing centre hands to PictureSelector.
 */
public class GlideNewEngine extends GlideEngine {

    private static GlideNewEngine instance;

    public static GlideNewEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideNewEngine();
        }
        return instance;
    }
}
