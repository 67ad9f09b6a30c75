package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telrozo.gamebox.databinding.ActivityHeadFarmeBinding;
import com.telrozo.gamebox.dialog.InputTextDialog;
import com.telrozo.gamebox.domain.MyFansResult;
import com.telrozo.gamebox.domain.PageUserphotoResult;
import com.telrozo.gamebox.domain.ShequPostBean;
import com.telrozo.gamebox.fragment.UserFragment;
import com.telrozo.gamebox.fragment.UserPage2Fragment;
import com.telrozo.gamebox.fragment.UserPage3Fragment;
import com.telrozo.gamebox.ui.TitleManagerActivity;
import com.telrozo.gamebox.ui.HeadFarmeActivity;
import com.telrozo.gamebox.ui.LevelDetailesActivity;
import com.telrozo.gamebox.ui.LevelRecordActivity;
import com.telrozo.gamebox.ui.LevelSdActivity;
import com.telrozo.gamebox.ui.MedalActivity;
import com.telrozo.gamebox.ui.MyAppleActivity;
import com.telrozo.gamebox.ui.NicknameActivity;
import com.telrozo.gamebox.ui.UserMainPageActivity;
import com.telrozo.gamebox.ui.MedalDetailesActivity;
import com.telrozo.gamebox.ui.ServiceActivity;
import com.telrozo.gamebox.ui.TrumpetActivity;
import com.telrozo.gamebox.ui.TrumpetLIstActivity;
import com.telrozo.gamebox.ui.UserInfoActivity;
import com.telrozo.gamebox.util.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Area 07: the 'me' page and its entries, the profile editor, customer service. */
@RunWith(RobolectricTestRunner.class)
public class UserTest {

    @Before
    public void setUp() {
        new LoginTest().setUp();
    }

    private static AppCompatActivity host;

