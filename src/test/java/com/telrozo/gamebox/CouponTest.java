/*
 * Drives the coupon and gift screens against a local BackendServer, started in the static
 * initializer before any test runs, whose address goes into the gamebox.url system property. Most
 * tests start with Steps.newUser, open a screen, and wait with Screens.idleUntil for the server's
 * reply to fill a list. They then tap views and check the next started intent, the latest toast,
 * the latest dialog or the clipboard. The private helpers count adapter items, lay out a list so
 * its rows exist before one is tapped, and describe the next started activity together with its
 * type extra.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.telrozo.gamebox.dialog.GiftDialog;
import com.telrozo.gamebox.domain.WelfareResult;
import com.telrozo.gamebox.fragment.CouponExFragment;
import com.telrozo.gamebox.ui.CouponHallActivity;
import com.telrozo.gamebox.ui.CouponPreActivity;
import com.telrozo.gamebox.ui.CouponUseGameActivity;
import com.telrozo.gamebox.ui.GameGiftActivitty;
import com.telrozo.gamebox.ui.GiftDetailActivity;
import com.telrozo.gamebox.ui.MyCouponRecordActivity;
import com.telrozo.gamebox.ui.MyGiftActivity;
import com.telrozo.gamebox.ui.VouchersActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.BackendServer;

/** Coupons and gift codes: the coupon hall's games with their coupons; a gift pack claimed, then its code copied. */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    static {
        // Runs once when the class loads, so every test in the class talks to this one server. A
        // slash is appended to the address that start returns.
        System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    @Test
    public void couponHallListsEachGameWithItsCoupons() {
        // setup takes the activity through create, start and resume, so its first request goes
        // out.
        Activity hall = Robolectric.buildActivity(CouponHallActivity.class).setup().get();
        RecyclerView rv = hall.findViewById(R.id.rv);
        // The all-games row (id 0) and one game's row, the first showing its coupon.
        assertTrue(Screens.idleUntil(() -> ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() == 2, 5000));
        String texts = Screens.visibleTexts(hall.getWindow().getDecorView()).toString();
        // The visible texts are passed as the failure message, so a mismatch shows what was
        // actually on screen.
        assertTrue(texts, texts.contains("#tv_game_name: All games") && texts.contains("#discount_name: 全场通用券"));
    }

    @Test
    public void giftDetailShowsThePackTappedAndClaimsItThenCopiesItsCode() {
        Steps.newUser();
        GameGiftActivitty gifts = Steps.open(GameGiftActivitty.class, "gid", 2, "h5", 0);
        Steps.tap(gifts, "每日礼包");  // the second pack of game 2
        // Tapping a pack starts the detail screen. That intent is replayed here to build the
        // detail activity and is reused twice below.
        Intent intent = shadowOf(gifts).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(GiftDetailActivity.class, intent).setup().get();
        assertTrue(Screens.idleUntil(() -> Steps.shows(detail, "体力x50，银两x2000"), 5000));
        // Shows that the detail loaded the pack that was tapped and not the first pack of the
        // list.
        assertTrue(!Steps.shows(detail, "新手礼包"));
        TextView btn = (TextView) Screens.find(detail, "btn");
        // The binding is taken from the content view's first child so the test can read the bean's
        // status after the claim.
        com.telrozo.gamebox.databinding.ActivityGiftDetailBinding binding =
                androidx.databinding.DataBindingUtil.getBinding(((android.view.ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
        btn.performClick();  // status 0: claims
        assertTrue(Screens.idleUntil(() -> binding.getData().getStatus() == 1, 5000));  // the claim's reply
        btn.performClick();  // status 1: copies the claimed code
        ClipboardManager cm = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied code is the first item of the primary clip.
        String code = cm.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(code, code.startsWith("GIFT-72-"));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        // Opened again, it shows the pack as this user's claim, with the code; game 3's pack is a pack of its own.
        Activity again = Robolectric.buildActivity(GiftDetailActivity.class, intent).setup().get();
        assertTrue(Screens.idleUntil(() -> Steps.shows(again, "复制"), 5000));
        // A copy of the intent with cid replaced by "83" must show different contents, so the
        // screen loads whatever pack cid names.
        Activity other = Robolectric.buildActivity(GiftDetailActivity.class, new Intent(intent).putExtra("cid", "83")).setup().get();
        assertTrue(Screens.idleUntil(() -> Steps.shows(other, "猫粮x20，金币x500，花种x3"), 5000));
    }

    /**
     * Counts the items in the adapter of the RecyclerView with the given id, which is its data and
     * not its laid-out child views.
     */
    private static int rows(Activity activity, int id) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(id)).getAdapter()).getData().size();
    }

    /** Taps a row of a list, laid out first (a list that lies below the fold has no rows yet). */
    private static void tapRow(Activity activity, int list, int row) {
        RecyclerView rv = activity.findViewById(list);
        // Measuring with zero specs and laying out at a fixed 720x1280 makes the RecyclerView
        // create its child views; otherwise getChildAt(row) would return null.
        rv.measure(0, 0);
        rv.layout(0, 0, 720, 1280);
        rv.getChildAt(row).performClick();
        // Gives the click's work time to run before the caller checks the result.
        Screens.waitFor(500);
    }

    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The type extra falls back to 2 when it is absent, so "type=2" also matches an intent
        // that carries no type.
        return next.getComponent().getShortClassName() + " type=" + next.getIntExtra("type", 2);
    }

    @Test
    public void myCouponsByTabOpenTheGamesTheyServe() {
        Steps.newUser();
        MyCouponRecordActivity mine = Steps.open(MyCouponRecordActivity.class);
        // A new user starts with three coupons in the default tab.
        assertTrue(Screens.idleUntil(() -> rows(mine, R.id.list) == 3, 5000));
        Steps.tap(mine, "jump");  // 畅玩券: no type
        assertEquals(".ui.CouponUseGameActivity type=2", started(mine));
        // This row opens a dialog instead of jumping straight away, and the dialog's jump button
        // starts the same screen with type 3.
        tapRow(mine, R.id.list, 1);  // 爽玩券: the row's dialog jumps the same way
        android.app.Dialog row = ShadowDialog.getLatestDialog();
        String shown = Screens.visibleTexts(row.getWindow().getDecorView()).toString();
        assertTrue(shown, shown.contains("爽玩券5元"));
        row.findViewById(R.id.jump).performClick();
        assertEquals(".ui.CouponUseGameActivity type=3", started(mine));
        row.dismiss();
        // Switching to the tv3 tab reloads the list, leaving one coupon.
        Steps.tap(mine, "tv3");
        assertTrue(Screens.idleUntil(() -> rows(mine, R.id.list) == 1, 5000));
        Steps.assertShows(mine, "满30可用");
    }

    @Test
    public void aCouponClaimedInTheHallIsListedUnderMyCoupons() {
        Steps.newUser();
        Activity hall = Steps.open(CouponHallActivity.class);
        // Waits for the coupon text to be on screen, because tapping before the list loads would
        // find nothing.
        assertTrue(Screens.idleUntil(() -> Screens.find(hall, "全场通用券") != null, 5000));
        Steps.tap(hall, "全场通用券");
        assertEquals("领取成功", Steps.toast());
        MyCouponRecordActivity mine = Steps.open(MyCouponRecordActivity.class);
        RecyclerView list = mine.findViewById(R.id.list);
        // the newest claim first: for all games, on a payment of 50 or more
        assertTrue(Screens.idleUntil(() -> {
            // Before any row exists the list of texts is empty, so the poll keeps waiting instead
            // of failing on a missing child.
            java.util.List<String> row = list.getChildCount() == 0 ? java.util.List.of() : Screens.visibleTexts(list.getChildAt(0));
            return row.stream().anyMatch(t -> t.endsWith(": 适用于全部游戏")) && row.stream().anyMatch(t -> t.endsWith(": 满50可用"));
        }, 5000));
    }

    @Test
    public void couponGamesAreSearchedByName() {
        CouponUseGameActivity games = Steps.open(CouponUseGameActivity.class, "type", 3);
        // Three games are listed for type 3 before the search; searching the name leaves two.
        assertTrue(Screens.idleUntil(() -> rows(games, R.id.rv) == 3, 5000));
        LoginTest.type(games, R.id.et, "星海");
        Steps.tap(games, "tv");
        assertTrue(Screens.idleUntil(() -> rows(games, R.id.rv) == 2, 5000));
    }

    @Test
    public void previewClaimsTheGiftOfThePickedGameOnce() {
        Steps.newUser();
        CouponPreActivity pre = Steps.open(CouponPreActivity.class);
        // With no game picked, the claim is refused with a toast.
        Steps.tap(pre, "tv_get_gift");
        assertEquals("请先选择游戏", Steps.toast());
        tapRow(pre, R.id.rv1, 1);  // 剑影江湖
        Steps.tap(pre, "tv_get_gift");
        assertEquals("领取成功", Steps.toast());
        // The claim dialog shows the code. It is read before the dialog closes so it can be
        // matched later on the gift list and on the clipboard.
        String code = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_code_code)).getText().toString();
        assertTrue(code, code.startsWith("GIFT-62-"));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_gift_close).performClick();
        // A fresh preview screen for the same user; the pack is already claimed, so tapping the
        // card does not claim it again.
        Steps.tap(Steps.open(CouponPreActivity.class), "tv_get_gift");  // claimed: the card opens my gifts
        MyGiftActivity gifts = Steps.open(MyGiftActivity.class);
        // My gifts must list the same code, and copy must put exactly that code on the clipboard.
        Steps.assertShows(gifts, code);
        Steps.tap(gifts, "copy");
        ClipboardManager cm = (ClipboardManager) gifts.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void gameGiftsAreClaimedPerTab() {
        Steps.newUser();
        GameGiftActivitty gifts = Steps.open(GameGiftActivitty.class, "gid", 2, "h5", 0);
        // Game 2's first tab holds two packs.
        assertTrue(Screens.idleUntil(() -> rows(gifts, R.id.list) == 2, 5000));
        Steps.tap(gifts, "btn");
        // Keeps the first bean itself, so the poll can watch its card field fill in after the
        // claim without reading views.
        WelfareResult.CBean.CardBean first = (WelfareResult.CBean.CardBean) ((BaseQuickAdapter<?, ?>) ((RecyclerView) gifts.findViewById(R.id.list)).getAdapter()).getData().get(0);
        assertTrue(Screens.idleUntil(() -> first.getCard().startsWith("GIFT-71-"), 5000));
        Steps.tap(gifts, "tv_3");
        // The tv_3 tab reloads with a single pack.
        assertTrue(Screens.idleUntil(() -> rows(gifts, R.id.list) == 1, 5000));
        Steps.assertShows(gifts, "VIP礼包");
        // Reopened for the same user, the pack loads as claimed, so the same button now copies the
        // code instead of claiming.
        GameGiftActivitty again = Steps.open(GameGiftActivitty.class, "gid", 2, "h5", 0);
        Steps.tap(again, "btn");  // claimed already: the code is copied
        ClipboardManager cm = (ClipboardManager) again.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(cm.getPrimaryClip().getItemAt(0).getText().toString().startsWith("GIFT-71-"));
    }

    @Test
    public void vouchersGiftDialogAndExchangePageAreBuilt() {
        Steps.newUser();
        VouchersActivity vouchers = Steps.open(VouchersActivity.class);
        Steps.assertShows(vouchers, "12.50");
        // A CardBean parsed from JSON with only a name and an excerpt is enough for GiftDialog to
        // show the excerpt.
        WelfareResult.CBean.CardBean card = new Gson().fromJson("{\"name\": \"新手礼包\", \"excerpt\": \"金币x100\"}", WelfareResult.CBean.CardBean.class);
        new GiftDialog(vouchers).setData(card).show();
        Screens.waitFor(300);
        Steps.assertShows(vouchers, "金币x100");
        // commitNow attaches the fragment synchronously, so its submit view can be checked right
        // away.
        vouchers.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CouponExFragment()).commitNow();
        assertTrue(vouchers.findViewById(R.id.sumbit).isShown());
    }
}
