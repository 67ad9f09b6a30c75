/*
 * An end-to-end run of first launch against the local BackendServer. The user agrees to privacy on
 * the splash, the test follows the started Intent into MainActivity, dismisses the pop-up, and
 * waits for the home list to show a game from the server. Unlike ShellTest, it does not pre-accept
 * the privacy notice, so agreeing is part of the test.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.ui.MainActivity;
import com.telrozo.gamebox.ui.SplashActivity;
import com.telrozo.gamebox.util.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.server.BackendServer;

/** The start: privacy agreed on the splash, then the home page lists the server's games. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static {
        // Runs when the class loads, so the base URL is set before the test touches HttpUrl.
        System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    @Test
    public void splashLeadsToHomeWithTheServersGames() {
        // HttpUrl keeps the URL it read when it was first loaded. If another value was loaded
        // earlier in the JVM, this fails with the given message instead of sending requests
        // elsewhere.
        assertEquals("HttpUrl was loaded before gamebox.url was set", System.getProperty("gamebox.url"), HttpUrl.URL_WWW);
        MyApplication.activities.clear();  // screens of earlier tests in this JVM are still listed
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Screens.waitFor(500);
        // Ticking cb and then tapping tv_know accepts the privacy notice. After that, the test
        // waits long enough for the splash to start MainActivity by itself.
        Screens.find(splash, "cb").performClick();
        Screens.find(splash, "tv_know").performClick();
        Screens.waitFor(4500);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Screens.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertNotNull("the pop-up dialog", popup);
        // Back closes the pop-up so that the home list underneath can be read.
        popup.onBackPressed();
        // The home page's game rows name each game in tv_game_name.
        assertTrue(Screens.idleUntil(() -> Screens.visibleTexts(main.getWindow().getDecorView()).contains("AppCompatTextView #tv_game_name: 萌宠小镇"), 5000));
    }
}
