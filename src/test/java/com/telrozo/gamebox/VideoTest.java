/*
 * Robolectric tests for the short-video screens, run against a backend started in the static block
 * whose address goes into the "gamebox.url" system property. The feed fragments have no activity
 * of their own, so host() attaches each one to the example activity and waits for its first load.
 * Each test then taps views by id name or shown text through Steps and Screens, and checks toasts,
 * text, dialogs and the next activity Robolectric records. The upload test registers Picker under
 * the "videos" authority, and pick() hands the edit screen a URI whose path is a temporary file's
 * path.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.telrozo.gamebox.fragment.ShequVideoFragment;
import com.telrozo.gamebox.fragment.VideoFragment;
import com.telrozo.gamebox.ui.A1ExampleActivity;
import com.telrozo.gamebox.ui.VideoEditActivity;
import com.telrozo.gamebox.ui.video.VideoDetailActivity;
import com.telrozo.gamebox.ui.video.VideoFavoriteActivity;
import com.telrozo.gamebox.ui.video.VideoFootFragment;
import com.telrozo.gamebox.ui.video.VideoResult;
import com.telrozo.gamebox.util.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.RandomAccessFile;

import standin.server.BackendServer;

/** Area 11: the short-video feeds, their likes, danmaku, shares and comments, the liked videos, one video, uploading. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VideoTest {

    static {
        // Runs once when the class loads, before any test builds an activity; a slash is appended
        // to the server address returned by start().
        System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    /** Nothing opens the feeds: the app's blank example screen hosts one (its comment box wants an app screen). */
    static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(A1ExampleActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist before the wait, and
        // android.R.id.content places it in the activity's content frame.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Gives the fragment's first load 1.5 seconds before callers look for its text.
        Screens.waitFor(1500);
        return host;
    }

    /**
     * Opens the comment box with "et", types into "et_input" and sends with "btn_confirm"; callers
     * check the resulting toast themselves.
     */
    static void comment(Activity activity, String text) {
        Steps.tap(activity, "et");
        ((EditText) Screens.find(activity, "et_input")).setText(text);
        Steps.tap(activity, "btn_confirm");
    }

    @Test
    public void feedLikesOnceAndListsTheLikedVideo() {
        Steps.newUser();
        FragmentActivity feed = host(new VideoFragment());
        Steps.assertShows(feed, "舰队集结，一分钟看懂开荒路线");
        Steps.tap(feed, "tv_good");
        assertEquals("点赞成功", Steps.toast());
        // The like count the feed is expected to show once this user's like is counted.
        Steps.assertShows(feed, "16");
        // A second like on the same video by the same user must be refused, not counted again.
        Steps.tap(feed, "tv_good");
        assertEquals("已经点过赞了", Steps.toast());
        Activity liked = Steps.open(VideoFavoriteActivity.class);
        // Only the liked video's game may appear in the liked list; another game's video must not.
        Steps.assertShows(liked, "星海远征");
        assertFalse(Steps.shows(liked, "剑影江湖"));
        Steps.tap(liked, "iv");
        // getNextStartedActivity reads the intent Robolectric recorded for the tap on the item
        // image, so the detail screen is never actually launched.
        assertEquals(VideoDetailActivity.class.getName(), shadowOf(liked).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void feedTogglesDanmakuSharesAndTakesComments() {
        Steps.newUser();
        FragmentActivity feed = host(new VideoFragment());
        // Looked up before the toggle so the same view instance is checked afterwards.
        View danmu = Screens.find(feed, "danmu");
        Steps.tap(feed, "iv_danmu");
        // One tap hides the danmaku view completely: GONE, not INVISIBLE.
        assertEquals(View.GONE, danmu.getVisibility());
        Steps.tap(feed, "tv_share");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The share dialog is closed so that the later getLatestDialog calls see the comment
        // dialog.
        ShadowDialog.getLatestDialog().dismiss();
        Steps.tap(feed, "tv_comment");
        Steps.assertShows(feed, "0条评论");
        comment(feed, "这个开荒路线很实用");
        assertEquals("评论成功", Steps.toast());
        // The dialog is closed and reopened after 2.1 seconds, so the new comment has to come back
        // from a fresh load rather than from the input box.
        ShadowDialog.getLatestDialog().dismiss();
        Screens.waitFor(2100);
        Steps.tap(feed, "tv_comment");
        Steps.assertShows(feed, "这个开荒路线很实用");
    }

    @Test
    public void communityFeedSortsByLikesAndFiltersTheLiked() {
        Steps.newUser();
        FragmentActivity feed = host(new ShequVideoFragment());
        Steps.tap(feed, "tv1");  // hot: the most liked first
        Steps.assertShows(feed, "剑影江湖新手七天成长记录");
        // Likes the first video of the hot order, which is the one whose title was just asserted.
        Steps.tap(feed, "tv_like");
        assertEquals("点赞成功", Steps.toast());
        // With the liked filter on, the liked video stays and the other game's video must be gone.
        Steps.tap(feed, "tv_favorite");
        Steps.assertShows(feed, "剑影江湖新手七天成长记录");
        assertFalse(Steps.shows(feed, "星海远征舰队对决精彩集锦"));
        Steps.tap(feed, "tv_comment");
        Steps.assertShows(feed, "0条评论");
    }

    @Test
    public void detailShowsTheVideoWithDanmakuToggle() {
        // Gson builds the bean straight from JSON, so the detail screen can be opened without a
        // feed; fuli and comments are JSON arrays.
        VideoResult.CBean.ListsBean video = new Gson().fromJson("{\"id\": \"41\", \"gameid\": 1, \"gamename\": \"星海远征\", \"excerpt\": \"舰队集结\","
                + " \"url\": \"http://127.0.0.1/video/41.mp4\", \"share\": \"8\", \"commentsnum\": \"2\", \"good\": \"15\", \"fuli\": [\"送VIP5\"],"
                + " \"comments\": [\"开荒必看\"]}", VideoResult.CBean.ListsBean.class);
        // The whole bean travels under the extra key "url", not a URL string.
        VideoDetailActivity detail = Steps.open(VideoDetailActivity.class, "url", video);
        Steps.assertShows(detail, "舰队集结");
        Steps.assertShows(detail, "送VIP5");
        View danmu = detail.findViewById(R.id.danmu);
        Steps.tap(detail, "iv_danmu");
        // isShown is false when the view or any of its parents is hidden.
        assertFalse(danmu.isShown());
        Steps.tap(detail, "tv_comment");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void footprintsAskAGuestToLogIn() {
        MyApplication.logout();
        VideoFootFragment foot = new VideoFootFragment();
        host(foot);
        // Making the fragment the visible page triggers the login prompt; attaching it in host()
        // happens before this call.
        foot.setUserVisibleHint(true);
        assertEquals("请登录后再查看视频足迹", Steps.toast());
    }

    /** Answers a picked video's path: content://videos/&lt;path&gt;. */
    public static class Picker extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {uri.getPath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI reports the same MIME type, whatever path it has.
            return "video/mp4";
        }

        /**
         * insert, delete and update change nothing and report no row.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    static void pick(VideoEditActivity edit, File video) {
        edit.onActivityResult(7897, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://videos" + video.getPath())));
        Screens.waitFor(300);
    }

    @Test
    public void uploadRefusesShortTextNoFileAndOver100MbThenPostsWithAGame() throws Exception {
        // Binds Picker to the "videos" authority that pick() puts in its URIs.
        Robolectric.setupContentProvider(Picker.class, "videos");
        Steps.newUser();
        VideoEditActivity edit = Steps.open(VideoEditActivity.class);
        // The title and body inputs are found by position, as the first and second children of the
        // parent of R.id.tv.
        EditText title = (EditText) ((android.view.ViewGroup) edit.findViewById(R.id.tv).getParent()).getChildAt(0);
        EditText content = (EditText) ((android.view.ViewGroup) edit.findViewById(R.id.tv).getParent()).getChildAt(1);
        title.setText("星海远征开荒");
        content.setText("一分钟看懂开荒路线和阵容");
        Steps.tap(edit, "btn");
        // The body already has 12 characters, so this refusal comes from the 6-character title;
        // the 11-character title set next passes.
        assertEquals("内容长度不能小于10", Steps.toast());
        title.setText("星海远征开荒路线全解析");
        Steps.tap(edit, "btn");
        Steps.assertShows(edit, "请上传文件");
        File big = File.createTempFile("big", ".mp4");
        try (RandomAccessFile file = new RandomAccessFile(big, "rw")) {
            // 100 × 1024 × 1024 + 1 = 104,857,601 bytes, one byte over 100 MB; setLength sizes the
            // file without writing any content.
            file.setLength(100L * 1024 * 1024 + 1);
        }
        pick(edit, big);
        Steps.assertShows(edit, "视频文件不能超过100MB");
        Steps.tap(edit, "tv");
        ((EditText) ((android.view.ViewGroup) Screens.find(edit, "tv_search").getParent()).getChildAt(0)).setText("萌宠");
        Steps.tap(edit, "tv_search");
        Steps.tap(edit, "萌宠小镇");
        Steps.assertShows(edit, "萌宠小镇");
        // A fresh temp file is empty, so it passes the size check.
        pick(edit, File.createTempFile("small", ".mp4"));
        Steps.tap(edit, "btn");
        // Waits up to 5 seconds for the screen to finish; if it does not, the latest toast becomes
        // the failure message.
        assertTrue(Steps.toast(), Screens.idleUntil(edit::isFinishing, 5000));
        assertEquals("发布成功", Steps.toast());
        // A new community feed must list the posted title.
        Steps.assertShows(host(new ShequVideoFragment()), "星海远征开荒路线全解析");
    }

    @Test
    public void feedsFavouritesOpensTheLikedVideos() {
        Steps.newUser();
        FragmentActivity feed = host(new VideoFragment());
        // Clicks the view directly instead of through Steps.tap, then reads the recorded intent.
        Screens.find(feed, "tv_favorite").performClick();
        assertEquals(VideoFavoriteActivity.class.getName(), shadowOf(feed).getNextStartedActivity().getComponent().getClassName());
    }
}
