/*
 * Turns a picture from a file or content URI into a smaller JPEG in the cache directory. Both
 * compressToFile overloads pass compress a Source that can open the picture afresh, because it is
 * read twice: once for its size only, then to decode it at a power-of-two subsampling. The decoded
 * bitmap is scaled down exactly to the limits and written out. On failure the file overload
 * returns its input, and the URI overload returns null.
 */
package com.telrozo.gamebox.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shrinks a picture before upload: at most 720x960 px (either way round), JPEG at quality 80, into
 * a new file in the app's cache.
 */
public class CompressHelper {

    private static final int MAX_SHORT = 720, MAX_LONG = 960, QUALITY = 80;

    private final Context context;

    /**
     * Keeps the application context, not the one passed in, so a helper that is held does not keep
     * an activity alive.
     */
    private CompressHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static CompressHelper getDefault(Context context) {
        return new CompressHelper(context);
    }

    /** The compressed copy, or the file itself if it can't be read as a picture. */
    public File compressToFile(File file) {
        File out = compress(() -> new FileInputStream(file));
        return out != null ? out : file;
    }

    /** The compressed copy of the picture at uri, or null if it can't be read. */
    public File compressToFile(Uri uri) {
        return compress(() -> context.getContentResolver().openInputStream(uri));
    }

    private interface Source {
        InputStream open() throws IOException;
    }

    private File compress(Source source) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = source.open()) {
                BitmapFactory.decodeStream(in, null, options);
            }
            if (options.outWidth <= 0 || options.outHeight <= 0) return null;
            int shortSide = Math.min(options.outWidth, options.outHeight);
            int longSide = Math.max(options.outWidth, options.outHeight);
            int sample = 1;
            while (shortSide / (sample * 2) >= MAX_SHORT && longSide / (sample * 2) >= MAX_LONG) sample *= 2;
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream in = source.open()) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) return null;
            // Scales only the remaining excess and never above 1. For example, 750x1000 gets
            // min(720/750, 960/1000) = 0.96, giving 720x960. A 500x400 picture keeps 1 and is only
            // re-encoded.
            float scale = Math.min(1f, Math.min((float) MAX_SHORT / Math.min(bitmap.getWidth(), bitmap.getHeight()),
                    (float) MAX_LONG / Math.max(bitmap.getWidth(), bitmap.getHeight())));
            if (scale < 1f) {
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                        Math.round(bitmap.getHeight() * scale), true);
                // createScaledBitmap may return the same bitmap; recycling it then would break the
                // one about to be written.
                if (scaled != bitmap) bitmap.recycle();
                bitmap = scaled;
            }
            File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, os);
            }
            bitmap.recycle();
            return out;
        } catch (IOException | SecurityException e) {
            LogUtils.e("compress: " + e.getMessage());
            return null;
        }
    }
}
