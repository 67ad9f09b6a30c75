package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.telrozo.gamebox.ui.LoginActivity;
import com.telrozo.gamebox.ui.post.PersonActivity;
import com.telrozo.gamebox.ui.post.PostActivity;
import com.telrozo.gamebox.ui.post.PostDetailActivity;
import com.telrozo.gamebox.ui.post.TopicListActivity;
import com.telrozo.gamebox.util.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import standin.server.BackendServer;

/** The older forum screens (ui.post) against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PostTest {

    static {
        System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    static <T extends Activity> T open(Class<T> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Screens.waitFor(1200);
        return activity;
    }

    static String texts(Activity activity) {
        return String.join("\n", Screens.visibleTexts(Screens.top(activity)));
    }

    /** Logs in as the preset user through the login screen. */
    static void login() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        LoginActivity login = open(LoginActivity.class);
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        ((EditText) login.findViewById(R.id.et_username)).setText("test01");
        ((EditText) login.findViewById(R.id.et_pwd)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast(), Screens.idleUntil(() -> MyApplication.isLogined, 5000));
    }

    static void click(Activity activity, String idOrText) {
        Screens.find(activity, idOrText).performClick();
        Screens.waitFor(700);
    }

    @Test
    public void forumListsPostsAndTopics() {
        String posts = texts(open(PostActivity.class));
        assertTrue(posts, posts.contains("新区开服第一天，求组队刷副本") && posts.contains("分享一个平民阵容，零氪也能过第五章"));
        String topics = texts(open(TopicListActivity.class));
        assertTrue(topics, topics.contains("攻略心得") && topics.contains("组队交友"));
    }

    @Test
    public void personShowsTheUsersPosts() {
        String page = texts(open(PersonActivity.class, "username", "test01", "uid", "10001"));
        assertTrue(page, page.contains("分享一个平民阵容，零氪也能过第五章"));
    }

    @Test
    public void detailShowsPostAndShares() {
        login();
        PostDetailActivity detail = open(PostDetailActivity.class, "pid", "501");
        String shown = texts(detail);
        assertTrue(shown, shown.contains("新区开服第一天，求组队刷副本") && shown.contains("组队交友"));
        click(detail, "tv_share");
        assertTrue(texts(detail), ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void guestIsSentToLogin() {
        MyApplication.logout();
        PostDetailActivity detail = open(PostDetailActivity.class, "pid", "501");
        click(detail, "tv_share");
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
