package com.telrozo.gamebox.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.telrozo.gamebox.R;
import com.valnonor.tools.channel.ChannelManager;

import java.io.File;

/**
 * About this app and the others on the device: versions, the channel (agent) id, installing and
 * opening apps.
 */
public class APPUtil {

    /** Agent id of a package that carries no channel. */
    private static final String DEFAULT_AGENT = "default";

    /** The channel (agent) this package was given out for, sent with requests and payments. */
    public static String getAgentId(Context context) {
        // A missing or empty extra falls back to DEFAULT_AGENT, so callers never get an empty
        // agent.
        String agent = ChannelManager.getExtra(context, "agent", "");
        return TextUtils.isEmpty(agent) ? DEFAULT_AGENT : agent;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static int getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A real version code is positive, so the 0 below stands for unknown.
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static boolean checkAppIsInstall(Context context, String packageName) {
        // A null or empty name is reported as not installed without asking the package manager.
        if (TextUtils.isEmpty(packageName)) return false;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Same answer as checkAppIsInstall.
     */
    public static boolean isAPPInstalled(Context context, String packageName) {
        return checkAppIsInstall(context, packageName);
    }

    public static boolean isApkFileExit(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /** Hands the APK file to the system installer. */
    public static void installApk(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The installer matches on this APK MIME type.
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        // NEW_TASK lets this start from a context that is not an activity, such as the download
        // receiver.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Starts another app by package name, or says it is not installed. */
    public static void openOtherApp(Context context, String packageName) {
        // getLaunchIntentForPackage gives null both for a missing package and for one with no
        // launcher activity. Both cases show the same toast.
        Intent intent = TextUtils.isEmpty(packageName) ? null
                : context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            Util.toast(context, "应用未安装");
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** A white status bar with dark icons, for the screens with a white title bar. */
    public static void settoolbar(Window window, Context context) {
        window.setStatusBarColor(ContextCompat.getColor(context, R.color.colorWhite));
        // The light-status-bar flag exists from API 23. Below that, only the colour is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
