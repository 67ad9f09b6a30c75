/*
 * Robolectric tests of the forum screens in ui.post and the topic screens, run against a backend
 * started in a static block. open builds a screen from key-value string extras and waits for its
 * asynchronous loading; texts collects the visible text of the top view hierarchy so tests can
 * check content with contains(). login goes through the real login form with test01, and click
 * waits after each tap so any request it starts can finish. Tests check shown text, toasts,
 * dialogs, result codes and the intents screens start.
 */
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
import com.telrozo.gamebox.ui.PastTopicActivity;
import com.telrozo.gamebox.ui.TopicActivity;
import com.telrozo.gamebox.ui.TopicCommentDetailActivity;
import com.telrozo.gamebox.ui.post.EditActivity;
import com.telrozo.gamebox.ui.post.FansActivity;
import com.telrozo.gamebox.ui.post.PostTopicFastActivity;
import com.telrozo.gamebox.ui.post.TopicResult;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

import standin.server.BackendServer;

/** The older forum screens (ui.post) against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PostTest {

    static {
        // Set once at class load, before any screen is built.
        System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    static <T extends Activity> T open(Class<T> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Extras come in key, value pairs: open(X, "pid", "501") puts pid=501; an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // The fixed 1200 ms wait lets the screen's requests finish before tests read it.
        Screens.waitFor(1200);
        return activity;
    }

    static String texts(Activity activity) {
        // One text per line, so a single contains() can search the whole screen, and the joined
        // text serves as the failure message.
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
        // The latest toast is the failure message, so a refused login shows its reason.
        assertTrue(ShadowToast.getTextOfLatestToast(), Screens.idleUntil(() -> MyApplication.isLogined, 5000));
    }

    static void click(Activity activity, String idOrText) {
        Screens.find(activity, idOrText).performClick();
        // The 700 ms pause gives a request started by the tap time to answer.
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
        // Sharing a post opens a dialog.
        assertTrue(texts(detail), ShadowDialog.getLatestDialog().isShowing());
        click(open(PostDetailActivity.class, "pid", "9999"), "tv_share");  // no such post: nothing to share
    }

    @Test
    public void guestIsSentToLogin() {
        // Logged out, the share tap sends the user to the login screen instead.
        MyApplication.logout();
        PostDetailActivity detail = open(PostDetailActivity.class, "pid", "501");
        click(detail, "tv_share");
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Types into the shown comment dialog and confirms. */
    static void comment(Activity activity, String text) {
        ((EditText) Screens.find(activity, "et_input")).setText(text);
        // Steps.tap is used rather than click because the caller reads the toast next.
        Steps.tap(activity, "btn_confirm");
    }

    @Test
    public void detailShowsCommentsAndTakesOne() {
        login();
        PostDetailActivity detail = open(PostDetailActivity.class, "pid", "501");
        Steps.assertShows(detail, "我也在新区，带我一个");
        click(detail, "tv_comment");
        comment(detail, "我也来报个名");
        assertEquals("发表成功", Steps.toast());
        Steps.assertShows(open(PostDetailActivity.class, "pid", "501"), "我也来报个名");
    }

    @Test
    public void authorDeletesOwnPostFromTheMoreMenu() {
        login();
        PostDetailActivity detail = open(PostDetailActivity.class, "pid", "502");
        click(detail, "nav_more_icon");
        // On the user's own post the more menu offers Delete, and tv_report carries out that
        // action.
        Steps.assertShows(detail, "Delete");
        click(detail, "tv_report");
        click(detail, "tv_confirm");
        assertTrue(LoginTest.toastSays("删除成功"));
        // Deleting finishes the screen with result code 7856.
        assertEquals(7856, shadowOf(detail).getResultCode());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void othersPostIsReportedFromTheMoreMenu() {
        login();
        PostDetailActivity detail = open(PostDetailActivity.class, "pid", "501");
        click(detail, "nav_more_icon");
        // On someone else's post the same menu offers Report instead.
        Steps.assertShows(detail, "Report");
        click(detail, "tv_report");
        click(detail, "tv_confirm");
        // Only checks that some toast appears within 3000 ms; its text is the failure message.
        assertTrue(Steps.toast(), Screens.idleUntil(() -> ShadowToast.getLatestToast() != null, 3000));
        assertTrue(!detail.isFinishing());
    }

    @Test
    public void editRefusesShortTextThenPostsInTheChosenTopicWithAPhoto() throws Exception {
        login();
        EditActivity edit = open(EditActivity.class);
        ((EditText) edit.findViewById(R.id.et_content)).setText("太短");
        click(edit, "tv_send");
        // Content this short is refused with post_text9.
        assertEquals(edit.getString(R.string.post_text9), Steps.toast());
        // The topic is chosen by tapping its title, which then shows as the chosen topic.
        Steps.tap(edit, "组队交友");
        Steps.assertShows(edit, "组队交友");
        click(edit, "iv_edit_photo");
        // The picker request is captured so the result can be delivered to it.
        ShadowActivity.IntentForResult picker = shadowOf(edit).getNextStartedActivityForResult();
        File photo = File.createTempFile("photo", ".jpg");
        ArrayList<String> picked = new ArrayList<>();
        picked.add(photo.getPath());
        // The picker's answer is simulated: select_result holds the path of an empty temporary
        // file as the chosen photo.
        shadowOf(edit).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picked));
        ((EditText) edit.findViewById(R.id.et_content)).setText("周六晚上一起打团本吧");
        click(edit, "tv_send");
        assertTrue(Steps.toast(), Screens.idleUntil(edit::isFinishing, 5000));
        // Posting finishes the editor with the same 7856 result code as deleting.
        assertEquals(7856, shadowOf(edit).getResultCode());
        Steps.assertShows(open(PostActivity.class), "周六晚上一起打团本吧");
    }

    @Test
    public void topicFastListsPostsAndSendsIntoTheTopic() {
        login();
        TopicResult.CBean topic = new TopicResult.CBean();
        topic.setId("2");
        topic.setTitle("组队交友");
        // The topic is passed as the data extra built as a bean, which open cannot do because it
        // only puts strings.
        PostTopicFastActivity screen = Robolectric.buildActivity(PostTopicFastActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PostTopicFastActivity.class).putExtra("data", topic)).setup().get();
        Screens.waitFor(1200);
        Steps.assertShows(screen, "组队交友");
        Steps.assertShows(screen, "新区开服第一天，求组队刷副本");
        // The list's root view is taken from the screen's first fragment.
        android.view.ViewGroup list = (android.view.ViewGroup) screen.getSupportFragmentManager().getFragments().get(0).getView();
        list.getChildAt(list.getChildCount() - 1).performClick();  // its send button; the rows hold a tv_send too
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), next.getComponent().getClassName());
        // The editor is started with the topic's id, so the new post goes into this topic.
        assertEquals("2", next.getStringExtra("topicId"));
    }

    @Test
    public void followedUserIsListedAmongTheFollowed() {
        // A new user follows no one yet.
        Steps.newUser();
        PersonActivity person = open(PersonActivity.class, "username", "test01", "uid", "10001");
        click(person, "tv_care");
        assertEquals("关注成功", Steps.toast());
        Steps.assertShows(person, "已关注");
        // The type 666 list shows the followed user; the type 777 list must not.
        Steps.assertShows(Steps.open(FansActivity.class, "type", 666), "test01");
        assertTrue(!Steps.shows(Steps.open(FansActivity.class, "type", 777), "test01"));
    }

    @Test
    public void topicShowsRepliesRulesAndTakesAReply() {
        login();
        TopicActivity topic = open(TopicActivity.class);
        Steps.assertShows(topic, "周末副本挑战赛");
        Steps.assertShows(topic, "双坦克开局，十二分钟通关");
        click(topic, "nav_more_text");
        // The rules dialog is opened from nav_more_text.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(topic, "verity_button");
        click(topic, "cl_comment");
        comment(topic, "太短");
        // A reply this short is refused with topic_text6.
        assertEquals(topic.getString(R.string.topic_text6), Steps.toast());
        Screens.waitFor(2100);  // a second confirm within 2 s counts as a repeated tap
        click(topic, "cl_comment");
        comment(topic, "三个治疗也能过，就是慢");
        assertEquals("评论成功", Steps.toast());
        TopicActivity again = open(TopicActivity.class);
        androidx.recyclerview.widget.RecyclerView replies = again.findViewById(R.id.rv_topic);
        // The new reply is last, and a RecyclerView only binds rows near the visible area, so the
        // list is scrolled to the end before its text is looked for.
        replies.scrollToPosition(replies.getAdapter().getItemCount() - 1);
        Screens.waitFor(300);
        Steps.assertShows(again, "三个治疗也能过，就是慢");
    }

    @Test
    public void pastTopicSwitchesTheTopicPage() {
        TopicActivity topic = open(TopicActivity.class);
        click(topic, "past_topic");
        // The request is captured so the past topic's result can be delivered to it later.
        ShadowActivity.IntentForResult past = shadowOf(topic).getNextStartedActivityForResult();
        PastTopicActivity list = open(PastTopicActivity.class);
        Steps.tap(list, "你最想要的新职业");
        // Choosing a past topic finishes with result code 777 and its topicId, 30 here.
        assertEquals(777, shadowOf(list).getResultCode());
        Intent chosen = shadowOf(list).getResultIntent();
        assertEquals("30", chosen.getStringExtra("topicId"));
        // Delivering the result makes the topic screen load the chosen topic in place of the
        // current one.
        shadowOf(topic).receiveResult(past.intent, 777, chosen);
        Screens.waitFor(1200);
        Steps.assertShows(topic, "想要一个会召唤的职业");
        assertTrue(!Steps.shows(topic, "双坦克开局"));
    }

    @Test
    public void topicReplyDetailTakesRepliesToIt() {
        login();
        // The reply detail needs both the reply id pid and its topicId.
        TopicCommentDetailActivity detail = open(TopicCommentDetailActivity.class, "pid", "3102", "topicId", "31");
        Steps.assertShows(detail, "法师带治疗，稳稳过了第三关");
        click(detail, "cl_comment");
        comment(detail, "法师用哪套天赋？");
        assertEquals("评论成功", Steps.toast());
        Steps.assertShows(open(TopicCommentDetailActivity.class, "pid", "3102", "topicId", "31"), "法师用哪套天赋？");
    }
}
