/*
 * Covers the settings screens with a logged-in test01 account: each test runs LoginTest's setup
 * and waits for a login before driving SettingActivity or a linked screen under Robolectric. Most
 * checks read the intent a click started, the latest toast, or a view's text after waiting for
 * backend data. HttpUrl.isDebug is static, so it is switched off after every test because one test
 * turns it on.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.ui.AboutActivity;
import com.telrozo.gamebox.ui.ComplaintActivity;
import com.telrozo.gamebox.ui.MyComplaintActivity;
import com.telrozo.gamebox.ui.PermissionListActivity;
import com.telrozo.gamebox.ui.Setting3Activity;
import com.telrozo.gamebox.ui.Seting2Activity;
import com.telrozo.gamebox.ui.SettingActivity;
import com.telrozo.gamebox.util.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Area 08: settings, logout, the hidden debug taps, about, privacy switches, permissions, complaints. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Before
    public void setUp() {
        // Reuses LoginTest's per-test setup, then logs in and treats the login screen finishing
        // within five seconds as success.
        new LoginTest().setUp();
        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 5000));
    }

    @After
    public void tearDown() {
        HttpUrl.isDebug = false;
    }

    @Test
    public void logoutShowsTheLoggedOutState() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The username loads asynchronously, so the screen is waited on before logout is pressed.
        assertTrue(Screens.idleUntil(() -> ((TextView) setting.findViewById(R.id.tv_username)).getText().toString().contains("test01"), 5000));
        setting.findViewById(R.id.btn_logout).performClick();
        // Logout finishes the screen, clears the static login flag and sets the token to empty.
        // The user page then shows the login label again.
        assertTrue(setting.isFinishing());
        assertFalse(MyApplication.isLogined);
        assertEquals("", MyApplication.token);
        assertEquals(setting.getString(R.string.user_login), UserTest.userPage().getText());
    }

    @Test
    public void fiveQuickTapsOnTheVersionTurnOnDebug() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        View version = setting.findViewById(R.id.cl_version);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));  // a device has been up for a while
        // Four taps within the window are one short of the five needed.
        for (int i = 0; i < 4; i++) version.performClick();
        assertFalse(HttpUrl.isDebug);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1100));  // taps more than a second apart start over
        for (int i = 0; i < 4; i++) version.performClick();
        assertFalse(HttpUrl.isDebug);
        // This fifth tap of the new run, within a second of the others, turns debug on.
        version.performClick();
        assertTrue(HttpUrl.isDebug);
    }

    @Test
    public void settingLinksOpenTheirScreens() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.cl_clean).performClick();
        // After cleaning, the cache text is still filled in rather than blank.
        assertFalse(((TextView) setting.findViewById(R.id.tv_cache)).getText().toString().isEmpty());
        // ids and screens are parallel arrays: each link is clicked in turn, and the started class
        // name must end with the screen at the same index. getNextStartedActivity removes each
        // intent, so every iteration sees only its own.
        int[] ids = {R.id.tv_about, R.id.tv_safe, R.id.tv_setting, R.id.tv_user, R.id.tv_feedback, R.id.tv_permission};
        String[] screens = {"AboutActivity", "SafeActivity", "Seting2Activity", "UserInfoActivity", "ComplaintActivity", "PermissionListActivity"};
        for (int i = 0; i < ids.length; i++) {
            setting.findViewById(ids[i]).performClick();
            assertTrue(shadowOf(setting).getNextStartedActivity().getComponent().getClassName().endsWith(screens[i]));
        }
    }

    @Test
    public void privacySettingsLinkTheirPages() {
        Seting2Activity privacy = Robolectric.buildActivity(Seting2Activity.class).setup().get();
        privacy.findViewById(R.id.rl_setting3).performClick();
        // rl_setting3 passes type 2, and the default of 0 would fail the check.
        assertEquals(2, shadowOf(privacy).getNextStartedActivity().getIntExtra("type", 0));
        privacy.findViewById(R.id.rl_xieyi).performClick();
        // The agreement row hands HttpUrl.agreement_url to the started screen under url.
        assertEquals(HttpUrl.agreement_url, shadowOf(privacy).getNextStartedActivity().getStringExtra("url"));
        privacy.findViewById(R.id.rl_per).performClick();
        assertTrue(shadowOf(privacy).getNextStartedActivity().getComponent().getClassName().endsWith("PermissionListActivity"));
    }

    @Test
    public void aboutShowsTheBackendContact() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The contact number comes from the backend, so the text is waited on.
        assertTrue(Screens.idleUntil(() -> ((TextView) about.findViewById(R.id.tv_qq)).getText().toString().contains("800012345"), 5000));
    }

    @Test
    public void privacySwitchIsKept() {
        // Reusing the same type 1 intent makes the reopened screen load the same settings.
        Intent intent = new Intent().putExtra("type", 1);
        Setting3Activity privacy = Robolectric.buildActivity(Setting3Activity.class, intent).setup().get();
        View ip = privacy.findViewById(R.id.iv_ip);
        // A fixed wait lets the initial load finish, so the unselected state is read after it.
        Screens.waitFor(1200);
        assertFalse(ip.isSelected());
        ip.performClick();
        assertTrue(Screens.idleUntil(ip::isSelected, 5000));
        // A fresh instance that loads already selected shows the switch was kept beyond the first
        // activity.
        Setting3Activity again = Robolectric.buildActivity(Setting3Activity.class, intent).setup().get();
        assertTrue(Screens.idleUntil(again.findViewById(R.id.iv_ip)::isSelected, 5000));
        MyApplication.logout();
        Setting3Activity guest = Robolectric.buildActivity(Setting3Activity.class, intent).setup().get();
        guest.findViewById(R.id.iv_ip).performClick();  // no settings to switch: the tap is ignored
        assertFalse(guest.findViewById(R.id.iv_ip).isSelected());
    }

    @Test
    public void permissionListShowsEachPermission() {
        PermissionListActivity list = Robolectric.buildActivity(PermissionListActivity.class).setup().get();
        // Six rows, one per listed permission.
        assertEquals(6, ((RecyclerView) list.findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    @Test
    public void complaintIsSentAndListed() {
        ComplaintActivity complaint = Robolectric.buildActivity(ComplaintActivity.class).setup().get();
        complaint.findViewById(R.id.tv_submit).performClick();
        // With no type chosen, submitting stops at a toast and the screen stays open.
        assertEquals("请选择问题类型", ShadowToast.getTextOfLatestToast());
        // The third type is chosen by checking the first child of the row view at index 2.
        RecyclerView types = complaint.findViewById(R.id.rv_type);
        ((CompoundButton) ((ViewGroup) types.getChildAt(2)).getChildAt(0)).setChecked(true);
        complaint.findViewById(R.id.tv_submit).performClick();
        // With a type but no content, the refusal moves on to the missing description.
        assertEquals("请描述您遇到的问题", ShadowToast.getTextOfLatestToast());
        LoginTest.type(complaint, R.id.et_content, "换了手机后登录不了");
        complaint.findViewById(R.id.tv_submit).performClick();
        // A complete complaint is sent, and the screen finishes once the backend answers.
        assertTrue(Screens.idleUntil(complaint::isFinishing, 5000));

        Activity mine = Robolectric.buildActivity(MyComplaintActivity.class).setup().get();
        RecyclerView list = mine.findViewById(R.id.complaint_list);
        assertTrue(Screens.idleUntil(() -> !((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty(), 5000));
        // The list is measured and laid out by hand at 720x1280 so that row views exist to be
        // read.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        // The first row shows the chosen type label joined to the typed content.
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.problem)).getText().toString().contains("账号问题：换了手机后登录不了"));
    }
}
