package com.telrozo.gamebox.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lzy.okgo.model.Progress;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.domain.ImageBean;
import com.telrozo.gamebox.ui.GameDetailActivity;
import com.telrozo.gamebox.ui.ImageDetailActivity;
import com.telrozo.gamebox.ui.LoginActivity;
import com.telrozo.gamebox.ui.h5.H5WebActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * App-wide helpers: the saved login, navigation to the common screens, toasts, clipboard, sizes
 * and formatting.
 */
public class Util {

    /**
     * These are the keys of the "user" preferences; renaming one makes values saved under the old
     * key unreadable.
     */
    static final String KEY_LOGIN = "login", KEY_ID = "id", KEY_USERNAME = "username",
            KEY_NICKNAME = "nickname", KEY_AVATAR = "avatar", KEY_PWD = "pwd", KEY_TOKEN = "token";

    /** The login is kept in the "user" preferences; MyApplication reads it back at start. */
    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    private static void save(Context context, String key, String value) {
        // apply() updates the in-memory values at once and writes to disk later, so a getString
        // right after already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    // ---------------------------------------------------------------- saved login

    /** isLogin is "1" for a login; the rest are the user's fields as the login reply gives them. */
    public static void saveLogin(Context context, String isLogin, String id, String username, String nickname, String avatar) {
        // All fields go in one edit, so a reader never sees the new id paired with the old name or
        // avatar.
        prefs(context).edit().putString(KEY_LOGIN, isLogin).putString(KEY_ID, id)
                .putString(KEY_USERNAME, username).putString(KEY_NICKNAME, nickname)
                .putString(KEY_AVATAR, avatar).apply();
    }

    public static void saveNickname(Context context, String nickname) {
        save(context, KEY_NICKNAME, nickname);
    }

    public static void saveAvatar(Context context, String avatar) {
        save(context, KEY_AVATAR, avatar);
    }

    public static void savePwd(Context context, String pwd) {
        save(context, KEY_PWD, pwd);
    }

    public static String getPwd(Context context) {
        return prefs(context).getString(KEY_PWD, "");
    }

    /** Also sets MyApplication.token, so requests carry the new token at once. */
    public static void saveToken(Context context, String token) {
        // The field is set first, so requests made right after carry the new token while apply()
        // is still writing it to disk.
        MyApplication.token = token;
        save(context, KEY_TOKEN, token);
    }

    public static String getToken(Context context) {
        return prefs(context).getString(KEY_TOKEN, "");
    }

    // ---------------------------------------------------------------- navigation

    private static void start(Context context, Intent intent) {
        // A context that is not an Activity has no task to start into, and the platform refuses
        // such a start without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void skip(Context context, Class<?> target) {
        start(context, new Intent(context, target));
    }

    /** Opens target when logged in, otherwise the login screen. */
    public static void skipWithLogin(Context context, Class<?> target) {
        // MyApplication.isLogined is read at call time. After logging in, the user is not taken on
        // to target here.
        skip(context, MyApplication.isLogined ? target : LoginActivity.class);
    }

    /**
     * Opens the game page. h5 marks a web game; order marks a game still open for booking (the page
     * then shows the booking button).
     */
    private static void openGame(Context context, String gid, boolean h5, boolean order) {
        start(context, new Intent(context, GameDetailActivity.class)
                .putExtra("gid", gid).putExtra("h5", h5).putExtra("order", order));
    }

    public static void skipGame(Context context, String gid) {
        openGame(context, gid, false, false);
    }

    public static void skipGame(Context context, int gid) {
        skipGame(context, String.valueOf(gid));
    }

    public static void skipGame(Context context, String gid, boolean h5) {
        openGame(context, gid, h5, false);
    }

    public static void skipGame(Context context, int gid, boolean h5) {
        openGame(context, String.valueOf(gid), h5, false);
    }

    public static void skipGame(Context context, GameBean game) {
        skipGame(context, game, false);
    }

    /** order: the game is an upcoming one, shown with its booking button. */
    public static void skipGame(Context context, GameBean game, boolean order) {
        // Only h5 == 1 opens a web game; any other value opens it as a native game.
        openGame(context, game.getId(), game.getH5() == 1, order);
    }

    /** A cloud game has no screen of its own here: it opens on its game page too. */
    public static void skipGameCloud(Context context, String gid) {
        openGame(context, gid, false, false);
    }

    /**
     * Opens the picture viewer at position. The list goes by the "pics" event, which the viewer
     * observes; plain URL strings are wrapped as ImageBean.
     */
    public static void skipImage(Context context, List<?> pics, int position) {
        // A null list gives the viewer an empty list. Anything that is not an ImageBean is turned
        // into its string, so such entries must be URLs.
        List<ImageBean> beans = new ArrayList<>();
        if (pics != null) {
            for (Object pic : pics) {
                beans.add(pic instanceof ImageBean ? (ImageBean) pic : new ImageBean(String.valueOf(pic)));
            }
        }
        // The list is posted before the viewer is started, so the viewer is not yet running when
        // the event is sent.
        LiveEventBus.get().with("pics", List.class).post(beans);
        start(context, new Intent(context, ImageDetailActivity.class).putExtra("position", position));
    }

    public static void openWeb(Context context, String title, String url) {
        start(context, new Intent(context, H5WebActivity.class).putExtra("url", url).putExtra("title", title));
    }

    public static void openWeb(Context context, int title, String url) {
        openWeb(context, context.getString(title), url);
    }

    /** Without a title. */
    public static void openWeb(Context context, String url) {
        openWeb(context, (String) null, url);
    }

    // ---------------------------------------------------------------- messages, clipboard, keyboard

    public static void toast(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void toast(Context context, int text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Puts text on the clipboard and says so. */
    public static void copy(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "text" is only the clip's label; the content is text.
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        toast(context, "复制成功");
    }

    public static void copyString(Context context, String text) {
        copy(context, text);
    }

    public static void showKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    // ---------------------------------------------------------------- sizes and views

    public static int dpToPx(Context context, float dp) {
        // The result is rounded to whole pixels, e.g. 5dp at density 2.75 gives 13.75, which
        // rounds to 14 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** Screen width in px. */
    public static int getWidth(Context context) {
        return DimensionUtil.getWidth(context);
    }

    /** Screen height in px. */
    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Adds one benefit label to parent; the three colour pairs take turns by index. */
    public static void addBenefitWord(Context context, int index, String word, ViewGroup parent) {
        View v = LayoutInflater.from(context).inflate(R.layout.benefit_word, parent, false);
        TextView tv = v.findViewById(R.id.tv);
        tv.setText(word);
        int[][] colors = {
                {R.color.benefit_bg_color_1, R.color.benefit_text_color_1},
                {R.color.benefit_bg_color_2, R.color.benefit_text_color_2},
                {R.color.benefit_bg_color_3, R.color.benefit_text_color_3}};
        // index must be 0 or more; e.g. index 4 takes the second pair.
        int[] pair = colors[index % 3];
        tv.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, pair[0])));
        tv.setTextColor(ContextCompat.getColor(context, pair[1]));
        // addView keeps the params that inflate made for parent. The margin line after it needs
        // them to be MarginLayoutParams, as a LinearLayout gives.
        parent.addView(v);
        ((ViewGroup.MarginLayoutParams) v.getLayoutParams()).rightMargin = dpToPx(context, 5);
    }

    public static void initValnonorTab(TabLayout tabs) {
        initValnonorTab(tabs, 16, 14);
    }

    /**
     * Shows the selected tab's title bold at selected sp and the others at normal sp, now and on
     * every later selection (tabs added later get their style when selected).
     */
    public static void initValnonorTab(TabLayout tabs, int selected, int normal) {
        // Only tabs present now are styled here; the listener styles the others as selection
        // moves.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            if (tab != null) styleTab(tab, tab.isSelected() ? selected : normal, tab.isSelected());
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                styleTab(tab, selected, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                styleTab(tab, normal, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private static void styleTab(TabLayout.Tab tab, int sp, boolean bold) {
        // A tab without text is left as it is.
        if (tab.getText() == null) return;
        // The span is rebuilt from plain text, so earlier size and bold spans are dropped instead
        // of stacking up on each selection.
        SpannableString text = new SpannableString(tab.getText().toString());
        // true reads the size as dp, so the title does not follow the user's font scale.
        text.setSpan(new AbsoluteSizeSpan(sp, true), 0, text.length(), 0);
        text.setSpan(new StyleSpan(bold ? Typeface.BOLD : Typeface.NORMAL), 0, text.length(), 0);
        tab.setText(text);
    }

    // ---------------------------------------------------------------- downloads, files, data

    /** Download progress as a whole percent, 0 without a download. */
    public static int f2i(Progress progress) {
        // fraction runs from 0 to 1 and the cast truncates: 0.999 gives 99, so 100 comes only at
        // exactly 1.0.
        return progress == null ? 0 : (int) (progress.fraction * 100);
    }

    public static boolean isInstalled(String packageName) {
        return APPUtil.checkAppIsInstall(MyApplication.context, packageName);
    }

    /** Size of the app's caches (internal and external), formatted. */
    public static String getTotalCacheSize(Context context) {
        long size = folderSize(context.getCacheDir());
        // The external cache counts only while storage is mounted; folderSize also treats a null
        // directory as 0.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += folderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static long folderSize(File file) {
        // A null or missing file counts as 0 bytes.
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] files = file.listFiles();
        // listFiles is null for an unreadable directory, which then counts as 0.
        if (files != null) for (File f : files) size += folderSize(f);
        return size;
    }

    private static void deleteContents(File dir) {
        // The directory itself is kept; only its contents go. For a plain file, listFiles is null,
        // so nothing happens.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            // A subdirectory is emptied first, because File.delete removes only empty directories.
            deleteContents(f);
            f.delete();
        }
    }

    /** Bytes as B, KB, MB, GB or TB with two decimals, e.g. 1536 gives "1.50KB". */
    public static String getFormatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        // Division stops at TB, so 2048 TB stays "2048.00TB".
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Plain bytes have no decimals, e.g. 512 gives "512B". Locale.US keeps the decimal point a
        // dot in every locale.
        if (unit == 0) return (long) size + units[0];
        return String.format(Locale.US, "%.2f", size) + units[unit];
    }

    /**
     * Saves bitmap as DCIM/name.jpg at the given JPEG quality and announces it to the gallery.
     * Returns the file's path, or "" when it could not be written.
     */
    public static String savePicToDCIM(Context context, Bitmap bitmap, String name, int quality) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File file = new File(dir, name + ".jpg");
        try {
            // The result of mkdirs is not checked; a missing directory surfaces as the stream's
            // exception and gives "".
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
        } catch (Exception e) {
            LogUtils.e("savePicToDCIM: " + e.getMessage());
            return "";
        }
        // The scan runs only after the stream is closed, so the gallery indexes the complete file.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        return file.getAbsolutePath();
    }

