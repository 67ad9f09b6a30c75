package com.telrozo.gamebox.util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.File;

/**
 * Listens to the system download of the app's update: when it completes with the APK file there
 * (a failed download leaves none), the APK goes to the installer.
 */
public class DownloadBroadcast extends BroadcastReceiver {

    private final File apk;

    public DownloadBroadcast(File apk) {
        this.apk = apk;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The broadcast comes for any download, finished or failed, so the action alone does not
        // mean the APK is there.
        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction()) && apk.exists()) {
            APPUtil.installApk(context, apk);
        }
    }
}
