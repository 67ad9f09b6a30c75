/*
 * Tests the home screen and game discovery with Robolectric at a fixed 360x640 dp screen, against
 * a backend server started once when the class loads. Each test opens an activity from an intent,
 * finds the lists it needs through small helpers, waits for their data and then checks either the
 * intent the next tap starts or the rows shown. The list of open activities in MyApplication is
 * cleared before each test.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.fragment.CollectionFragment;
import com.telrozo.gamebox.fragment.GameHallFragment;
import com.telrozo.gamebox.fragment.MainFragment;
import com.telrozo.gamebox.fragment.RankGameFragment;
import com.telrozo.gamebox.ui.GameHallActivity;
import com.telrozo.gamebox.ui.MainActivity;
import com.telrozo.gamebox.ui.RankActivity;
import com.telrozo.gamebox.ui.ScheduleActivity;
import com.telrozo.gamebox.util.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import standin.server.BackendServer;

/** Home and game discovery [A02]: home feed and shortcuts, PK rank, collections, game hall, rank lists, server table. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeTest {

    static {
        // The server is started once when the class loads, and its base URL plus a trailing slash
        // goes into gamebox.url; GameDetailTest appends relative paths such as "box/one/apk/1.apk"
        // directly to that value.
        System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    @Before
    public void setUp() {
        // Clears the static activities list so activities from earlier tests do not carry over
        // into this one.
        MyApplication.activities.clear();
    }

    private static Intent next() {
        // Reads from the application's shadow, so it catches an activity start made by any
        // activity or fragment.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        // For a class in the app's package the short name keeps a leading dot, for example
        // ".ui.LoginActivity", which is the form the assertions compare.
        return intent.getComponent().getShortClassName();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Sets the class on the given intent, so extras put on a bare Intent arrive in the
        // activity.
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        // Top-level fragments are searched first, then one level of their children; a deeper
        // fragment is not found.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return (F) f;
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            for (Fragment c : f.getChildFragmentManager().getFragments()) if (type.isInstance(c)) return (F) c;
        // Throws instead of returning null, so a missing fragment fails the test; fragmentReady
        // catches this for polling.
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static BaseQuickAdapter<?, ?> list(View root, int id) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) root.findViewById(id)).getAdapter();
    }

    private static String name(BaseQuickAdapter<?, ?> adapter, int i) {
        // Rows are cast to GameBean, so this fits only adapters whose rows are games.
        return ((GameBean) adapter.getData().get(i)).getGamename();
    }

    @Test
    public void homeFeedFillsAndItsShortcutsOpenTheirScreens() {
        MainActivity main = open(MainActivity.class, new Intent());
        assertTrue(Screens.idleUntil(() -> fragmentReady(main), 10000));
        View home = fragment(main, MainFragment.class).getView();
        BaseQuickAdapter<?, ?> types = list(home, R.id.rv_type);
        // The home page lists 5 game types.
        assertTrue(Screens.idleUntil(() -> types.getData().size() == 5, 10000));

        home.findViewById(R.id.tv_1).performClick();
        assertEquals(".ui.CouponPreActivity", target(next()));
        // Logged out, this shortcut leads to the login screen instead of its own screen.
        home.findViewById(R.id.tv_2).performClick();  // logged out
        assertEquals(".ui.LoginActivity", target(next()));
        home.findViewById(R.id.tv_4).performClick();
        assertEquals(".ui.ScheduleActivity", target(next()));
        home.findViewById(R.id.tv_5).performClick();
        assertEquals(".ui.GameHallActivity", target(next()));
        // Tapping type row 1 opens the game hall with that type's name as the "gametype" extra.
        types.getOnItemClickListener().onItemClick(types, home, 1);
        Intent hall = next();
        assertEquals(".ui.GameHallActivity", target(hall));
        assertEquals("策略", hall.getStringExtra("gametype"));

        // the PK ranking tab and one tab per collection, with its header
        BaseQuickAdapter<?, ?> pk = list(fragment(main, RankGameFragment.class).getView(), R.id.rv);
        assertTrue(Screens.idleUntil(() -> pk.getData().size() == 5, 10000));
        BaseQuickAdapter<?, ?> collection = list(fragment(main, CollectionFragment.class).getView(), R.id.rv);
        // Waiting on the header count covers the collection's data as well, which is checked right
        // after.
        assertTrue(Screens.idleUntil(() -> collection.getHeaderLayoutCount() == 1, 10000));
        assertTrue(collection.getData().size() > 0);
    }

    /**
     * Lets idleUntil poll for the home fragment: a missing fragment or one without a view yet
     * counts as not ready, instead of failing.
     */
    private static boolean fragmentReady(FragmentActivity activity) {
        try {
            return fragment(activity, MainFragment.class).getView() != null;
        } catch (AssertionError e) {
            return false;
        }
    }

    @Test
    public void gameHallPagesAndFiltersByTheCategoryPicked() {
        MainActivity main = open(MainActivity.class, new Intent());
        View hall = fragment(main, GameHallFragment.class).getView();
        BaseQuickAdapter<?, ?> games = list(hall, R.id.rv_game);
        // The hall's first page holds 4 games.
        assertTrue(Screens.idleUntil(() -> games.getData().size() == 4, 10000));
        // Forcing load-more adds a second page of 4 games, 8 in all.
        games.getLoadMoreModule().loadMoreToLoading();  // the second page
        assertTrue(Screens.idleUntil(() -> games.getData().size() == 8, 10000));

        BaseQuickAdapter<?, ?> types = list(hall, R.id.rv_type);
        assertTrue(Screens.idleUntil(() -> types.getData().size() == 6, 10000));
        hall.findViewById(R.id.iv_select).performClick();
        Screens.idleUntil(() -> true, 0);
        // The type picker opens in a dialog, so its list is looked up in the newest dialog's
        // window.
        BaseQuickAdapter<?, ?> picker = list(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.rv);
        // Picking type row 2 filters the hall to that type's 2 games, the first of them checked by
        // name.
        picker.getOnItemClickListener().onItemClick(picker, hall, 2);  // 策略
        assertTrue(Screens.idleUntil(() -> games.getData().size() == 2, 10000));
        assertEquals("烽火群雄", name(games, 0));

    }

    @Test
    public void gameHallTabShowsItsGamesOnTheScreen() {
        MainActivity main = open(MainActivity.class, new Intent());
        // The tab is found by its text in the bottom bar.
        Screens.find(main, "游戏").performClick();  // the hall's tab in the bottom bar
        RecyclerView games = fragment(main, GameHallFragment.class).getView().findViewById(R.id.rv_game);
        assertTrue(Screens.idleUntil(() -> !((BaseQuickAdapter<?, ?>) games.getAdapter()).getData().isEmpty(), 10000));
        // Having data is not enough: the first row must also be laid out and on screen.
        assertTrue(Screens.idleUntil(() -> games.getChildCount() > 0 && Screens.onScreen(games.getChildAt(0)), 5000));
    }

    @Test
    public void rankShowsTheTopThreeApartAndSwitchesHotToNew() {
        RankActivity rank = open(RankActivity.class, new Intent());
        BaseQuickAdapter<?, ?> rest = list(rank.getWindow().getDecorView(), R.id.rv);
        // the first three sit in the header; a page is 4 games, further pages load as the list shows
        assertTrue(Screens.idleUntil(() -> !rest.getData().isEmpty() && !rest.getLoadMoreModule().isLoading(), 10000));
        assertEquals("剑影江湖", name(rest, 0));
        // Switching from hot to new reorders the list, so a different game comes first.
        rank.findViewById(R.id.tv_switch).performClick();
        assertTrue(Screens.idleUntil(() -> !rest.getData().isEmpty() && !rest.getLoadMoreModule().isLoading(), 10000));
        assertEquals("疾风赛道", name(rest, 0));
    }

    @Test
    public void rankEditionTabsListTheirOwnGames() {
        RankActivity rank = open(RankActivity.class, new Intent());
        BaseQuickAdapter<?, ?> rest = list(rank.getWindow().getDecorView(), R.id.rv);
        // all games, with no next page on its way (its reply would be taken for the next tab's first)
        assertTrue(Screens.idleUntil(() -> !rest.getData().isEmpty() && !rest.getLoadMoreModule().isLoading(), 10000));
        TabLayout tabs = rank.findViewById(R.id.tab);
        tabs.getTabAt(1).select();  // BT: the three games of a version of their own, all on the podium
        // The BT tab's three games are all on the podium, so it is checked as one space-joined
        // string in rank order.
        assertTrue(Screens.idleUntil(() -> "剑影江湖 烽火群雄 荒原求生".equals(podium(rank)), 10000));
        tabs.getTabAt(2).select();  // discount: the games on a discount
        assertTrue(Screens.idleUntil(() -> !rest.getData().isEmpty(), 10000));
        // The discount tab's first three games sit on the podium, and its fourth leads the list
        // below.
        assertEquals("萌宠小镇 疾风赛道 星海远征", podium(rank));
        assertEquals("烽火群雄", name(rest, 0));
    }

    /** The names on the rank's podium, first to third. */
    private static String podium(Activity rank) {
        StringBuilder names = new StringBuilder();
        // Joins the three podium labels with single spaces and no leading space, for example "A B
        // C".
        for (int id : new int[] {R.id.tv_game1, R.id.tv_game2, R.id.tv_game3}) names.append(names.length() == 0 ? "" : " ").append(((TextView) rank.findViewById(id)).getText());
        return names.toString();
    }

    @Test
    public void serverTableListsEachTabsTimesAndGames() {
        ScheduleActivity schedule = open(ScheduleActivity.class, new Intent());
        BaseQuickAdapter<?, ?> rows = list(schedule.getWindow().getDecorView(), R.id.rv);
        assertTrue(Screens.idleUntil(() -> rows.getData().size() == 8, 10000));  // 3 times, 5 games
        TabLayout tabs = schedule.findViewById(R.id.tab);
        tabs.getTabAt(1).select();
        // The second tab holds 3 rows.
        assertTrue(Screens.idleUntil(() -> rows.getData().size() == 3, 10000));
        tabs.getTabAt(2).select();  // nothing opens there
        assertTrue(Screens.idleUntil(() -> rows.hasEmptyView() && rows.getData().isEmpty(), 10000));
        // The title text must be on the screen.
        assertEquals("开服表", ((TextView) Screens.find(schedule, "开服表")).getText().toString());
    }

    @Test
    public void gameHallScreenListsTheTypeItWasOpenedWith() {
        GameHallActivity hall = open(GameHallActivity.class, new Intent().putExtra("gametype", "竞速"));
        BaseQuickAdapter<?, ?> games = list(hall.getWindow().getDecorView(), R.id.rv_game);
        // The hall opened with the "gametype" extra lists only that type's single game.
        assertTrue(Screens.idleUntil(() -> games.getData().size() == 1, 10000));
        assertEquals("疾风赛道", name(games, 0));
    }

    @Test
    public void rankRowOpensItsGame() {
        MainActivity main = open(MainActivity.class, new Intent());
        assertTrue(Screens.idleUntil(() -> fragmentReady(main), 10000));
        ((TabLayout) fragment(main, com.telrozo.gamebox.fragment.TabFragment.class).getView().findViewById(R.id.tab)).getTabAt(1).select();  // 排行
        RecyclerView rv = fragment(main, RankGameFragment.class).getView().findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> ranks = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // The view holder at position 0 must exist before its item view can be clicked, so the
        // wait also covers layout.
        assertTrue(Screens.idleUntil(() -> !ranks.getData().isEmpty() && rv.findViewHolderForAdapterPosition(0) != null, 10000));
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent game = next();
        assertEquals(".ui.GameDetailActivity", target(game));
        // The detail intent carries the first row's game id as "gid".
        assertEquals(((GameBean) ranks.getData().get(0)).getId(), game.getStringExtra("gid"));
    }
}
