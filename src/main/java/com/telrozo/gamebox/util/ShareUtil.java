package com.telrozo.gamebox.util;

import android.app.Activity;
import android.content.Intent;

import com.telrozo.gamebox.domain.ShareInfo;

/**
 * Shares a link as text through the system share sheet, aimed at the chosen app when it is
 * installed.
 */
public class ShareUtil {

    private static final String QQ = "com.tencent.mobileqq";
    private static final String QZONE = "com.qzone";
    private static final String WECHAT = "com.tencent.mm";

    public static void shareToQq(Activity activity, ShareInfo info) {
        share(activity, info, QQ);
    }

    public static void shareToQzone(Activity activity, ShareInfo info) {
        share(activity, info, QZONE);
    }

    /** scene 0 is a chat, 1 the timeline; a text share lets the user pick either in the app. */
    public static void shareToWechat(Activity activity, ShareInfo info, int scene) {
        share(activity, info, WECHAT);
    }

    private static void share(Activity activity, ShareInfo info, String packageName) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{info.getTitle(), info.getDescribe(), info.getUrl()}) {
            // Empty parts are skipped and the rest joined by newlines. A title and url alone give
            // "title\nurl".
            if (part != null && !part.isEmpty()) text.append(text.length() > 0 ? "\n" : "").append(part);
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, info.getTitle())
                .putExtra(Intent.EXTRA_TEXT, text.toString());
        // The share is aimed at the package only when it is installed. Otherwise the chooser lets
        // the user pick any app that takes text.
        if (APPUtil.checkAppIsInstall(activity, packageName)) {
            activity.startActivity(send.setPackage(packageName));
        } else {
            activity.startActivity(Intent.createChooser(send, info.getTitle()));
        }
    }
}