    /** Parses the JSON file fileName of the app's assets as type; null if it can't be read. */
    public static <T> T getAssetsData(Context context, String fileName, Class<T> type) {
        // try-with-resources closes the asset stream on success and on failure.
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), "UTF-8")) {
            return new Gson().fromJson(reader, type);
        } catch (Exception e) {
            LogUtils.e("getAssetsData " + fileName + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * The WeChat pay request from the order's data: a JSON object with the keys of the WeChat pay
     * API (appid, partnerid, prepayid, package, noncestr, timestamp, sign). Data that is no JSON
     * gives an empty request, which the SDK refuses.
     */
    public static PayReq buildPayReq(String data) {
        PayReq req = new PayReq();
        // Null data also gives the empty request.
        if (data == null) return req;
        try {
            JSONObject json = new JSONObject(data);
            // optString gives "" for a missing key, so one absent field does not stop the others
            // from being read.
            req.appId = json.optString("appid");
            req.partnerId = json.optString("partnerid");
            req.prepayId = json.optString("prepayid");
            req.packageValue = json.optString("package");
            req.nonceStr = json.optString("noncestr");
            req.timeStamp = json.optString("timestamp");
            req.sign = json.optString("sign");
        } catch (JSONException e) {
            LogUtils.e("buildPayReq: " + e.getMessage());
        }
        return req;
    }
}
