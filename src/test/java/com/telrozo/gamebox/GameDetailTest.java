/*
 * Drives the game detail screen and the screens it leads to through Robolectric, against the
 * backend whose base URL is in the gamebox.url system property. The open helper starts a detail
 * activity for a game id and waits until its data binding holds the game; most tests start there
 * and then click views, call listeners or build the next activity from the intent the previous one
 * started. Tests that need a user log in first, and download tests grant the storage permissions
 * before anything starts. The last test restores the shared OkGo dispatcher's request limit in a
 * finally block, because that client is shared with every other test.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telrozo.gamebox.databinding.ActivityGameDetailBinding;
import com.telrozo.gamebox.dialog.GameServerDialog;
import com.telrozo.gamebox.fragment.CoreFragment5;
import com.telrozo.gamebox.fragment.GameEventFragment;
import com.telrozo.gamebox.ui.GameDetailActivity;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;
import com.telrozo.gamebox.ui.CouponActivity;
import com.telrozo.gamebox.ui.EventActivity;
import com.telrozo.gamebox.ui.GameActivity;
import com.telrozo.gamebox.ui.GameDownloadActivity;
import com.telrozo.gamebox.ui.ImageDetailActivity;
import com.telrozo.gamebox.ui.NewGameActivity;
import com.telrozo.gamebox.util.DownloadService;
import com.telrozo.gamebox.util.ValnonorViewModel;
import com.telrozo.gamebox.view.ValnonorStandardPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

/** Area 04: a game's detail page (trailer, screenshots, coupons, download, booking, H5 play), its server list,
 * the download manager and service, the old game page and the news screen. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailTest {

    @Before
    public void setUp() {
        // Runs LoginTest's per-test preparation, so each test here starts from the same state as
        // the login tests.
        new LoginTest().setUp();
    }

    /**
     * Gets the detail screen's binding.
     */
    static ActivityGameDetailBinding binding(GameDetailActivity detail) {
        // The first child of the content frame is the root view inflated by data binding, so
        // getBinding on it returns the binding the activity set up.
        return DataBindingUtil.getBinding(((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * The order flag is put as the "order" extra; the booking tests pass true.
     */
    private static GameDetailActivity open(String gid, boolean order) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class)
                .putExtra("gid", gid).putExtra("order", order);
        GameDetailActivity detail = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
        // The game is bound only after the detail reply arrives, so a test that returns from here
        // can read binding(detail).getGame() without waiting again.
        assertTrue(Screens.idleUntil(() -> binding(detail).getGame() != null, 5000));
        return detail;
    }

    @Test
    public void downloadEndsInTheInstaller() {
        // Both storage permissions must be granted before the click, or the download cannot write
        // its file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GameDetailActivity detail = open("1", false);
        detail.findViewById(R.id.layout_download).performClick();
        // When the download finishes, the activity starts the installer; peek leaves that intent
        // queued for the next line to take.
        assertTrue(Screens.idleUntil(() -> shadowOf(detail).peekNextStartedActivity() != null, 5000));
        Intent install = shadowOf(detail).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file must hold exactly 100000 bytes, so a download that stopped early fails here.
        assertEquals(100000, new File(install.getData().getPath()).length());
        // The status label must have switched to the install text once the file is complete.
        assertEquals(detail.getString(R.string.install), ((TextView) detail.findViewById(R.id.tv_status)).getText());

        // The manager lists tasks from OkDownload, so the finished download from above is its
        // single row.
        GameDownloadActivity manager = Robolectric.buildActivity(GameDownloadActivity.class).setup().get();
        RecyclerView rv = manager.findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> tasks = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        assertEquals(1, tasks.getItemCount());
        // The item-child listener is called directly with a View carrying tv_delete's id at
        // position 0, which is how the row's delete control reaches it.
        View delete = new View(manager);
        delete.setId(R.id.tv_delete);
        tasks.getOnItemChildClickListener().onItemChildClick(tasks, delete, 0);
        // Deleting asks for confirmation first, so the dialog's confirm button must be clicked
        // before the row goes away.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(0, tasks.getItemCount());
        // Removing the task also deletes the downloaded file from disk.
        assertFalse(new File(install.getData().getPath()).exists());
    }

    @Test
    public void bookingIsKeptAndRefusedTwice() {
        GameDetailActivity detail = open("1", true);
        // The first tap is made while logged out and must be refused with a prompt to log in.
        detail.findViewById(R.id.tv_book).performClick();
        assertTrue(LoginTest.toastSays("请先登录"));
        // The login screen's activity finishing marks a successful login; it gets a longer 15000
        // limit than the page waits.
        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 15000));
        detail.findViewById(R.id.tv_book).performClick();
        assertTrue(LoginTest.toastSays("预约成功"));
        // A successful booking disables the button, so the repeat below calls bookGame directly
        // instead of clicking.
        assertFalse(detail.findViewById(R.id.tv_book).isEnabled());
        // Booking the same game again must be refused with the already-booked message.
        detail.bookGame();
        assertTrue(LoginTest.toastSays("您已经预约过了"));
        // A freshly opened detail page for game 1 must read the booking back from the server as 1,
        // so the booking was stored and not only shown.
        assertEquals(1, binding(open("1", true)).getGame().getBooking());
    }

    @Test
    public void h5GameOpensTheWebPageOnceLoggedIn() {
        GameDetailActivity detail = open("2", false);
        detail.findViewById(R.id.tv_h5).performClick();
        // While logged out, the H5 button starts the login activity instead of the web page.
        assertTrue(shadowOf(detail).getNextStartedActivity().getComponent().getClassName().endsWith("LoginActivity"));
        assertTrue(Screens.idleUntil(LoginTest.login("test01", "123456")::isFinishing, 15000));
        detail.findViewById(R.id.tv_h5).performClick();
        Intent web = shadowOf(detail).getNextStartedActivity();
        assertTrue(web.getComponent().getClassName().endsWith("H5WebActivity"));
        // Once logged in, the same button opens H5WebActivity, passing the game's relative page
        // path as the "url" extra.
        assertEquals("game/h5play.html", web.getStringExtra("url"));
    }

    @Test
    public void serverDialogListsTheServers() {
        GameDetailActivity detail = open("1", false);
        // The dialog loads its rows for game "1" by itself; game 1 has two servers.
        new GameServerDialog(detail, false, "1").show();
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        assertTrue(Screens.idleUntil(() -> rv.getAdapter().getItemCount() == 2, 5000));
    }

    @Test
    public void aNewGameOpensADetailServersAndCircleOfItsOwn() {
        NewGameActivity list = Steps.open(NewGameActivity.class);
        assertTrue(Screens.idleUntil(() -> Steps.shows(list, "疾风赛道"), 5000));
        // The new-games list starts the detail activity for game 6, and that intent is built into
        // the activity on the next line.
        Steps.tap(list, "疾风赛道");  // game 6
        GameDetailActivity detail = Robolectric.buildActivity(GameDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // The game and its heat count arrive separately, so the wait covers both before the other
        // labels are checked.
        assertTrue(Screens.idleUntil(() -> binding(detail).getGame() != null && Steps.shows(detail, "600热度"), 5000));
        Steps.assertShows(detail, "15021人在玩");
        Steps.assertShows(detail, "更新时间：2026-12-10");
        Steps.assertShows(detail, "疾风赛道圈子");
        // Another game's name must not appear, so the page shows game 6's data and no earlier
        // game's.
        assertTrue(!Steps.shows(detail, "星海远征"));
        new GameServerDialog(detail, false, "6").show();
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        // Game 6 has a single server, unlike the two of game 1 above.
        assertTrue(Screens.idleUntil(() -> rv.getAdapter().getItemCount() == 1, 5000));
    }

    @Test
    public void trailerStopsOnSwipeAndScreenshotsOpenTheViewer() {
        GameDetailActivity detail = open("1", false);
        assertTrue(Screens.idleUntil(() -> detail.findViewById(R.id.vp2) != null, 5000));  // the pages come with the circle id's reply
        ViewPager pages = detail.findViewById(R.id.vp2);
        // The pager shows two pages.
        assertEquals(2, pages.getAdapter().getCount());  // the trailer, then the screenshots
        ValnonorStandardPlayer trailer = pages.findViewById(R.id.player);
        // Pressing start must put the player straight into its playing state.
        trailer.getStartButton().performClick();
        assertTrue(trailer.isInPlayingState());
        // Running 100 ms of main-looper time lets the player's posted work run before the swipe.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        pages.beginFakeDrag();  // a swipe to the screenshots
        // Dragging left by half the pager's width is far enough for the drag to settle on the
        // second page when it ends.
        pages.fakeDragBy(-pages.getWidth() / 2f);
        pages.endFakeDrag();
        // Leaving the trailer page must stop playback.
        assertFalse(trailer.isInPlayingState());

        RecyclerView shots = pages.findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) shots.getAdapter();
        // Clicking the second screenshot (index 1) must pass that index to the viewer.
        adapter.getOnItemClickListener().onItemClick(adapter, shots, 1);
        Intent viewer = shadowOf(detail).getNextStartedActivity();
        assertEquals(1, viewer.getIntExtra("position", 0));
        ImageDetailActivity images = Robolectric.buildActivity(ImageDetailActivity.class, viewer).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The viewer lists every screenshot, three for game 1, whichever one was tapped.
        assertEquals(3, ((RecyclerView) images.findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    @Test
    public void couponIsClaimedOnce() {
        GameDetailActivity detail = open("1", false);
        assertTrue(Screens.idleUntil(() -> detail.findViewById(R.id.tv_coupon) != null, 5000));  // the pages come with the circle id's reply
        detail.findViewById(R.id.tv_coupon).performClick();
        // Tapping the coupon entry starts CouponActivity, and that intent is reused further down
        // to open it twice.
        Intent intent = shadowOf(detail).getNextStartedActivity();
        CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class, intent).setup().get();
        RecyclerView rv = coupons.findViewById(R.id.list);
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // Game 1 offers two coupons.
        assertTrue(Screens.idleUntil(() -> list.getData().size() == 2, 5000));
        list.getOnItemClickListener().onItemClick(list, rv, 0);
        // Claiming while logged out starts the login activity instead.
        assertTrue(shadowOf(coupons).getNextStartedActivity().getComponent().getClassName().endsWith("LoginActivity"));
        Steps.newUser();
        // The same list is tapped again after Steps.newUser, now as a logged-in user with nothing
        // claimed yet.
        list.getOnItemClickListener().onItemClick(list, rv, 0);
        assertTrue(LoginTest.toastSays("领取成功"));
        // A claimed coupon leaves the list, so one of the two remains.
        assertEquals(1, list.getData().size());
        // A new coupon screen lists both coupons again, including the one just claimed.
        CouponActivity again = Robolectric.buildActivity(CouponActivity.class, intent).setup().get();
        BaseQuickAdapter<?, ?> all = (BaseQuickAdapter<?, ?>) ((RecyclerView) again.findViewById(R.id.list)).getAdapter();
        assertTrue(Screens.idleUntil(() -> all.getData().size() == 2, 5000));
        all.getOnItemClickListener().onItemClick(all, rv, 0);
        // Claiming the same coupon a second time is refused with the already-claimed message.
        assertTrue(LoginTest.toastSays("您已经领取过了"));
    }

    @Test
    public void managerResumesAPausedDownloadThenInstallsAndOpens() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GameDetailActivity detail = open("1", false);
        // Starting the download directly with the backend's APK path skips the button and its
        // wait.
        detail.download(System.getProperty("gamebox.url") + "box/one/apk/1.apk");
        // OkDownload keys the task by the game id, so the task for game 1 is "1".
        DownloadTask task = OkDownload.getInstance().getTask("1");
        // Pausing before the manager opens makes its row show the paused label.
        task.pause();
        GameDownloadActivity manager = Robolectric.buildActivity(GameDownloadActivity.class).setup().get();
        RecyclerView rv = manager.findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> tasks = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // Running 100 ms of main-looper time lets the list lay out its rows, so getChildAt(0)
        // below exists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TextView action = rv.getChildAt(0).findViewById(R.id.tv_action);
        // download_status3 is the label the action button shows for a paused task.
        assertEquals(manager.getString(R.string.download_status3), action.getText().toString());
        // Tapping the action resumes the task; when it finishes, the manager starts the installer.
        action.performClick();
        assertTrue(Screens.idleUntil(() -> shadowOf(manager).peekNextStartedActivity() != null, 5000));
        assertEquals("application/vnd.android.package-archive", shadowOf(manager).getNextStartedActivity().getType());

        // Registering an activity with a MAIN and LAUNCHER filter makes the package manager report
        // the game as installed and launchable.
        ComponentName game = new ComponentName("com.example.starsea", "com.example.starsea.Main");
        shadowOf(manager.getPackageManager()).addActivityIfNotPresent(game);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(manager.getPackageManager()).addIntentFilterForActivity(game, launcher);
        // A new manager reads the installed state when it starts, so it replaces the one built
        // before the package was registered.
        GameDownloadActivity again = Robolectric.buildActivity(GameDownloadActivity.class).setup().get();
        RecyclerView list = again.findViewById(R.id.rv);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list.getChildAt(0).findViewById(R.id.tv_action).performClick();
        // For an installed game the same action launches the game's package instead of installing
        // it.
        assertEquals("com.example.starsea", shadowOf(again).getNextStartedActivity().getComponent().getPackageName());
        // Removing the task and its file stops it from showing up in other tests that open the
        // download manager.
        task.remove(true);
    }

    @Test
    public void downloadServiceRunsInTheForeground() {
        // startCommand(0, 1) passes no flags and start id 1.
        org.robolectric.android.controller.ServiceController<DownloadService> started = Robolectric.buildService(DownloadService.class).create().startCommand(0, 1);
        // A started service must have put up a foreground notification.
        assertTrue(shadowOf(started.get()).getLastForegroundNotification() != null);
        started.destroy();
        // Destroying the service must also end its foreground state.
        assertTrue(shadowOf(started.get()).isForegroundStopped());
    }

    @Test
    public void oldGamePageShowsItsFourTabs() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class).putExtra("gid", "1");
        GameActivity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        TabLayout tabs = game.findViewById(R.id.tab);
        // The tab count reaches 4 only once the game data has loaded.
        assertTrue(Screens.idleUntil(() -> tabs.getTabCount() == 4, 5000));
        // Selecting pages 1 to 3 in turn makes the pager create their fragments, so the comments
        // page exists for the loop below.
        for (int i = 1; i < 4; i++) {
            ((ViewPager) game.findViewById(R.id.vp)).setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        for (androidx.fragment.app.Fragment page : game.getSupportFragmentManager().getFragments()) {
            // Only the comments page, a CoreFragment5, is checked; the other pages are skipped.
            if (!(page instanceof CoreFragment5)) continue;
            BaseQuickAdapter<?, ?> comments = (BaseQuickAdapter<?, ?>) ((RecyclerView) page.getView().findViewById(R.id.rv)).getAdapter();
            // Game 1 has two comments, and the test returns as soon as one such page has them.
            assertTrue(Screens.idleUntil(() -> comments.getData().size() == 2, 5000));
            return;
        }
        // Reached only when no CoreFragment5 was created, so the test fails.
        throw new AssertionError("no comments page");
    }

    @Test
    public void newsPagesByCategoryAndOpensAnItem() {
        EventActivity events = Robolectric.buildActivity(EventActivity.class).setup().get();
        RecyclerView rv = events.findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> news = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // The first page of news holds 4 items.
        assertTrue(Screens.idleUntil(() -> news.getData().size() == 4, 5000));
        // Forcing load-more fetches the next page, which adds one item to make 5.
        news.getLoadMoreModule().loadMoreToLoading();
        assertTrue(Screens.idleUntil(() -> news.getData().size() == 5, 5000));
        TabLayout tabs = events.findViewById(R.id.tab);
        tabs.getTabAt(1).select();
        // Selecting the second category replaces the list with that category's 2 items, not
        // appending them.
        assertTrue(Screens.idleUntil(() -> news.getData().size() == 2, 5000));
        news.getOnItemClickListener().onItemClick(news, rv, 1);
        // Each item opens its own page, passed in the "url" extra.
        assertEquals("act/2.html", shadowOf(events).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void gameArticlesFollowTheCategory() {
        GameDetailActivity detail = open("1", false);
        // The fragment is hosted in a bare FragmentActivity.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The fragment reads the game from a ValnonorViewModel scoped to the host activity, so the
        // game from the detail page is set there before the fragment is added.
        new ViewModelProvider(host, new ViewModelProvider.NewInstanceFactory()).get(ValnonorViewModel.class).getGame().setValue(binding(detail).getGame());
        GameEventFragment page = new GameEventFragment();
        // commitNow adds the fragment at once, so its view and adapter exist on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        BaseQuickAdapter<?, ?> articles = page.getAdapter();
        assertTrue(Screens.idleUntil(() -> articles.getData().size() == 4, 5000));  // guides, a page of 4
        page.getView().findViewById(R.id.tv_2).performClick();
        assertTrue(Screens.idleUntil(() -> articles.getData().size() == 3, 5000));  // news
        articles.getOnItemClickListener().onItemClick(articles, page.getView(), 0);
        // Tapping the first news article opens its full link, which the host receives as the "url"
        // extra.
        assertEquals("https://news.example.com/3/1.html", shadowOf(host).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void oldGamePageReadsBookedOnceBookedAndTheBookedListHasIt() {
        Steps.newUser();
        // Game 3 opens with the "book" extra set to "1".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class).putExtra("gid", "3").putExtra("book", "1");
        GameActivity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        com.telrozo.gamebox.databinding.ActivityGameBinding binding = DataBindingUtil.getBinding(((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(Screens.idleUntil(() -> binding.getGame() != null, 5000));
        TextView book = game.findViewById(R.id.tv_book);
        book.performClick();
        assertTrue(LoginTest.toastSays("预约成功"));
        // After booking, the button text changes to game_text4.
        assertTrue(Screens.idleUntil(() -> game.getString(R.string.game_text4).contentEquals(book.getText()), 5000));
        com.telrozo.gamebox.ui.BookGameActivity list = Robolectric.buildActivity(com.telrozo.gamebox.ui.BookGameActivity.class).setup().get();
        BaseQuickAdapter<?, ?> booked = (BaseQuickAdapter<?, ?>) ((RecyclerView) list.findViewById(R.id.rv)).getAdapter();
        // The booked-games list is loaded from the server, so it must now hold the game booked
        // above.
        assertTrue(Screens.idleUntil(() -> !booked.getData().isEmpty(), 5000));
        // The first booked entry must be game 3.
        assertEquals("3", ((com.telrozo.gamebox.domain.BookGameListResult.ListsBean) booked.getData().get(0)).getId());
    }

    @Test
    public void circleTabShowsWhenItsIdComesBeforeTheGameIsShown() {
        // This dispatcher belongs to the OkGo client shared by all tests, so its limit is changed
        // only inside the try and put back in finally.
        okhttp3.Dispatcher network = com.lzy.okgo.OkGo.getInstance().getOkHttpClient().dispatcher();
        int most = network.getMaxRequests();
        // With one request allowed at a time, the detail request runs first and the circle id
        // request waits in the queue.
        network.setMaxRequests(1);  // replies in the order asked: the game's detail, then its circle id
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class).putExtra("gid", "1");
            // Only onCreate runs here, which sends both requests; the rest of the lifecycle is
            // held back until both have finished.
            org.robolectric.android.controller.ActivityController<GameDetailActivity> opening = Robolectric.buildActivity(GameDetailActivity.class, intent).create();
            // both replies wait on the main thread (not run yet), so the circle id's runs before the posted game is shown
            long end = System.currentTimeMillis() + 5000;
            while (network.runningCallsCount() + network.queuedCallsCount() > 0 && System.currentTimeMillis() < end) Thread.onSpinWait();
            // The remaining lifecycle steps let the queued main-thread replies run, after both
            // network calls have ended.
            GameDetailActivity detail = opening.start().postCreate(null).resume().visible().get();
            // The Circle tab must appear even though its id came before the game was shown.
            assertTrue(Screens.idleUntil(() -> Screens.find(detail, "Circle") != null, 5000));
        } finally {
            // Restoring the saved limit keeps the other tests' requests from running one at a
            // time.
            network.setMaxRequests(most);
        }
    }
}
