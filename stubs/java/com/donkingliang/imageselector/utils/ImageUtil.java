/* Stand-in for the unserved image selector library: the bitmap helper this app calls. */
package com.donkingliang.imageselector.utils;

import android.graphics.Bitmap;

public final class ImageUtil {
    private ImageUtil() {
    }

    /** Shrinks the bitmap in proportion to fit within maxWidth x maxHeight; a bitmap that fits comes back as is. */
    public static Bitmap zoomBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        float scale = Math.min(maxWidth / (float) bitmap.getWidth(), maxHeight / (float) bitmap.getHeight());
        if (scale >= 1f) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
