/*
 * Wraps android.util.Log so every message goes out under the fixed tag "gamebox:" and only while
 * HttpUrl.getLog() returns true; when it is false each call does nothing. The overloads mirror
 * Log's verbose, debug, info, warn and error levels, with an optional Throwable.
 */
package com.telrozo.gamebox.util;

import android.util.Log;

import com.telrozo.gamebox.network.HttpUrl;

/**
 * 日志工具类
 *
 * Android 应用级别日志输出工具
 */
public class LogUtils {
    private static final String TAG = "gamebox:";

    public static void v(String msg) {
        if (HttpUrl.getLog())
            Log.v(TAG, msg);
    }

    public static void v(String msg, Throwable tr) {
        if (HttpUrl.getLog())
            Log.v(TAG, msg, tr);
    }

    public static void d(String msg) {
        if (HttpUrl.getLog())
            Log.d(TAG, msg);
    }

    public static void d(String msg, Throwable tr) {
        if (HttpUrl.getLog())
            Log.d(TAG, msg, tr);
    }

    public static void i(String msg) {
        if (HttpUrl.getLog())
            Log.i(TAG, msg);
    }

    public static void i(String msg, Throwable tr) {
        if (HttpUrl.getLog())
            Log.i(TAG, msg, tr);
    }

    public static void w(String msg) {
        if (HttpUrl.getLog())
            Log.w(TAG, msg);
    }

    public static void w(String msg, Throwable tr) {
        if (HttpUrl.getLog())
            Log.w(TAG, msg, tr);
    }

    public static void w(Throwable tr) {
        if (HttpUrl.getLog())
            Log.w(TAG, tr);
    }

    public static void e(String msg) {
        if (HttpUrl.getLog())
            Log.e(TAG, msg);
    }

    /**
     * Logs any object through toString(), so t must be non-null while logging is on; when logging
     * is off, null is never touched.
     */
    public static <T> void e(T t) {
        if (HttpUrl.getLog()) {
            Log.e(TAG, t.toString());
        }
    }

    public static void e(String msg, Throwable tr) {
        if (HttpUrl.getLog())
            Log.e(TAG, msg, tr);
    }
}
