/*
 * Drives a game's circle and a post's detail screen under Robolectric, with a new user before each
 * test. Helpers find the circle fragment in GameDetailActivity's pager and reach its post adapter.
 * Others fire a row's child clicks through the adapter's listener, wait for and consume toasts,
 * click entries in the latest popup, read the next started intent, and log in by posting to the
 * login URL. The tests assert counts and titles from the data served for game 1 and posts 1, 2, 3
 * and 5, so those asserts must change with that data.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telrozo.gamebox.databinding.ActivityCommentDetailBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.RealLoginResult;
import com.telrozo.gamebox.domain.ShequPostBean;
import com.telrozo.gamebox.fragment.ShequQuanziFragment;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.OkHttpClientManager;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.CommentDetailActivity;
import com.telrozo.gamebox.ui.GameDetailActivity;
import com.telrozo.gamebox.ui.ShequDashangActivity;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** Area 09, first half: a game's circle (posts, likes, follows, the more sheet, links) and a post's detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CircleTest {

    /**
     * Each test starts as a new user, so likes, follows and reports made in one test do not count
     * against the next.
     */
    @Before
    public void newUser() {
        Steps.newUser();
    }

    /** The circle page of game 1's detail screen, once its first posts are in. */
    private static View circle(GameDetailActivity detail) {
        // Waits up to 5 seconds for the fragment and its view, then switches the pager to page 1
        // without a smooth scroll so the change is immediate.
        assertTrue(Screens.idleUntil(() -> circleFragment(detail) != null && circleFragment(detail).getView() != null, 5000));
        ((ViewPager2) detail.findViewById(R.id.vp)).setCurrentItem(1, false);
        View page = circleFragment(detail).getView();
        // Returns only once the first posts have loaded, so callers can index rows at once.
        assertTrue(Screens.idleUntil(() -> posts(page).getData().size() > 0, 5000));
        return page;
    }

    private static Fragment circleFragment(GameDetailActivity detail) {
        // Returns the first ShequQuanziFragment among the activity's fragments, or null until the
        // pager has created it.
        return detail.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ShequQuanziFragment).findFirst().orElse(null);
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<ShequPostBean, ?> posts(View page) {
        return (BaseQuickAdapter<ShequPostBean, ?>) ((RecyclerView) page.findViewById(R.id.rv)).getAdapter();
    }

    /** The row of the post with the title, or of the comment with the text. */
    private static int row(BaseQuickAdapter<ShequPostBean, ?> adapter, String text) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            // Matches either the title or the content, since post rows carry titles and comment
            // rows content. The first match wins.
            if (text.equals(adapter.getItem(i).getTitle()) || text.equals(adapter.getItem(i).getContent())) return i;
        }
        throw new AssertionError("no row " + text);
    }

    /** Taps the row's child view with the id, as the list delivers it. */
    private static void child(BaseQuickAdapter<?, ?> adapter, int id, int position) {
        // Calls the adapter's child-click listener directly with a new View given only the id, so
        // the row needs no laid-out child. These tests therefore depend on the listener choosing
        // its action by the view's id.
        View view = new View(RuntimeEnvironment.getApplication());
        view.setId(id);
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, view, position);
    }

    /** Waits for a toast starting with the text, and takes it. */
    private static void says(String text) {
        // The result of the wait is ignored. The assertion that follows reports the actual toast
        // text when it doesn't match.
        Screens.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(text), 5000);
        assertTrue(ShadowToast.getTextOfLatestToast(), String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(text));
        ShadowToast.reset();  // the next check waits for a toast of its own
    }

    /** Logs in as the user (password 123456) the way the login screen keeps a login. */
    private static void logIn(String username) {
        Map<String, String> params = new HashMap<>();
        params.put("username", username);
        params.put("password", "123456");
        RealLoginResult[] result = new RealLoginResult[1];
        // Sends the encrypted login request directly and waits for the reply. onError stores
        // nothing, so a failed login leaves result[0] null and the wait below fails the test.
        OkHttpClientManager.postEncrypt(HttpUrl.login_url, params, new ResultCallback<RealLoginResult>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(RealLoginResult response) {
                result[0] = response;
            }
        });
        assertTrue(Screens.idleUntil(() -> result[0] != null, 5000));
        RealLoginResult.CBean c = result[0].getC();
        // Stores id, username and token both in MyApplication and in saved settings, so screens
        // opened afterwards see the login.
        MyApplication.id = c.getId();
        MyApplication.username = c.getUsername();
        MyApplication.token = c.getToken();
        Util.saveLogin(MyApplication.context, "1", c.getId(), c.getUsername(), c.getNicename(), c.getAvatar());
        Util.saveToken(MyApplication.context, c.getToken());
    }

    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Consumes the next started intent and renders it as the class name plus its extras, e.g.
        // "com.telrozo.gamebox.ui.UserMainPageActivity Bundle[{id=10001}]", or null when nothing
        // was started.
        return next == null ? null : next.getComponent().getClassName() + " " + next.getExtras();
    }

    private static void pick(int id) {
        // Takes the most recently shown popup window, clicks the item with the id, and waits 300
        // ms for the reload it starts.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pop.getContentView().findViewById(id).performClick();
        Screens.waitFor(300);
    }

    @Test
    public void circlePagesSortsAndFiltersItsPosts() {
        GameDetailActivity detail = Steps.open(GameDetailActivity.class, "gid", "1");
        View page = circle(detail);
        BaseQuickAdapter<ShequPostBean, ?> posts = posts(page);
        // The first page holds 4 posts and a load-more brings the total to 5. Picking tv5 in the
        // sort popup changes the label and reloads a first page of 4 led by another post.
        assertEquals(4, posts.getData().size());
        assertEquals("新区开服组队", posts.getItem(0).getTitle());
        posts.getLoadMoreModule().loadMoreToLoading();
        assertTrue(Screens.idleUntil(() -> posts.getData().size() == 5, 5000));

        page.findViewById(R.id.tv_pop).performClick();
        pick(R.id.tv5);
        assertEquals("点赞最多", ((TextView) page.findViewById(R.id.tv_pop)).getText().toString());
        assertTrue(Screens.idleUntil(() -> posts.getData().size() == 4 && "零氪平民阵容推荐".equals(posts.getItem(0).getTitle()), 5000));

        detail.findViewById(R.id.tv_shequ).performClick();  // the game page's link to the official posts
        assertTrue(Screens.idleUntil(() -> posts.getData().size() == 1, 5000));
        assertEquals("新版本更新公告", posts.getItem(0).getTitle());
    }

    /** The circle page's post list shows its rows: the first one comes on the screen as a person scrolls to it. */
    @Test
    public void circlePageShowsRowsOfItsPostList() {
        RecyclerView list = circle(Steps.open(GameDetailActivity.class, "gid", "1")).findViewById(R.id.rv);
        Screens.waitFor(300);
        assertTrue(list.getChildCount() > 0);
        View row = list.getChildAt(0);
        // Asks for the row's full area on screen, then lets layout settle before checking that the
        // row is visible.
        row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        Screens.waitFor(300);
        assertTrue(Screens.onScreen(row));
    }

    @Test
    public void postsAreLikedAndTheirAuthorsFollowed() {
        GameDetailActivity detail = Steps.open(GameDetailActivity.class, "gid", "1");
        BaseQuickAdapter<ShequPostBean, ?> posts = posts(circle(detail));
        int row = row(posts, "今天抽到了旗舰");
        // Liking raises the count from likes to likes + 1 and sets is_like to 1; liking again
        // brings the count back to likes.
        int likes = posts.getItem(row).getLikes();
        child(posts, R.id.iv_good, row);
        says("点赞成功");
        assertEquals(1, posts.getItem(row).getIs_like());
        assertEquals(likes + 1, posts.getItem(row).getLikes());
        child(posts, R.id.iv_good, row);
        says("已取消点赞");
        assertEquals(likes, posts.getItem(row).getLikes());

        child(posts, R.id.iv_1, row);  // the author test01's card
        // The author's card is the latest dialog. Following changes its button text, and its links
        // start the user page with id 10001, then the level page and the verification page, both
        // with no extras.
        Dialog card = ShadowDialog.getLatestDialog();
        card.findViewById(R.id.guanzhu).performClick();
        says("关注成功");
        assertEquals("已关注", ((TextView) card.findViewById(R.id.guanzhu)).getText().toString());
        card.findViewById(R.id.jump1).performClick();
        assertEquals("com.telrozo.gamebox.ui.UserMainPageActivity Bundle[{id=10001}]", started(detail));
        card.findViewById(R.id.iv_1).performClick();
        assertTrue(started(detail).endsWith("LevelDetailesActivity null"));
        child(posts, R.id.iv_2, row);
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_2).performClick();
        assertTrue(started(detail).endsWith("RenZhengActivity null"));
    }

    @Test
    public void circleLinksOpenTheirScreens() {
        GameDetailActivity detail = Steps.open(GameDetailActivity.class, "gid", "1");
        View page = circle(detail);
        // Each link's intent is expected to carry the circle id 11 or the game id 1 as its only
        // extra.
        page.findViewWithTag("qiandao").performClick();
        assertEquals("com.telrozo.gamebox.ui.ShequQiandaoActivity Bundle[{id=11}]", started(detail));
        page.findViewWithTag("answer").performClick();
        assertEquals("com.telrozo.gamebox.ui.AnswerActivity Bundle[{gid=1}]", started(detail));
        page.findViewById(R.id.iv_comment).performClick();
        assertEquals("com.telrozo.gamebox.ui.ShequSendActivity Bundle[{term_id=11}]", started(detail));
        BaseQuickAdapter<?, ?> admins = (BaseQuickAdapter<?, ?>) ((RecyclerView) page.findViewById(R.id.rv_admin)).getAdapter();
        assertEquals(2, admins.getItemCount());
        // The second admin row (position 1) opens the manager screen for circle 11. The post row
        // opens post 2's detail.
        admins.getOnItemClickListener().onItemClick(admins, page, 1);
        assertEquals("com.telrozo.gamebox.ui.SheQuManagerActivity Bundle[{id=11}]", started(detail));
        BaseQuickAdapter<ShequPostBean, ?> posts = posts(page);
        posts.getOnItemClickListener().onItemClick(posts, page, row(posts, "零氪平民阵容推荐"));
        assertEquals("com.telrozo.gamebox.ui.CommentDetailActivity Bundle[{id=2}]", started(detail));
    }

    @Test
    public void moreSheetSharesReportsOnceAndOnlyModeratorsRemoveOrBan() {
        GameDetailActivity detail = Steps.open(GameDetailActivity.class, "gid", "1");
        BaseQuickAdapter<ShequPostBean, ?> posts = posts(circle(detail));
        int row = row(posts, "第五章boss怎么打");
        // The sheet is reopened before each choice. A second report gets the already-reported
        // toast, lin_3 and lin_4 are refused for a regular member, and lin_1 opens a share dialog
        // holding rv_share.
        child(posts, R.id.iv_more, row);
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.lin_2).performClick();
        says("举报成功");
        child(posts, R.id.iv_more, row);
        ShadowDialog.getLatestDialog().findViewById(R.id.lin_2).performClick();
        says("您已经举报过了");
        child(posts, R.id.iv_more, row);
        ShadowDialog.getLatestDialog().findViewById(R.id.lin_3).performClick();
        says("没有权限");
        child(posts, R.id.iv_more, row);
        ShadowDialog.getLatestDialog().findViewById(R.id.lin_4).performClick();
        says("没有权限");
        child(posts, R.id.iv_more, row);
        ShadowDialog.getLatestDialog().findViewById(R.id.lin_1).performClick();
        assertTrue(Screens.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rv_share) != null, 5000));
    }

    @Test
    public void bannedMemberCannotComment() {
        // Keeps the new user's name so the test can log back in as that user after acting as
        // test01.
        String member = MyApplication.username;
        // The circle's owner bans the member from one of the member's comments.
        CommentDetailActivity post = Steps.open(CommentDetailActivity.class, "id", 3);
        reply(post, R.id.btn_reply, "我也卡在这里");
        says("评论成功");
        logIn("test01");
        CommentDetailActivity owner = Steps.open(CommentDetailActivity.class, "id", 3);
        BaseQuickAdapter<?, ?> comments = comments(owner);
        // The member's new comment is row 0 in the owner's view of post 3; lin_4 bans its author.
        child(comments, R.id.iv_more, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.lin_4).performClick();
        says("已禁言");
        logIn(member);
        reply(Steps.open(CommentDetailActivity.class, "id", 3), R.id.btn_reply, "再说一句");
        says("你已被禁言");
    }

    @Test
    public void authorRemovesOwnPost() {
        boolean[] sent = {false};
        // Adds a post as the current user to circle 11 before the page opens, so the new post is
        // the first row. Its author then removes it with lin_3, and the list returns to its 4
        // posts.
        NetWork.getInstance().AddPost("11", "1", "", "刚入坑，请多关照大家", "新人报到", "", "", "0", "0", "1", new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(ABCResult response) {
                sent[0] = true;
            }
        });
        assertTrue(Screens.idleUntil(() -> sent[0], 5000));
        BaseQuickAdapter<ShequPostBean, ?> posts = posts(circle(Steps.open(GameDetailActivity.class, "gid", "1")));
        assertEquals("新人报到", posts.getItem(0).getTitle());
        child(posts, R.id.iv_more, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.lin_3).performClick();
        says("已移除");
        assertTrue(Screens.idleUntil(() -> posts.getData().size() == 4 && !"新人报到".equals(posts.getItem(0).getTitle()), 5000));
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<ShequPostBean, ?> comments(CommentDetailActivity post) {
        BaseQuickAdapter<ShequPostBean, ?> comments = (BaseQuickAdapter<ShequPostBean, ?>) ((RecyclerView) post.findViewById(R.id.rv)).getAdapter();
        // Unlike circle, this wait is not asserted, so an empty list only shows up later as a
        // failed index or count.
        Screens.idleUntil(() -> comments.getData().size() > 0, 5000);
        return comments;
    }

    /** Opens the reply box with the view and sends the text. */
    private static Dialog reply(Activity screen, int opener, String text) {
        // Returns the dialog so a caller can check whether it stays open after sending.
        screen.findViewById(opener).performClick();
        Dialog box = ShadowDialog.getLatestDialog();
        ((EditText) box.findViewById(R.id.ed_content)).setText(text);
        box.findViewById(R.id.tv_send).performClick();
        return box;
    }

    @Test
    public void postShowsPicturesTipsAndPagedReplies() {
        CommentDetailActivity post = Steps.open(CommentDetailActivity.class, "id", 1);
        // Post 1 shows a picture indicator of 1/2 and two tippers. The tip-list button starts a
        // screen with id 1, and that screen lists the same two.
        assertTrue(Screens.idleUntil(() -> "1/2".equals(((TextView) post.findViewById(R.id.tv_indicator)).getText().toString()), 5000));
        assertTrue(Screens.idleUntil(() -> ((BaseQuickAdapter<?, ?>) ((RecyclerView) post.findViewById(R.id.list_dashang)).getAdapter()).getData().size() == 2, 5000));
        post.findViewById(R.id.dashang).performClick();
        Intent tips = shadowOf(post).getNextStartedActivity();
        assertEquals(1, tips.getIntExtra("id", 0));
        ShequDashangActivity tippers = Steps.open(ShequDashangActivity.class, "id", 1);
        assertTrue(Screens.idleUntil(() -> ((BaseQuickAdapter<?, ?>) ((RecyclerView) tippers.findViewById(R.id.rv)).getAdapter()).getData().size() == 2, 5000));

        CommentDetailActivity guide = Steps.open(CommentDetailActivity.class, "id", 2);
        BaseQuickAdapter<ShequPostBean, ?> comments = comments(guide);
        // Post 2 has 4 comments on its first page and 5 after a load-more, the fifth with 2
        // replies. btn2 narrows the list to 1 comment, btn1 restores 4, and sorting with tv5 puts
        // a comment with 9 likes first.
        assertEquals(4, comments.getData().size());
        comments.getLoadMoreModule().loadMoreToLoading();
        assertTrue(Screens.idleUntil(() -> comments.getData().size() == 5, 5000));
        assertEquals(2, comments.getItem(4).getReplys().size());
        guide.findViewById(R.id.btn2).performClick();
        assertTrue(Screens.idleUntil(() -> comments.getData().size() == 1, 5000));
        assertEquals("补充：资源优先升主炮", comments.getItem(0).getContent());
        guide.findViewById(R.id.btn1).performClick();
        assertTrue(Screens.idleUntil(() -> comments.getData().size() == 4, 5000));
        guide.findViewById(R.id.tv_order).performClick();
        pick(R.id.tv5);
        assertEquals("点赞最多", ((TextView) guide.findViewById(R.id.tv_order)).getText().toString());
        assertTrue(Screens.idleUntil(() -> comments.getData().size() == 4 && comments.getItem(0).getGood() == 9, 5000));
    }

    private static ActivityCommentDetailBinding binding(CommentDetailActivity post) {
        // Reads the binding of the content view's first child to reach the ShequPostBean the
        // screen shows.
        return DataBindingUtil.getBinding(((ViewGroup) post.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void postIsLikedCollectedAndFollowed() {
        CommentDetailActivity post = Steps.open(CommentDetailActivity.class, "id", 5);
        // data is the bound bean itself. The asserts read it after each click, so they pass only
        // if the screen updates this same object rather than replacing it.
        ShequPostBean data = binding(post).getData();
        int collects = data.getCollects();
        post.findViewById(R.id.btn_collect).performClick();
        says("收藏成功");
        assertEquals(1, data.getIs_collect());
        assertEquals(collects + 1, data.getCollects());
        post.findViewById(R.id.btn_collect).performClick();
        says("已取消收藏");
        assertEquals(collects, data.getCollects());
        int likes = data.getLikes();
        post.findViewById(R.id.btn_good).performClick();
        says("点赞成功");
        assertEquals(1, data.getIs_like());
        post.findViewById(R.id.btn_good).performClick();
        says("已取消点赞");
        assertEquals(likes, data.getLikes());
        post.findViewById(R.id.tv_favor).performClick();
        says("关注成功");
        assertEquals(1, data.getIs_favor());
        // Reopening post 5 must show the follow as already made, which proves the state was loaded
        // anew.
        TextView favor = Steps.open(CommentDetailActivity.class, "id", 5).findViewById(R.id.tv_favor);
        assertEquals("已关注", favor.getText().toString());

        // After logout, a collect is refused with the login toast and the new screen's counts stay
        // at their earlier values.
        MyApplication.logout();
        CommentDetailActivity guest = Steps.open(CommentDetailActivity.class, "id", 5);
        guest.findViewById(R.id.btn_collect).performClick();
        says("请先登录");
        assertEquals(0, binding(guest).getData().getIs_collect());
        assertEquals(collects, binding(guest).getData().getCollects());
    }

    @Test
    public void commentsRepliesAndTheReplyThread() {
        CommentDetailActivity post = Steps.open(CommentDetailActivity.class, "id", 5);
        // A comment of one space is refused and the box stays open; a real comment closes the box
        // and lands first in the list.
        Dialog box = reply(post, R.id.btn_reply, " ");
        says("内容不能为空");
        assertTrue(box.isShowing());
        ((EditText) box.findViewById(R.id.ed_content)).setText("算我一个");
        box.findViewById(R.id.tv_send).performClick();
        says("评论成功");
        assertFalse(box.isShowing());
        BaseQuickAdapter<ShequPostBean, ?> comments = comments(post);
        assertEquals("算我一个", comments.getItem(0).getContent());
        // Tapping comment row 0 opens a reply box for that comment. After sending, the list still
        // has one comment, now with replynum 1.
        comments.getOnItemClickListener().onItemClick(comments, post.findViewById(R.id.rv), 0);  // a reply to that comment
        box = ShadowDialog.getLatestDialog();
        ((EditText) box.findViewById(R.id.ed_content)).setText("几点集合？");
        box.findViewById(R.id.tv_send).performClick();
        says("评论成功");
        assertTrue(Screens.idleUntil(() -> comments.getData().size() == 1 && comments.getItem(0).getReplynum() == 1, 5000));

        CommentDetailActivity guide = Steps.open(CommentDetailActivity.class, "id", 2);
        BaseQuickAdapter<ShequPostBean, ?> top = comments(guide);
        top.getLoadMoreModule().loadMoreToLoading();
        assertTrue(Screens.idleUntil(() -> top.getData().size() == 5, 5000));
        child(top, R.id.tv_all, row(top, "感谢分享，照着配成功过关了"));
        Dialog thread = ShadowDialog.getLatestDialog();
        BaseQuickAdapter<ShequPostBean, ?> replies = (BaseQuickAdapter<ShequPostBean, ?>) ((RecyclerView) thread.findViewById(R.id.rv)).getAdapter();
        assertTrue(Screens.idleUntil(() -> replies.getData().size() >= 2, 5000));
        // before records the thread's size so the new reply can be checked at index before and
        // expected to be addressed to the author of row 0.
        int before = replies.getData().size();
        replies.getOnItemClickListener().onItemClick(replies, thread.findViewById(R.id.rv), 0);  // answers 春风's reply
        box = ShadowDialog.getLatestDialog();
        ((EditText) box.findViewById(R.id.ed_content)).setText("装备先堆攻击");
        box.findViewById(R.id.tv_send).performClick();
        says("评论成功");
        assertTrue(Screens.idleUntil(() -> replies.getData().size() == before + 1, 5000));
        assertEquals("春风", replies.getItem(before).getTo_username());
        child(replies, R.id.iv_good, 0);
        says("点赞成功");
    }

    @Test
    public void tipIsRefusedWithoutCoins() {
        CommentDetailActivity post = Steps.open(CommentDetailActivity.class, "id", 1);
        // With a new user's balance of 0, picking tv_3 selects it alone. Sending is then refused
        // and the dialog stays open.
        post.findViewById(R.id.iv_dashang).performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(Screens.idleUntil(() -> "余额:0".equals(((TextView) tip.findViewById(R.id.tv_ye)).getText().toString()), 5000));
        tip.findViewById(R.id.tv_3).performClick();
        assertTrue(tip.findViewById(R.id.tv_3).isSelected());
        assertFalse(tip.findViewById(R.id.tv_1).isSelected());
        tip.findViewById(R.id.btn).performClick();
        says("平台币余额不足");
        assertTrue(tip.isShowing());
    }
}
