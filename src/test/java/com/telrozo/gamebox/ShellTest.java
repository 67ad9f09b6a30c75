package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.telrozo.gamebox.dialog.MainJumpDialog;
import com.telrozo.gamebox.dialog.UpdateDialog;
import com.telrozo.gamebox.domain.SlideResult;
import com.telrozo.gamebox.ui.ApplyGameActivity;
import com.telrozo.gamebox.ui.BaseActivity;
import com.telrozo.gamebox.ui.MainActivity;
import com.telrozo.gamebox.ui.SplashActivity;
import com.telrozo.gamebox.util.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;

import standin.server.BackendServer;

/** The start and main shell [A01]: splash targets, the main pages, update, pop-up ad, unread notice, home tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShellTest {

    static {
        System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    @Before
    public void setUp() {
        MyApplication.activities.clear();
        RuntimeEnvironment.getApplication().getSharedPreferences("isReadPrivacy", 0).edit().putBoolean("isRead", true).commit();
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        return intent.getComponent().getShortClassName();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /** Skipping the splash opens MainActivity and then the actionId's target. */
    private static Intent splashTarget(Intent extras) {
        MyApplication.activities.clear();  // the splash before is still open
        SplashActivity splash = open(SplashActivity.class, extras);
        splash.findViewById(R.id.tv_jump).performClick();
        Intent target = next();  // the latest first
        assertEquals(".ui.MainActivity", target(next()));
        return target;
    }

    @Test
    public void splashActionsOpenTheirScreensAndAskLoggedOutUsersToLogIn() {
        Intent game = splashTarget(new Intent().putExtra("actionId", 3).putExtra("gid", "6").putExtra("deal", 1));
        assertEquals(".ui.GameDetailActivity", target(game));
        assertEquals("6", game.getStringExtra("gid"));
        assertTrue(game.getBooleanExtra("isDeal", false));

        assertEquals(".ui.CouponHallActivity", target(splashTarget(new Intent().putExtra("actionId", 9))));
        assertEquals(5, splashTarget(new Intent().putExtra("actionId", 20).putExtra("extra0", "5")).getIntExtra("id", 0));

        assertEquals(".ui.LoginActivity", target(splashTarget(new Intent().putExtra("actionId", 4))));
        assertEquals("只有登录后才能前往金币商城兑换商品", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void splashImageTapOpensTheBackendsGame() {
        SplashActivity splash = open(SplashActivity.class, new Intent());
        ImageView image = splash.findViewById(R.id.iv_splash);
        assertTrue(Screens.idleUntil(image::hasOnClickListeners, 10000));
        image.performClick();
        Intent game = next();
        assertEquals(".ui.GameDetailActivity", target(game));
        assertEquals(".ui.MainActivity", target(next()));
        assertEquals("3", game.getStringExtra("gid"));
    }

    @Test
    public void privacyLinkOpensThePermissionList() {
        RuntimeEnvironment.getApplication().getSharedPreferences("isReadPrivacy", 0).edit().clear().commit();
        SplashActivity splash = open(SplashActivity.class, new Intent());
        Screens.find(splash, "tv_permission").performClick();
        assertEquals(".ui.PermissionListActivity", target(next()));
        assertFalse(splash.getSharedPreferences("isReadPrivacy", 0).getBoolean("isRead", false));
    }

    @Test
    public void mainPagesHomeTabsAndTheNoUpdatePopUp() {
        MainActivity main = open(MainActivity.class, new Intent());
        // no newer version: the pop-up ad shows instead of the update
        assertTrue(Screens.idleUntil(() -> ShadowDialog.getLatestDialog() != null, 10000));
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.iamge));

        ViewPager2 pages = main.findViewById(R.id.vp_content);
        Screens.find(main, "游戏").performClick();
        assertEquals(1, pages.getCurrentItem());
        Screens.find(main, "福利").performClick();  // logged out
        assertEquals(".ui.LoginActivity", target(next()));
        assertEquals(1, pages.getCurrentItem());

        TabLayout tabs = main.findViewById(R.id.tab);
        assertTrue(Screens.idleUntil(() -> tabs.getTabCount() == 4, 10000));
        assertEquals("热门推荐", ((TextView) tabs.getTabAt(2).getCustomView().findViewById(R.id.text)).getText().toString());
        assertEquals(4, ((ViewPager) main.findViewById(R.id.vp)).getAdapter().getCount());
        main.findViewById(R.id.tv_search).performClick();
        assertEquals(".ui.SearchActivity", target(next()));
        main.findViewById(R.id.tv_download).performClick();
        assertEquals(".ui.GameDownloadActivity", target(next()));

        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(main.getString(R.string.app_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    private static Object field(Object owner, String name) throws Exception {
        java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    @Test
    public void updateDownloadsTheApkIntoTheDownloadsFolder() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        Method dialog = MainActivity.class.getDeclaredMethod("initUpdateDialog", String.class, String.class);
        dialog.setAccessible(true);
        dialog.invoke(main, "http://localhost/box.apk", "新版本");
        DownloadManager manager = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(new DownloadManager.Request(android.net.Uri.parse("http://localhost/other.apk")));  // the first id, 0, is never polled
        ((UpdateDialog) field(main, "updateDialog")).getTvDownload().performClick();

        DownloadManager.Request request = shadowOf(manager).getRequest((Long) field(main, "mDownloadId"));
        File expected = new File(main.getExternalFilesDir("Download"), "游戏盒子.apk");
        assertEquals(expected.getAbsolutePath(), shadowOf(request).getDestination().getPath());
        // The progress polling runs while the screen is open and ends with it.
        android.os.Handler polling = (android.os.Handler) field(main, "mHandler");
        assertTrue(polling.hasCallbacks((Runnable) field(main, "mQueryProgressRunnable")));
        screen.destroy();
        assertFalse(polling.hasCallbacks((Runnable) field(main, "mQueryProgressRunnable")));
    }

    @Test
    public void popUpAdJumpsByType() {
        FragmentActivity host = open(ApplyGameActivity.class, new Intent());
        Gson gson = new Gson();
        String[] slides = {
                "{\"jumptype\": 1, \"slide_url\": \"https://example.com/news/1\"}",
                "{\"jumptype\": 2, \"gid\": \"\"}",
                "{\"jumptype\": 4}"};
        String[] targets = {".ui.MessageDetailsActivity", ".ui.GameHallActivity", ".ui.LoginActivity"};
        for (int i = 0; i < slides.length; i++) {
            new MainJumpDialog(host, gson.fromJson(slides[i], SlideResult.class)).show();
            Screens.idleUntil(() -> true, 0);
            ShadowDialog.getLatestDialog().findViewById(R.id.iamge).performClick();
            Intent opened = next();
            assertEquals(targets[i], target(opened));
            if (i == 0) assertEquals("https://example.com/news/1", opened.getStringExtra("url"));
        }
    }

    @Test
    public void unreadMessageNoticeOpensMessages() throws Exception {
        MainActivity main = open(MainActivity.class, new Intent());
        Method notify = BaseActivity.class.getDeclaredMethod("addNotification");
        notify.setAccessible(true);
        notify.invoke(main);
        NotificationManager manager = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notice = shadowOf(manager).getAllNotifications().get(0);
        Intent opens = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(".ui.MessageActivity", target(opens));
    }
}
