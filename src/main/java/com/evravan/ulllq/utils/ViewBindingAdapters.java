package com.evravan.ulllq.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Binding adapters the generated bindings call.
 */
public class ViewBindingAdapters {

    /**
     * Gives the view a rounded background: corners of the given radius (px), filled with the given
     * colour ("#RRGGBB").
     */
    public static void radius(View view, float radius, String color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(Color.parseColor(color));
        view.setBackground(drawable);
    }
}
