/*
 * Exercises the search screen, game application, the game picker dialog and LookUpActivity under
 * Robolectric on a fixed 360x640dp screen, against a local backend. Tests type into a field, press
 * search and wait for BaseQuickAdapter lists to fill. Search history is read straight from the
 * Room database, so its stored order and deduplication can be checked. The static activity list is
 * cleared before each test, and the static login flag is reset by the one test that sets it.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telrozo.gamebox.db.SearchDatabase;
import com.telrozo.gamebox.db.SearchEntity;
import com.telrozo.gamebox.dialog.GameDialog;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.ui.ApplyGameActivity;
import com.telrozo.gamebox.ui.LookUpActivity;
import com.telrozo.gamebox.ui.SearchActivity;
import com.telrozo.gamebox.util.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.server.BackendServer;

/** Search and game application [A03]: history in Room, hot games, suggestions, results, applying for a game, the older search screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchTest {

    static {
        // Starts the backend once per class load and stores its base URL with a trailing slash in
        // gamebox.url before any activity is built.
        System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    @Before
    public void setUp() {
        // MyApplication.activities is static and outlives each test's activities, so clearing it
        // keeps screens from earlier tests out of it.
        MyApplication.activities.clear();
    }

    /**
     * setClass replaces any component on the passed intent, so callers can pass a bare Intent that
     * carries only extras.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /**
     * Returns null until the screen has set an adapter, which is why the hot-games wait checks for
     * null first.
     */
    private static BaseQuickAdapter<?, ?> list(Activity activity, int id) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(id)).getAdapter();
    }

    /**
     * Every row must be a GameBean, otherwise the cast throws ClassCastException.
     */
    private static List<String> names(BaseQuickAdapter<?, ?> adapter) {
        List<String> names = new ArrayList<>();
        for (Object item : adapter.getData()) names.add(((GameBean) item).getGamename());
        return names;
    }

    /**
     * Opens a separate Room instance on the SearchEntity database name, with main-thread queries
     * allowed because the test runs on the main looper. The texts come back in getAll's order.
     */
    private static List<String> history() {
        List<String> texts = new ArrayList<>();
        for (SearchEntity e : Room.databaseBuilder(RuntimeEnvironment.getApplication(), SearchDatabase.class, "SearchEntity")
                .allowMainThreadQueries().build().searchDao().getAll()) texts.add(e.text);
        return texts;
    }

    /**
     * Typing alone only drives suggestions; the tv_search click is what runs a full search.
     */
    private static void search(SearchActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.et)).setText(text);
        activity.findViewById(R.id.tv_search).performClick();
        Screens.waitFor(1100);  // past the guard against repeated taps
    }

    @Test
    public void searchSuggestsShowsResultsAndKeepsHistoryLatestFirst() {
        SearchActivity activity = open(SearchActivity.class, new Intent());
        // The four hot games arrive from the backend, so the list is waited on for up to ten
        // seconds.
        assertTrue(Screens.idleUntil(() -> list(activity, R.id.rv_hot) != null && list(activity, R.id.rv_hot).getData().size() == 4, 10000));
        assertFalse(activity.findViewById(R.id.ll_history).isShown());  // nothing searched yet

        ((EditText) activity.findViewById(R.id.et)).setText("江");
        // Typing a single character fills the quick-suggestion list with the one game that matches
        // it.
        BaseQuickAdapter<?, ?> quick = list(activity, R.id.rv_quick);
        assertTrue(Screens.idleUntil(() -> quick.getData().size() == 1, 10000));
        assertEquals("剑影江湖", names(quick).get(0));

        search(activity, "星海");
        BaseQuickAdapter<?, ?> results = list(activity, R.id.rv);
        assertTrue(Screens.idleUntil(() -> names(results).equals(List.of("星海远征")), 10000));
        search(activity, "烽火");
        search(activity, "星海");  // again: moves to the front, kept once
        // History is newest first with no duplicates. The searches 星海, 烽火, 星海 leave two entries,
        // with 星海 first.
        assertEquals(List.of("星海", "烽火"), history());
        assertEquals(2, list(activity, R.id.rv_history).getData().size());

        // A query with no match empties the results instead of leaving the previous game shown.
        search(activity, "不存在的游戏");
        assertTrue(Screens.idleUntil(() -> results.getData().isEmpty(), 10000));

        ((EditText) activity.findViewById(R.id.et)).setText("");  // back to the idle view
        // An empty field hides the clear icon.
        assertEquals(View.GONE, activity.findViewById(R.id.iv_clear).getVisibility());
        // Deleting history empties the Room table and hides the history block.
        activity.findViewById(R.id.tv_history_delete).performClick();
        assertTrue(history().isEmpty());
        assertFalse(activity.findViewById(R.id.ll_history).isShown());
    }

    @Test
    public void historyShowsOnReopen() {
        SearchActivity first = open(SearchActivity.class, new Intent());
        search(first, "疾风");
        SearchActivity again = open(SearchActivity.class, new Intent());
        // History lives in Room, so a newly built screen shows the earlier search.
        assertTrue(again.findViewById(R.id.ll_history).isShown());
        assertEquals(1, list(again, R.id.rv_history).getData().size());
        search(again, "疾风");
        assertFalse(again.findViewById(R.id.rv_history).isShown());  // the results show alone
    }

    @Test
    public void applyLinkNeedsLogin() {
        SearchActivity activity = open(SearchActivity.class, new Intent());
        activity.findViewById(R.id.tv_get_game).performClick();
        // While logged out, the apply link starts the login screen instead.
        assertEquals(".ui.LoginActivity", shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
        MyApplication.isLogined = true;
        try {
            activity.findViewById(R.id.tv_get_game).performClick();
            assertEquals(".ui.ApplyGameActivity", shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
        } finally {
            // isLogined is static, so it is reset even if the assertion fails, which keeps it from
            // leaking into other tests.
            MyApplication.isLogined = false;
        }
    }

    @Test
    public void applyingForAGameIsSentAndAnEmptyNameRefused() {
        ApplyGameActivity activity = open(ApplyGameActivity.class, new Intent());
        EditText name = activity.findViewById(R.id.edit);
        View submit = activity.findViewById(R.id.sumbit);

        submit.performClick();  // empty: the backend refuses it
        assertTrue(Screens.idleUntil(() -> "请输入游戏名称".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // Submit becomes unclickable once the field has been edited back to empty.
        name.setText("x");
        name.setText("");
        assertFalse(submit.isClickable());

        name.setText("山海奇谈");
        assertTrue(submit.isClickable());
        submit.performClick();
        // Two toasts means the earlier refusal plus the one for this submission.
        assertTrue(Screens.idleUntil(() -> ShadowToast.shownToastCount() == 2, 10000));
        assertFalse(activity.isFinishing());
        // The screen finishes only after a delay, and advancing the main looper by three seconds
        // lets that delayed finish run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gamePickerSearchesAndReportsThePick() {
        ApplyGameActivity host = open(ApplyGameActivity.class, new Intent());
        List<GameBean> picked = new ArrayList<>();
        // picked::add records whatever game the dialog reports.
        new GameDialog(host, picked::add).show();
        Screens.idleUntil(() -> true, 0);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog's search field is reached as the first child of the list's parent rather than
        // by id.
        BaseQuickAdapter<?, ?> games = (BaseQuickAdapter<?, ?>) ((RecyclerView) dialog.findViewById(R.id.rv)).getAdapter();
        ((EditText) ((ViewGroup) dialog.findViewById(R.id.rv).getParent()).getChildAt(0)).setText("龙");
        dialog.findViewById(R.id.tv_search).performClick();
        assertTrue(Screens.idleUntil(() -> games.getData().size() == 1, 10000));
        // Firing the listener for row 0 picks the single match, passes it to the callback and
        // closes the dialog.
        games.getOnItemClickListener().onItemClick(games, dialog, 0);
        assertEquals("龙纹秘境", picked.get(0).getGamename());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void olderSearchScreenListsWhatIsTyped() {
        LookUpActivity activity = open(LookUpActivity.class, new Intent());
        ((EditText) activity.findViewById(R.id.edit_gamename)).setText("秘境");
        RecyclerView games = activity.findViewById(R.id.game_list);
        // The list filters as the user types, so one matching game appears without pressing
        // search.
        assertTrue(Screens.idleUntil(() -> games.getAdapter().getItemCount() == 1, 10000));
        activity.findViewById(R.id.lookup).performClick();
        // lookup stores the typed text in the GameType preferences under type, as a JSON array.
        assertEquals("[\"秘境\"]", activity.getSharedPreferences("GameType", 0).getString("type", ""));
    }
}
