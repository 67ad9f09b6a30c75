/*
 * Runs as a started service. On Android O and later it puts itself in the foreground with a
 * placeholder notification on a channel named after the class, and it drops that notification in
 * onDestroy. addNotification posts a separate tap-to-open notification, on its own channel, that
 * leads to GameDownloadActivity. Binding is refused by throwing.
 */
package com.telrozo.gamebox.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.ui.GameDownloadActivity;

public class DownloadService extends Service {

    /**
     * The fully qualified class name serves as both the channel id and the channel's user-visible
     * name.
     */
    private final String DOWNLOAD_SERVER_ID = DownloadService.class.getName();

    @Override
    public void onCreate() {
        super.onCreate();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) this.getApplication().getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel(DOWNLOAD_SERVER_ID, DOWNLOAD_SERVER_ID, NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(channel);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, DOWNLOAD_SERVER_ID);

            Notification notification = builder.build();
            // Id 1 keeps the foreground notification apart from the id 0 used by addNotification,
            // so posting one never replaces the other.
            startForeground(1, notification);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onDestroy() {
        // Passing true also removes the foreground notification.
        stopForeground(true);
        super.onDestroy();
    }

    protected void addNotification() {
        Intent intent = new Intent(this, GameDownloadActivity.class);
        // 由于是在非Activity里启动Activity，须调用以下方法，新建一个task。否则会抛异常。
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // 第二个参数必须传
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "com.telrozo.gamebox")
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("下载完成")
                .setContentIntent(PendingIntent.getActivity(this, 0, intent, 0))
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);
        // On O and later the channel must exist before notify, and its id must match the one given
        // to the builder above. Creating a channel that already exists is harmless.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String name = getString(R.string.app_name);
            NotificationChannel channel = new NotificationChannel(
                    "com.telrozo.gamebox",
                    name,
                    NotificationManager.IMPORTANCE_HIGH);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
        // Notification id 0 is reused, so each call replaces the previous completion notice
        // instead of stacking.
        NotificationManagerCompat.from(this).notify(0, builder.build());
    }
}
