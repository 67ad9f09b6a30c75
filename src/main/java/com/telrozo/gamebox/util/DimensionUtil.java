package com.telrozo.gamebox.util;

import android.content.Context;

/**
 * Screen dimensions.
 */
public class DimensionUtil {

    /** Screen width in px. */
    public static int getWidth(Context context) {
        // The width in the current orientation, so it changes when the screen rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