    /** The 'me' page shown in a plain host; returns its name line. */
    static TextView userPage() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment page = new UserFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Screens.waitFor(300);
        return page.requireView().findViewById(R.id.tv_nickname);
    }

    @Test
    public void loggedOutEntriesAskForLogin() {
        TextView name = userPage();
        assertEquals(host.getString(R.string.user_login), name.getText());
        for (int id : new int[] {R.id.iv_setting, R.id.btn_gift, R.id.btn_service}) {
            ((android.view.View) name.getRootView().findViewById(id)).performClick();
            assertTrue(shadowOf(host).getNextStartedActivity().getComponent().getClassName().endsWith("LoginActivity"));
        }
    }

    @Test
    public void loggedInPageShowsTheUserAndOpensEntries() {
        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 5000));
        TextView name = userPage();
        TextView login = name.getRootView().findViewById(R.id.tv_username);
        assertTrue(Screens.idleUntil(() -> login.getText().toString().endsWith("test01"), 5000));
        int[] ids = {R.id.iv_setting, R.id.btn_gift, R.id.btn_service, R.id.btn_safe, R.id.btn_trumpet};
        String[] screens = {"SettingActivity", "MyGiftActivity", "ServiceActivity", "UserInfoActivity", "TrumpetActivity"};
        for (int i = 0; i < ids.length; i++) {
            name.getRootView().findViewById(ids[i]).performClick();
            assertTrue(shadowOf(host).getNextStartedActivity().getComponent().getClassName().endsWith(screens[i]));
        }
    }

    @Test
    public void serviceShowsTheContact() {
        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 5000));
        ServiceActivity service = Robolectric.buildActivity(ServiceActivity.class).setup().get();
        assertTrue(Screens.idleUntil(() -> ((TextView) service.findViewById(R.id.tv_kefu)).getText().toString().contains("800012345"), 5000));
    }

    @Test
    public void profileChangesNicknameAndSex() {
        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 5000));
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        TextView sex = info.findViewById(R.id.tv_sex);
        assertTrue(Screens.idleUntil(() -> sex.length() > 0, 5000));  // the profile's reply fills the screen
        info.findViewById(R.id.ll_nickname).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        assertEquals(info.getString(R.string.safe_tip1), ShadowToast.getTextOfLatestToast());
        info.findViewById(R.id.ll_nickname).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.et_input)).setText("小明同学");
        dialog.findViewById(R.id.btn_confirm).performClick();
        TextView nickname = info.findViewById(R.id.tv_nickname);
        assertTrue(Screens.idleUntil(() -> "小明同学".contentEquals(nickname.getText()), 5000));
        assertEquals("小明同学", MyApplication.role);

        info.findViewById(R.id.ll_sex).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv2).performClick();
        assertTrue(Screens.idleUntil(() -> "女".contentEquals(sex.getText()), 5000));
    }

    private static int rows(android.app.Activity activity, int id) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(id)).getAdapter()).getData().size();
    }

    @Test
    public void medalIsShownThenHidden() {
        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 5000));
        MedalActivity medals = Robolectric.buildActivity(MedalActivity.class).setup().get();
        assertTrue(Screens.idleUntil(() -> rows(medals, R.id.list) == 2, 5000));
        Intent type = new Intent().putExtra("type", "1");
        MedalDetailesActivity detail = Robolectric.buildActivity(MedalDetailesActivity.class, type).setup().get();
        TextView submit = detail.findViewById(R.id.tv_sumbit);
        assertTrue(Screens.idleUntil(() -> "展示".contentEquals(submit.getText()), 5000));
        submit.performClick();
        assertTrue(Screens.idleUntil(() -> "取消展示".contentEquals(submit.getText()), 5000));
        TextView again = Robolectric.buildActivity(MedalDetailesActivity.class, type).setup().get().findViewById(R.id.tv_sumbit);
        assertTrue(Screens.idleUntil(() -> "取消展示".contentEquals(again.getText()), 5000));
        again.performClick();
        assertTrue(Screens.idleUntil(() -> "展示".contentEquals(again.getText()), 5000));
    }

    @Test
    public void subAccountsOfAGameAreListedAndDeleted() {
        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 5000));
        TrumpetActivity games = Robolectric.buildActivity(TrumpetActivity.class).setup().get();
        assertTrue(Screens.idleUntil(() -> rows(games, R.id.rv) == 2, 5000));  // the list's first load
        LoginTest.type(games, R.id.et, "星海");
        games.findViewById(R.id.tv_search).performClick();
        assertTrue(Screens.idleUntil(() -> rows(games, R.id.rv) == 1, 5000));

        Intent game = new Intent().putExtra("gid", "5").putExtra("gamename", "剑影江湖");
        TrumpetLIstActivity list = Robolectric.buildActivity(TrumpetLIstActivity.class, game).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        assertTrue(Screens.idleUntil(() -> rows(list, R.id.rv) == 1, 5000));
        rv.measure(0, 0);
        rv.layout(0, 0, 720, 1280);
        rv.getChildAt(0).findViewById(R.id.del).performClick();
        assertTrue(Screens.idleUntil(() -> "删除成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5000));
        assertTrue(Screens.idleUntil(() -> rows(list, R.id.rv) == 0, 5000));
    }

    @Test
    public void followFromAUsersPageShowsInTheirFans() {
        LoginTest.registerAndLogIn("follower1", "pass11");
        Intent page = new Intent().putExtra("id", "10001");
        UserMainPageActivity user = Robolectric.buildActivity(UserMainPageActivity.class, page).setup().get();
        TextView favor = user.findViewById(R.id.tv_favor);
        TextView name = user.findViewById(R.id.tv_name);  // filled by the profile's reply, as the follow state is
        assertTrue(Screens.idleUntil(() -> name.getText().length() > 0, 5000));
        CharSequence before = favor.getText().toString();
        com.telrozo.gamebox.databinding.ActivityUserMainpageBinding binding =
                androidx.databinding.DataBindingUtil.getBinding(((android.view.ViewGroup) user.findViewById(android.R.id.content)).getChildAt(0));
        int was = binding.getData().getIs_favor();
        favor.performClick();
        assertTrue(Screens.idleUntil(() -> binding.getData().getIs_favor() != was, 5000));  // the follow's reply
        // The page's binding doesn't watch the profile, so the new state shows when the page is opened again.
        TextView again = Robolectric.buildActivity(UserMainPageActivity.class, page).setup().get().findViewById(R.id.tv_favor);
        assertTrue(Screens.idleUntil(() -> !before.equals(again.getText().toString()), 5000));
        assertEquals(binding.getData().getIs_favor() == 1 ? "已关注" : "关注", again.getText().toString());
        user.findViewById(R.id.lin_fans).performClick();
        Intent fans = shadowOf(user).getNextStartedActivity();
        assertEquals("fans", fans.getStringExtra("type"));
        MyAppleActivity list = Robolectric.buildActivity(MyAppleActivity.class, fans).setup().get();
        assertTrue(Screens.idleUntil(() -> ((BaseQuickAdapter<?, ?>) ((RecyclerView) list.findViewById(R.id.rv)).getAdapter()).getData().stream()
                .anyMatch(fan -> "follower1".equals(((MyFansResult.CDTO.ListsDTO) fan).getUser_nicename())), 5000));
    }

    @Test
    public void levelPagesShowTheirRows() {
        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 5000));
        LevelDetailesActivity level = Robolectric.buildActivity(LevelDetailesActivity.class).setup().get();
        assertTrue(Screens.idleUntil(() -> rows(level, R.id.list) == 3, 5000));
        LevelRecordActivity record = Robolectric.buildActivity(LevelRecordActivity.class).setup().get();
        assertTrue(Screens.idleUntil(() -> rows(record, R.id.list) == 2, 5000));
        LevelSdActivity table = Robolectric.buildActivity(LevelSdActivity.class).setup().get();
        assertTrue(Screens.idleUntil(() -> rows(table, R.id.rv) == 3, 5000));
    }

    @Test
    public void avatarFrameIsWornThenTakenOff() {
        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 5000));
        HeadFarmeActivity frames = Robolectric.buildActivity(HeadFarmeActivity.class).setup().get();
        assertTrue(Screens.idleUntil(() -> rows(frames, R.id.rv_head) == 2, 5000));
        ActivityHeadFarmeBinding binding = DataBindingUtil.getBinding(((android.view.ViewGroup) frames.findViewById(android.R.id.content)).getChildAt(0));
        frames.findViewById(R.id.tv_up).performClick();
        // The frame worn shows by its picture, with the day it was put on.
        assertTrue(Screens.idleUntil(() -> "frame/11_pic1.png".equals(binding.getData().getUserinfo().getAvatar_bg()), 5000));
        assertEquals(java.time.LocalDate.now().toString(), binding.getData().getUserinfo().getAvatar_bg_addtime());
        frames.findViewById(R.id.tv_down).performClick();
        assertTrue(Screens.idleUntil(() -> "".equals(binding.getData().getUserinfo().getAvatar_bg()), 5000));
    }

    @Test
    public void nicknameScreenSavesANonEmptyName() {
        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 5000));
        NicknameActivity screen = Robolectric.buildActivity(NicknameActivity.class).setup().get();
        android.view.View save = Screens.find(screen, screen.getString(R.string.save));
        save.performClick();
        assertTrue(LoginTest.toastSays("内容不能为空"));
        assertFalse(screen.isFinishing());
        LoginTest.firstEditText(save.getRootView()).setText("test01");
        save.performClick();
        assertTrue(Screens.idleUntil(screen::isFinishing, 5000));
    }

    @Test
    public void titleIsWornThenTakenOff() {
        Steps.newUser();
        TitleManagerActivity titles = Steps.open(TitleManagerActivity.class);
        assertTrue(Screens.idleUntil(() -> rows(titles, R.id.list) == 2, 5000));
        Steps.tap(titles, "tv_up");
        assertEquals("称号已佩戴", Steps.toast());
        Screens.waitFor(500);
        ShadowToast.reset();
        Steps.tap(titles, "tv_up");  // the worn title can't be put on again
        assertEquals(null, Steps.toast());
        Steps.tap(titles, "称号女");
        assertEquals(41, ((com.telrozo.gamebox.domain.TitleManagerResult.CBean.ListsBean) ((BaseQuickAdapter<?, ?>) ((RecyclerView) titles.findViewById(R.id.list)).getAdapter()).getData().get(0)).getId());
        Steps.tap(titles, "tv_down");
        assertEquals("已取消称号", Steps.toast());
    }

    /** The list of the user page's tab (1 album, 2 posts, 3 collected posts), once shown. */
    private static RecyclerView page(UserMainPageActivity user, int tab, Class<? extends Fragment> type) {
        ((androidx.viewpager.widget.ViewPager) user.findViewById(R.id.vp)).setCurrentItem(tab);
        Screens.waitFor(1000);
        for (Fragment f : user.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isResumed()) return f.requireView().findViewById(R.id.rv);
        }
        throw new AssertionError("no page " + tab);
    }

    @SuppressWarnings("unchecked")
    private static java.util.List<PageUserphotoResult.CDTO.ListsDTO> photos(RecyclerView rv) {
        return ((BaseQuickAdapter<PageUserphotoResult.CDTO.ListsDTO, ?>) rv.getAdapter()).getData();
    }

    private static void tapInRow(RecyclerView rv, int row, int id) {
        rv.measure(0, 0);
        rv.layout(0, 0, 720, 1280);
        rv.getChildAt(row).findViewById(id).performClick();
        Screens.waitFor(800);
    }

    @Test
    public void albumLikesUploadsAndDeletes() throws Exception {
        Steps.newUser();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        UserMainPageActivity user = Steps.open(UserMainPageActivity.class, "id", MyApplication.id);
        RecyclerView album = page(user, 1, UserPage2Fragment.class);
        assertTrue(Screens.idleUntil(() -> photos(album).size() == 2, 5000));
        int likes = photos(album).get(0).getLikes();
        tapInRow(album, 0, R.id.tv_like);
        assertTrue(Screens.idleUntil(() -> photos(album).get(0).getLikes() == likes + 1, 5000));
        assertEquals(1, photos(album).get(0).getIs_like());

        ((android.view.View) album.getParent()).findViewById(R.id.add).performClick();
        Intent open = shadowOf(user).getNextStartedActivityForResult().intent;
        java.io.File shot = new java.io.File(user.getCacheDir(), "shot.jpg");
        java.nio.file.Files.write(shot.toPath(), new byte[] {1, 2, 3});
        java.util.ArrayList<String> picked = new java.util.ArrayList<>(java.util.List.of(shot.getPath()));
        shadowOf(user).receiveResult(open, android.app.Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picked));
        assertTrue(Screens.idleUntil(() -> photos(album).size() == 3, 5000));
        tapInRow(album, 0, R.id.del);
        assertTrue(Screens.idleUntil(() -> photos(album).size() == 2, 5000));
        // Liked and still there when the page is opened again; the upload is gone.
        UserMainPageActivity again = Steps.open(UserMainPageActivity.class, "id", MyApplication.id);
        RecyclerView reopened = page(again, 1, UserPage2Fragment.class);
        assertTrue(Screens.idleUntil(() -> photos(reopened).size() == 2, 5000));
        assertTrue(Screens.idleUntil(() -> photos(reopened).get(0).getIs_like() == 1, 5000));
    }

    @SuppressWarnings("unchecked")
    private static java.util.List<ShequPostBean> posts(RecyclerView rv) {
        return ((BaseQuickAdapter<ShequPostBean, ?>) rv.getAdapter()).getData();
    }

    @Test
    public void postsTabListsTheUsersPostsAndLikesOne() {
        // Logged out, the like is refused and the row stays; the tab is kept when the screen is recreated.
        ActivityController<UserMainPageActivity> visit = Robolectric.buildActivity(UserMainPageActivity.class, new Intent().putExtra("id", "10001")).setup();
        RecyclerView listed = page(visit.get(), 2, UserPage3Fragment.class);
        assertTrue(Screens.idleUntil(() -> !posts(listed).isEmpty(), 5000));
        ShequPostBean first = posts(listed).get(0);
        int likes = first.getLikes();
        tapInRow(listed, 0, R.id.iv_good);
        assertEquals("请先登录", Steps.toast());
        assertEquals(likes, first.getLikes());
        assertEquals(0, first.getIs_like());
        visit.recreate();
        RecyclerView restored = page(visit.get(), 2, UserPage3Fragment.class);
        assertTrue(Screens.idleUntil(() -> posts(restored).stream().anyMatch(p -> p.getId() == first.getId()), 5000));

        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 5000));
        UserMainPageActivity user = Steps.open(UserMainPageActivity.class, "id", MyApplication.id);
        RecyclerView posts = page(user, 2, UserPage3Fragment.class);
        assertTrue(Screens.idleUntil(() -> ((BaseQuickAdapter<?, ?>) posts.getAdapter()).getData().stream()
                .anyMatch(p -> "新版本更新公告".equals(((com.telrozo.gamebox.domain.ShequPostBean) p).getTitle())), 5000));
        tapInRow(posts, 0, R.id.iv_good);
        assertEquals("点赞成功", Steps.toast());
    }

    @Test
    public void inputTextDialogChecksTheLength() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String[] got = new String[1];
        new InputTextDialog(host).setTitle("签名").setMinLength(2).setMaxLength(4).setOnListener(text -> got[0] = text).show();
        Screens.waitFor(200);  // the binding's pending pass hooks the field
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView et = dialog.findViewById(R.id.et);
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(host.getString(R.string.deal_text30, 2), ShadowToast.getTextOfLatestToast());
        et.setText("abcdef");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(host.getString(R.string.deal_text42, 4), ShadowToast.getTextOfLatestToast());
        et.setText("abc");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("abc", got[0]);
        assertFalse(dialog.isShowing());
    }
}
