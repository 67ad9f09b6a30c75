/*
 * Robolectric tests of the community screens: writing posts and drafts, managing a circle's
 * moderators, circle check-in, the points bill, certification, news, and the community home in a
 * plain host. Each test opens screens through Steps.open with intent extras, taps views by id name
 * or by shown text, and checks toasts, started intents and adapter row counts. Replies load
 * asynchronously, so most checks poll with Screens.idleUntil for up to 5000 ms before asserting.
 * Several tests build on their own earlier steps: a check-in and a post come before a
 * certification request, and a moderator added earlier is then promoted, removed and given the
 * circle.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.ShequPostCaogaoResult;
import com.telrozo.gamebox.fragment.ShequFragment;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.JfBillActivity;
import com.telrozo.gamebox.ui.LoginActivity;
import com.telrozo.gamebox.ui.QianDaoRuleActivity;
import com.telrozo.gamebox.ui.RenZhengActivity;
import com.telrozo.gamebox.ui.RenZhengActivityTwo;
import com.telrozo.gamebox.ui.SheQuManagerActivity;
import com.telrozo.gamebox.ui.ShequGuifanActivity;
import com.telrozo.gamebox.ui.ShequJiaJingActivity;
import com.telrozo.gamebox.ui.ShequPostCaogaoActivity;
import com.telrozo.gamebox.ui.ShequQiandaoActivity;
import com.telrozo.gamebox.ui.ShequQuanziActivity;
import com.telrozo.gamebox.ui.ShequSendActivity;
import com.telrozo.gamebox.ui.ShequZixunActivity;
import com.telrozo.gamebox.ui.h5.H5WebActivity;
import com.telrozo.gamebox.util.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

/** Area 09, second half: composing posts and drafts, moderators, circle check-in, certification, news, the community home. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CommunityTest {

    /**
     * Runs before every test, so each test starts from the user state Steps.newUser sets up.
     */
    @Before
    public void newUser() {
        Steps.newUser();
    }

    /**
     * Takes the next started intent off the shadow's queue, so each call consumes one; null when
     * nothing was started, which makes assertEquals against a class name fail instead of throwing.
     */
    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Looks the view up by its id name; the cast fails if that view is not an EditText.
     */
    private static void type(Activity activity, String id, String text) {
        ((EditText) Screens.find(activity, id)).setText(text);
    }

    /**
     * Counts the adapter's data, not the laid-out children, so rows scrolled off screen are
     * included; the list's adapter must be a BaseQuickAdapter.
     */
    private static int rows(Activity activity, String list) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) Screens.find(activity, list)).getAdapter()).getData().size();
    }

    /** Saves a draft of the title, with pictures picked from the album, on the send screen of circle 1. */
    private static void saveDraft(String title, String... pictures) throws IOException {
        ShequSendActivity send = Steps.open(ShequSendActivity.class, "term_id", "1");
        if (pictures.length > 0) {
            // Granted before the tap, as the tap must start the album screen whose request is
            // answered below.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
            Steps.tap(send, "iv_image");
            ArrayList<String> paths = new ArrayList<>();
            for (String picture : pictures) {
                File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), picture);
                // Three bytes are enough: the files only need to exist at the paths handed back.
                Files.write(file.toPath(), new byte[] {1, 2, 3});
                paths.add(file.getPath());
            }
            // Fakes the album's answer to the request the tap started: RESULT_OK with the paths
            // under select_result.
            shadowOf(send).receiveResult(shadowOf(send).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().putStringArrayListExtra("select_result", paths));
        }
        type(send, "et_title", title);
        // Pressing back with a title typed leads to the save choice tapped next; the screen then
        // closes itself.
        send.onBackPressed();
        Steps.tap(send, "save");
        assertEquals("已保存到草稿箱", Steps.toast());
        assertTrue(send.isFinishing());
    }

    @Test
    public void publishingRefusesAnEmptyOrShortPost() {
        // term_id 1 opens the send screen of circle 1.
        ShequSendActivity send = Steps.open(ShequSendActivity.class, "term_id", "1");
        Steps.tap(send, "tv_fabu");
        assertEquals("标题为空", Steps.toast());
        type(send, "et_title", "新手求带");
        type(send, "et_content", "太短了");
        Steps.tap(send, "tv_fabu");
        assertEquals("内容过短,至少需要9个字符", Steps.toast());
        type(send, "et_content", "刚入坑，求一个稳定的公会带带我");
        // The post is valid by now, but picking the circle's own tags is refused for this user, so
        // an ordinary tag is picked instead.
        Steps.tap(send, "tv_manager");
        assertEquals("没有权限", Steps.toast());  // the circle's official tags are for its owner and deputies
        Steps.tap(send, "攻略");
        Steps.tap(send, "tv_fabu");
        assertEquals("发布成功", Steps.toast());
        assertTrue(send.isFinishing());
    }

    @Test
    public void draftsAreListedEditedPublishedAndDeleted() throws IOException {
        saveDraft("草稿一");
        saveDraft("草稿二", "a.jpg", "b.jpg");
        ShequPostCaogaoActivity drafts = Steps.open(ShequPostCaogaoActivity.class);
        // The drafts load asynchronously; this waits until both saved drafts are rows.
        assertTrue(Screens.idleUntil(() -> rows(drafts, "list") == 2, 5000));
        Steps.assertShows(drafts, "草稿二");
        RecyclerView list = (RecyclerView) Screens.find(drafts, "list");
        // Row 0 holds the second draft with its two pictures, so the newer draft is listed first.
        assertEquals(2, ((ShequPostCaogaoResult.CDTO.DataDTO) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(0)).getPics().size());
        Steps.tap(drafts, "xiugai");
        // The edit intent carries the draft as the caogao extra; handing it to a fresh send screen
        // shows the title comes back.
        Intent edit = shadowOf(drafts).getNextStartedActivity();
        assertEquals(ShequSendActivity.class.getName(), edit.getComponent().getClassName());
        ShequSendActivity again = Steps.open(ShequSendActivity.class, "term_id", "1", "caogao", edit.getSerializableExtra("caogao"));
        assertEquals("草稿二", ((EditText) Screens.find(again, "et_title")).getText().toString());
        Steps.tap(drafts, "fabu");
        // Publishing takes the draft off the list, leaving one row; deleting then removes the
        // first draft as well.
        assertTrue(Screens.idleUntil(() -> rows(drafts, "list") == 1, 5000));
        Steps.tap(drafts, "del");
        assertFalse(Steps.shows(drafts, "草稿一"));
    }

    /** Opens the row's manage menu and taps an entry of it. */
    private static void popup(View row, int entry) {
        row.findViewById(R.id.manager).performClick();
        // The popup is found as the application's latest one, and its entry is tapped by id.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(entry).performClick();
        // Gives the request sent by the entry time to answer before the caller reads the toast.
        Screens.waitFor(600);
    }

    @Test
    public void ownerAddsMovesAndRemovesModerators() {
        // The account Steps.newUser made, read before logging in as another account that becomes
        // this circle's acting owner.
        String helper = MyApplication.username;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 5000));
        // Circle 7 starts with two managers; the search below adds the helper as a third.
        SheQuManagerActivity managers = Steps.open(SheQuManagerActivity.class, "id", "7");
        assertTrue(Screens.idleUntil(() -> rows(managers, "rv") == 2, 5000));
        Steps.tap(managers, "nav_more_icon");
        Steps.tap(managers, "btn_1");
        assertEquals("用户不能为空", Steps.toast());
        type(managers, "edit", helper);
        Steps.tap(managers, "search");
        Steps.tap(managers, "btn_2");
        assertEquals("已设为版主", Steps.toast());
        assertTrue(Screens.idleUntil(() -> rows(managers, "rv") == 3, 5000));
        // The helper is the third row, index 2, among the laid-out children.
        View row = ((RecyclerView) Screens.find(managers, "rv")).getChildAt(2);
        popup(row, R.id.tv1);
        assertEquals("已设为副圈主", Steps.toast());
        // The same row is reused: after the promotion it is still the helper's row, now removed.
        popup(row, R.id.tv2);
        assertEquals("已移除", Steps.toast());
        assertTrue(Screens.idleUntil(() -> rows(managers, "rv") == 2, 5000));
        Steps.tap(managers, "nav_more_icon");
        type(managers, "edit", helper);
        Steps.tap(managers, "search");
        Steps.tap(managers, "btn_1");
        assertEquals("已设为副圈主", Steps.toast());
        assertTrue(Screens.idleUntil(() -> rows(managers, "rv") == 3, 5000));
        // tv3 hands the circle to the helper, so the logged-in account becomes a deputy and its
        // removal of row 0 is refused.
        popup(((RecyclerView) Screens.find(managers, "rv")).getChildAt(2), R.id.tv3);
        assertEquals("已转让给" + helper, Steps.toast());
        popup(((RecyclerView) Screens.find(managers, "rv")).getChildAt(0), R.id.tv2);
        assertEquals("没有权限", Steps.toast());  // test01 is a deputy now
    }

    @Test
    public void onlyTheOwnerManages() {
        SheQuManagerActivity managers = Steps.open(SheQuManagerActivity.class, "id", "1");
        // isShown is false when the icon or any parent is not visible; for this user in circle 1
        // the manage icon is not offered.
        assertFalse(Screens.find(managers, "navigation").findViewById(R.id.nav_more_icon).isShown());
        assertTrue(Screens.idleUntil(() -> rows(managers, "rv") == 2, 5000));
    }

    @Test
    public void circleCheckInOncePerDay() {
        ShequQiandaoActivity checkIn = Steps.open(ShequQiandaoActivity.class, "id", "3");
        Steps.tap(checkIn, "btn");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The dialog after a successful check-in shows the reward.
        assertEquals("5", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.shequ)).getText().toString());
        Steps.tap(checkIn, "close");
        Steps.tap(checkIn, "btn");  // checked in today: the tap sends nothing
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Steps.tap(checkIn, "tv_rule");
        assertEquals(QianDaoRuleActivity.class.getName(), started(checkIn));
        Steps.tap(checkIn, "tv_reward");
        assertEquals(JfBillActivity.class.getName(), started(checkIn));
        // Only the login flag is cleared; a newly opened check-in screen then closes itself and
        // starts the login screen.
        MyApplication.isLogined = false;
        ShequQiandaoActivity loggedOut = Steps.open(ShequQiandaoActivity.class, "id", "3");
        assertTrue(loggedOut.isFinishing());
        assertEquals(LoginActivity.class.getName(), started(loggedOut));
    }

    @Test
    public void pointsBillHasIncomeAndSpending() {
        JfBillActivity bill = Steps.open(JfBillActivity.class);
        Steps.assertShows(bill, "累计收入");
        Steps.tap(bill, "tv2");
        Steps.assertShows(bill, "累计支出");
    }

    @Test
    public void certificationNeedsItsConditions() {
        RenZhengActivity choose = Steps.open(RenZhengActivity.class);
        Steps.tap(choose, "iv1");
        Steps.tap(choose, "tv_2");
        Intent next = shadowOf(choose).getNextStartedActivity();
        // Choosing the first option and going on starts the second step with type 1.
        assertEquals(1, next.getIntExtra("type", -1));
        RenZhengActivityTwo apply = Steps.open(RenZhengActivityTwo.class, "type", 0);
        assertTrue(Screens.idleUntil(() -> rows(apply, "list") == 2, 5000));
        Steps.tap(apply, "re");
        assertEquals("未满足申请条件", Steps.toast());
        // Without the conditions, the request is refused and the screen closes itself.
        assertTrue(apply.isFinishing());
        // Meets the conditions by checking in on circle 2 and posting there; the same request then
        // succeeds, and a third is refused as already submitted.
        Steps.tap(Steps.open(ShequQiandaoActivity.class, "id", "2"), "btn");
        ShequSendActivity send = Steps.open(ShequSendActivity.class, "term_id", "2");
        type(send, "et_title", "第一帖");
        type(send, "et_content", "大家好，我是新来的玩家");
        Steps.tap(send, "tv_fabu");
        Steps.tap(Steps.open(RenZhengActivityTwo.class, "type", 0), "re");
        assertEquals("申请已提交，请等待审核", Steps.toast());
        Steps.tap(Steps.open(RenZhengActivityTwo.class, "type", 0), "re");
        assertEquals("已提交过申请，请等待审核", Steps.toast());
    }

    @Test
    public void newsInFourCategoriesPagesAndOpens() {
        ShequZixunActivity news = Steps.open(ShequZixunActivity.class);
        Steps.assertShows(news, "新手入门：前十级怎么玩");
        RecyclerView rv = (RecyclerView) Screens.find(news, "rv");
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);  // at the end of the list the next page loads
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // Both conditions are needed: the count alone could be met while the next page request is
        // still running.
        assertTrue(Screens.idleUntil(() -> rows(news, "rv") == 6 && !adapter.getLoadMoreModule().isLoading(), 5000));
        Steps.tap(news, "tv_2");
        Steps.assertShows(news, "新版本今日上线");
        // Changing category replaces the list rather than adding to it.
        assertFalse(Steps.shows(news, "新手入门"));
        Steps.tap(news, "tv_4");
        Steps.tap(news, "星海远征上手评测");
        Intent web = shadowOf(news).getNextStartedActivity();
        assertEquals(H5WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://news.example.com/6/1.html", web.getStringExtra("url"));
    }

    /** The community home in a plain host, as no screen opens it. */
    private static FragmentActivity home() {
        // setup() takes the host to resumed, and commitNow adds the fragment at once so its views
        // exist before the wait.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ShequFragment()).commitNow();
        Screens.waitFor(1500);
        return host;
    }

    @Test
    public void homePagesChangeByTheirTabs() {
        FragmentActivity host = home();
        Steps.assertShows(host, "星海远征圈子规范");  // the first pinned circle, with its notices
        assertTrue(rows(host, "rv") > 0);  // and posts
        Steps.tap(host, "Square");
        assertEquals(1, ((ViewPager2) Screens.find(host, "vp")).getCurrentItem());
        boolean[] followed = {false};
        // The follow is sent straight through the network client, not the UI, so the Following
        // page has posts to show.
        NetWork.getInstance().sumbitFavorUser("10001", 1, new ResultCallback<ABCResult>() {  // test01, who has posts
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(ABCResult response) {
                followed[0] = true;
            }
        });
        assertTrue(Screens.idleUntil(() -> followed[0], 5000));
        Steps.tap(host, "Following");
        assertEquals(2, ((ViewPager2) Screens.find(host, "vp")).getCurrentItem());
        // ViewPager2's FragmentStateAdapter tags each page "f" plus its item id; with ids equal to
        // positions, page 2 is "f2".
        Fragment following = host.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().findFragmentByTag("f2");
        RecyclerView posts = following.requireView().findViewById(R.id.rv);
        assertTrue(((BaseQuickAdapter<?, ?>) posts.getAdapter()).getData().size() > 0);  // test01's posts
        Steps.tap(host, "iv_more");
        assertEquals(ShequGuifanActivity.class.getName(), started(host));
    }

    @Test
    public void pinnedCirclesAreChosenAndSaved() {
        FragmentActivity host = home();
        Steps.tap(host, "quanzi");
        // Kept before the taps, so the pinned list inside this dialog is read after each change.
        Dialog pins = ShadowDialog.getLatestDialog();
        Steps.tap(host, "tv_2");
        ((RecyclerView) pins.findViewById(R.id.rv_2)).getChildAt(0).findViewById(R.id.close).performClick();
        // A removed circle is confirmed by its toast; the save below then keeps two pinned
        // circles.
        assertTrue(LoginTest.toastSays("已移除"));
        Steps.tap(host, "tv_1");
        ((RecyclerView) pins.findViewById(R.id.rv_2)).getChildAt(1).findViewById(R.id.top).performClick();
        Steps.tap(host, "sumbit");
        assertEquals("保存成功", Steps.toast());
        assertFalse(pins.isShowing());
        // After saving, the home's pinned list shows the two circles kept.
        assertTrue(Screens.idleUntil(() -> rows(host, "rv1") == 2, 5000));
    }

    @Test
    public void staticPagesOpen() {
        Steps.open(ShequJiaJingActivity.class);
        Steps.open(QianDaoRuleActivity.class);
        Steps.open(ShequQuanziActivity.class);
        ShequGuifanActivity rules = Steps.open(ShequGuifanActivity.class);
        // The second tab swaps in the second rule text and hides the first.
        Steps.tap(rules, "btn2");
        Steps.assertShows(rules, rules.getString(R.string.guifan_rule2));
        assertFalse(Steps.shows(rules, rules.getString(R.string.guifan_rule1)));
    }
}
