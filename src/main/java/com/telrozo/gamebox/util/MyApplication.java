package com.telrozo.gamebox.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.telrozo.gamebox.domain.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The app: holds the app-wide state every screen reads (login state and user fields, device ids)
 * and the list of open activities. The login is restored from what Util saved at the last login.
 */
public class MyApplication extends Application {

    public static Context context;
    /** Activities created and not yet destroyed, oldest first. */
    public static final List<Activity> activities = new ArrayList<>();

    /** This box's id on the backend, sent as "appid". */
    public static String appId = "1";
    /** Platform name sent as "type"/"phoneType". */
    public static String phoneType = "android";
    /** The game an outside login is for; empty for the box itself. */
    public static String gameId = "";
    /** Device id: ANDROID_ID at start, the IMEI once getImei() may read it. */
    public static String imei = "";
    public static String oaid = "";

    public static boolean isLogined = false;
    public static String id = "";
    public static String username = "";
    /** Nickname. */
    public static String role = "";
    public static String headimgurl = "";
    public static String token = "";

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so static helpers called during the rest of onCreate can reach a context.
        context = this;
        OkGo.getInstance().init(this);
        // ANDROID_ID can be null. The next line keeps imei from ever being null.
        imei = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        if (imei == null) imei = "";
        // Runs before any activity is created, so every screen sees the restored login.
        restoreLogin();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added on create and removed on destroy, so the list also holds stopped
                // activities in the back stack.
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static Context getContext() {
        return context;
    }

    /** Reads the state Util.saveLogin/saveToken stored; "1" marks a saved login. */
    private void restoreLogin() {
        SharedPreferences sp = Util.prefs(this);
        // Any value other than "1", including a missing key, counts as logged out and leaves the
        // user fields empty.
        isLogined = "1".equals(sp.getString(Util.KEY_LOGIN, ""));
        if (isLogined) {
            id = sp.getString(Util.KEY_ID, "");
            username = sp.getString(Util.KEY_USERNAME, "");
            role = sp.getString(Util.KEY_NICKNAME, "");
            headimgurl = sp.getString(Util.KEY_AVATAR, "");
            token = sp.getString(Util.KEY_TOKEN, "");
        }
    }

    /**
     * Reads the IMEI into imei (the caller checked READ_PHONE_STATE). Where the system refuses it,
     * imei keeps the ANDROID_ID.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei() {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String value = tm == null ? null : tm.getDeviceId();
            // A null or empty reply keeps the previous value.
            if (!TextUtils.isEmpty(value)) imei = value;
        } catch (Exception e) {
            LogUtils.e("imei: " + e.getMessage());
        }
        return imei;
    }

    /** Takes the nickname and avatar of a fresh profile and saves them. */
    public static void setUserData(UserInfo.UinfoBean uinfo) {
        // A null profile changes nothing.
        if (uinfo == null) return;
        role = uinfo.getNicename();
        headimgurl = uinfo.getAvatar();
        Util.saveNickname(context, role);
        Util.saveAvatar(context, headimgurl);
    }

    /** Forgets the login, in memory and on disk. */
    public static void logout() {
        isLogined = false;
        id = "";
        username = "";
        role = "";
        headimgurl = "";
        token = "";
        // clear() wipes every key in these prefs, not only the login keys, and writes to disk in
        // the background.
        Util.prefs(context).edit().clear().apply();
    }
}
