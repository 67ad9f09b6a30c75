/*
 * Robolectric tests for the invite screen, the invite records, the invite picture, the share
 * sheet, the unread-message notification and the message page. Each test starts from
 * Steps.newUser, opens an activity and taps views by id name or text. It then checks toasts, the
 * clipboard, the intents the activity started, or adapter rows. Rows are polled with
 * Screens.idleUntil because network replies are posted back to the main looper. The helpers read
 * the next started intent, build the expected invite URL, and pull the data list out of the "rv"
 * adapter.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.domain.InviteRecordResult;
import com.telrozo.gamebox.domain.MessageResult;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.ui.h5.H5WebActivity;
import com.telrozo.gamebox.ui.GameDetailActivity;
import com.telrozo.gamebox.ui.InviteActivity;
import com.telrozo.gamebox.ui.InviteFaceActivity;
import com.telrozo.gamebox.ui.InviteRecordActivity;
import com.telrozo.gamebox.ui.LoginActivity;
import com.telrozo.gamebox.ui.MainActivity;
import com.telrozo.gamebox.ui.MessageActivity;
import com.telrozo.gamebox.util.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Areas 20-22: invites and their records, messages, and the share sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class InviteTest {

    /**
     * Runs before every test, so no test depends on state that another test's taps or replies left
     * behind.
     */
    @Before
    public void newUser() {
        Steps.newUser();
    }

    private static Intent started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call yields the next start
        // in order; calling it twice for one tap would read the following start or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String link() {
        // Read at call time, so the expected URL carries whatever MyApplication.id holds when the
        // assertion runs.
        return HttpUrl.URL_RELEASE + "welcome/index?uid=" + MyApplication.id;
    }

    /**
     * Unchecked: the view found as "rv" must be a RecyclerView with a BaseDataBindingAdapter, or
     * the casts throw and the test fails; T is not checked either, so callers cast each row
     * themselves.
     */
    @SuppressWarnings("unchecked")
    private static <T> java.util.List<T> rows(Activity activity) {
        return ((BaseDataBindingAdapter<T, ?>) ((RecyclerView) Screens.find(activity, "rv")).getAdapter()).getData();
    }

    @Test
    public void inviteShowsRewardsCopiesTheLinkAndOpensRecordsAndFace() {
        InviteActivity invite = Steps.open(InviteActivity.class);
        Steps.assertShows(invite, "12.50");
        Steps.tap(invite, "tv_copy");
        assertEquals("复制成功", Steps.toast());
        ClipboardManager clipboard = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Steps.tap(invite, "tv_ex");
        Intent earnings = started(invite);
        assertEquals(InviteRecordActivity.class.getName(), earnings.getComponent().getClassName());
        // The "position" extra picks the tab InviteRecordActivity opens on; 1 is expected here,
        // and the default 0 would mean the extra was missing.
        assertEquals(1, earnings.getIntExtra("position", 0));
        Steps.tap(invite, "tv_face");
        assertEquals(InviteFaceActivity.class.getName(), started(invite).getComponent().getClassName());
        // With the login flag cleared, the same invite button must send the user to the login
        // screen instead of opening the share sheet.
        MyApplication.isLogined = false;
        Steps.tap(invite, "btn_invite");
        assertEquals(LoginActivity.class.getName(), started(invite).getComponent().getClassName());
    }

    @Test
    public void shareSheetHandsTheLinkToTheChosenApp() {
        InviteActivity invite = Steps.open(InviteActivity.class);
        Steps.tap(invite, "btn_invite");
        // The share sheet counts as open once its "Moments" option shows on the top window.
        Steps.assertShows(invite, "Moments");
        Steps.tap(invite, "WeChat");
        Intent chooser = started(invite);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());  // WeChat is not installed
        // The chooser carries the app's own send intent under EXTRA_INTENT; the shared text is the
        // fixed message followed by the invite link.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("来玩游戏领福利\n注册即送新人礼包，好友充值你也有收益。\n" + link(), send.getStringExtra(Intent.EXTRA_TEXT));

        // Registering the package with the shadow package manager makes the app treat that target
        // as installed, so the next share skips the chooser.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(invite.getPackageManager()).installPackage(qq);
        Steps.tap(invite, "btn_invite");
        Steps.tap(invite, "QQ");
        Intent direct = started(invite);
        // When the target is installed, the app sends ACTION_SEND aimed at that package; only the
        // link ending of the text is checked here.
        assertEquals(Intent.ACTION_SEND, direct.getAction());
        assertEquals("com.tencent.mobileqq", direct.getPackage());
        assertTrue(direct.getStringExtra(Intent.EXTRA_TEXT).endsWith(link()));
    }

    @Test
    public void gameShareHandsOnTheGamesLink() {
        // Built directly with a "gid" extra of "1", so the detail screen loads that game before
        // its share button is used.
        GameDetailActivity game = Robolectric.buildActivity(GameDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class).putExtra("gid", "1")).setup().get();
        assertTrue(Screens.idleUntil(() -> GameDetailTest.binding(game).getGame() != null, 5000));  // the share tells of the game
        Steps.tap(game, "iv_share");
        Steps.tap(game, "Moments");
        Intent send = started(game).getParcelableExtra(Intent.EXTRA_INTENT);
        // Only the prefix up to "ag=" is checked, so whatever value follows "ag=" does not matter.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(HttpUrl.URL_RELEASE + "welcome/jump?gid=1&ag="));
    }

    @Test
    public void inviteRecordsSortSearchAndShowEarnings() {
        InviteRecordActivity records = Steps.open(InviteRecordActivity.class);
        assertTrue(Screens.idleUntil(() -> !rows(records).isEmpty(), 5000));
        // The first row's login name shows the order the server list arrives in after sorting.
        assertEquals("friend003", ((InviteRecordResult.CBean.ListsBean) rows(records).get(0)).getUser_login());
        ((EditText) LoginTest.firstEditText(records.getWindow().getDecorView())).setText("阿飞");
        Steps.tap(records, "tv_search");
        // After searching by the typed name, exactly one record remains in the adapter.
        assertTrue(Screens.idleUntil(() -> rows(records).size() == 1, 5000));
        Steps.tap(records, "tv_2");
        // Switching to the tv_2 tab shows the summed earnings line and then loads that tab's three
        // rows.
        Steps.assertShows(records, "累计收益+12.50");
        assertTrue(Screens.idleUntil(() -> rows(records).size() == 3, 5000));
    }

    @Test
    public void faceSavesTheInvitePicture() {
        InviteFaceActivity face = Steps.open(InviteFaceActivity.class);
        Steps.tap(face, "btn");
        // The toast names the saved file, which must end in the invite code digits and ".jpg"; the
        // toast text is also the failure message.
        assertTrue(Steps.toast(), Steps.toast().matches("已保存到.*邀请码\\d+\\.jpg"));
    }

    @Test
    public void unreadMessagesAreNotifiedOnTheMainScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // shadowOf(manager).size() counts posted notifications; the first one appears once the
        // unread-count reply has been handled.
        assertTrue(Screens.idleUntil(() -> shadowOf(manager).size() > 0, 5000));  // the unread count's reply
        assertEquals("你有新消息未查看", shadowOf(manager).getNotification(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void messagesPageDeleteMarkReadAndOpen() {
        MessageActivity messages = Steps.open(MessageActivity.class);
        RecyclerView rv = (RecyclerView) Screens.find(messages, "rv");
        assertTrue(Screens.idleUntil(() -> !rows(messages).isEmpty(), 5000));
        // Scrolling to the last loaded row makes the list grow; the wait below expects five rows
        // in all.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        assertTrue(Screens.idleUntil(() -> rows(messages).size() == 5, 5000));
        java.util.List<MessageResult.CDTO.ListsDTO> rows = rows(messages);

        Steps.tap(messages, "tv_delete");
        // Confirming a delete with no row ticked is refused with a toast.
        Steps.tap(messages, "delete");
        assertEquals("请选择要删除的消息", Steps.toast());
        // Ticks the first visible row through its iv_del view before confirming again.
        rv.getChildAt(0).findViewById(R.id.iv_del).performClick();
        Steps.tap(messages, "delete");
        assertEquals("删除成功", Steps.toast());
        // The deleted message's title must leave the screen once the reply is applied.
        assertTrue(Screens.idleUntil(() -> !Steps.shows(messages, "系统维护通知"), 5000));
        // Leaves delete mode before the next steps.
        Steps.tap(messages, "cancle");

        Steps.tap(messages, "clear_red");
        // After clear_red, every loaded row must report status "1".
        assertTrue(Screens.idleUntil(() -> rows(messages).stream().allMatch(m -> "1".equals(((MessageResult.CDTO.ListsDTO) m).getStatus())), 5000));
        Steps.tap(messages, "新版本上线");
        Intent web = started(messages);
        assertEquals(H5WebActivity.class.getName(), web.getComponent().getClassName());
        // The expected URL joins the gamebox.url system property, the news path and the message's
        // id 302.
        assertEquals(System.getProperty("gamebox.url") + "box/mynews/news?id=302", web.getStringExtra("url"));

        Steps.tap(messages, "tv_3");
        // The tv_3 tab has no messages, which the app reports with a toast.
        assertEquals("暂无消息", Steps.toast());
    }
}
