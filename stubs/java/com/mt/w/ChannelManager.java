/* Stand-in for the unserved channel SDK: reads extras packed into the installed APK, written from this app's calls. */
package com.mt.w;

import android.content.Context;

/** This build carries no channel extras, so every lookup gives its default. */
public class ChannelManager {
    public static String getExtra(Context context, String key, String defaultValue) {
        return defaultValue;
    }
}
