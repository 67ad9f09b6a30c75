/* Stand-in for the unserved image selector library: lets the user pick images with the system picker and
 * answers with their file paths (copied into the cache) in ImageSelector.SELECT_RESULT; a cancel answers no data. */
package com.donkingliang.imageselector;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.donkingliang.imageselector.utils.ImageSelector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageSelectorActivity extends Activity {
    private static final String EXTRA_SINGLE = "single";
    private static final String EXTRA_MAX = "max";
    private static final String EXTRA_SELECTED = "selected";
    private static final int PICK = 1;

    /** canPreview and useCamera are accepted for the callers' sake: the system picker decides both. */
    public static void openActivity(Context context, int requestCode, boolean isSingle, boolean canPreview,
                                    boolean useCamera, int maxSelectCount, ArrayList<String> selected) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Intent intent = new Intent(context, ImageSelectorActivity.class)
                .putExtra(EXTRA_SINGLE, isSingle)
                .putExtra(EXTRA_MAX, maxSelectCount)
                .putStringArrayListExtra(EXTRA_SELECTED, selected);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !getIntent().getBooleanExtra(EXTRA_SINGLE, false));
        try {
            startActivityForResult(pick, PICK);
        } catch (ActivityNotFoundException e) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK) {
            return;
        }
        if (resultCode == RESULT_OK && data != null) {
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            // The preselected paths come first; past the maximum, the oldest ones give way to the new picks.
            ArrayList<String> paths = new ArrayList<>();
            ArrayList<String> selected = getIntent().getStringArrayListExtra(EXTRA_SELECTED);
            if (selected != null) {
                paths.addAll(selected);
            }
            for (Uri uri : uris) {
                String path = toPath(uri);
                if (path != null) {
                    paths.add(path);
                }
            }
            // The system picker puts no cap on the count, so the maximum is applied only here,
            // after picking, by dropping paths. The library's own selector screen stops the user
            // from selecting past the maximum.
            int max = getIntent().getIntExtra(EXTRA_MAX, 0);
            if (max > 0 && paths.size() > max) {
                paths = new ArrayList<>(paths.subList(paths.size() - max, paths.size()));
            }
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(ImageSelector.SELECT_RESULT, paths));
        }
        finish();
    }

    /** A file: Uri gives its path; other Uris are copied into the cache, or give null if unreadable. */
    private String toPath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Each content Uri is copied into a cache file with a .jpg name, whatever its image type.
        // The path returned is that copy, while the library's selector returns the image's own
        // file path.
        File dir = new File(getCacheDir(), "image_selector");
        File file = new File(dir, System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            if (in == null || (!dir.isDirectory() && !dir.mkdirs())) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
