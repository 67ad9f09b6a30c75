/*
 * Drives the treasure-draw and lucky-draw screens under Robolectric as a fresh user. Each test
 * taps views found by id or text through Steps and Screens, then checks the toasts, lists and
 * started activities that follow. Gold comes only from redeeming GOLD100 on the CDK screen, so
 * tests that buy redeem first and reopen the screen to see the new balance. Every purchase goes
 * through the same dialog sequence: send, step the count, sumbit.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.AdapterViewFlipper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.domain.CoinDetailsNowResult;
import com.telrozo.gamebox.ui.CdkExActivity;
import com.telrozo.gamebox.ui.PrizeDrawActivity;
import com.telrozo.gamebox.ui.PrizeDrawRecordActivity;
import com.telrozo.gamebox.ui.TreasureRuleActivity;
import com.telrozo.gamebox.ui.treasure.DetailActivity;
import com.telrozo.gamebox.ui.treasure.IndexActivity;
import com.telrozo.gamebox.ui.treasure.RecordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Area 19: the treasure draw (items, buying codes with gold, my codes, records) and the lucky draw. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TreasureTest {

    /**
     * Runs before each test, so every test starts from a user with no gold, which the refused buys
     * and the "我的金币0" check rely on.
     */
    @Before
    public void newUser() {
        Steps.newUser();
    }

    /**
     * Typing the code and tapping close submits it; the later checks count down from the 100 gold
     * that GOLD100 adds.
     */
    private static void redeem(String code) {
        CdkExActivity cdk = Steps.open(CdkExActivity.class);
        ((EditText) Screens.find(cdk, "et_cdk")).setText(code);
        Steps.tap(cdk, "close");
    }

    /**
     * Closes the buy dialog left open after a refusal, so the next tap reaches the detail screen.
     */
    private static void closeDialog() {
        ShadowDialog.getLatestDialog().dismiss();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call reports only what the
     * last tap started; null means nothing started.
     */
    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Opens the buy dialog, taps + (or - when less than 0) so many times and submits. */
    private static void buy(DetailActivity detail, int more) {
        Steps.tap(detail, "send");
        // A fresh item's dialog opens on 1: more = 2 ends on 3 codes, and more = 0 submits the
        // opening count.
        for (int i = 0; i < Math.abs(more); i++) Screens.find(detail, more > 0 ? "iv_jia" : "iv_jian").performClick();
        Steps.tap(detail, "sumbit");
    }

    @Test
    public void indexListsItemsPagesOnAndShowsRecentWinners() {
        IndexActivity index = Steps.open(IndexActivity.class);
        Steps.assertShows(index, "100元京东卡");
        Steps.assertShows(index, "20金币/次");
        AdapterViewFlipper winners = (AdapterViewFlipper) Screens.find(index, "vf");
        // The winners flipper fills from a reply, so it is polled until it holds 3 entries.
        assertTrue(Screens.idleUntil(() -> winners.getAdapter().getCount() == 3, 5000));
        assertEquals("风之子 won 500平台币", winners.getAdapter().getItem(0).toString());
        RecyclerView rv = (RecyclerView) Screens.find(index, "rv");
        // Scrolling to the last row triggers the next page; the wait passes once the adapter holds
        // 5 items.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        assertTrue(Screens.idleUntil(() -> ((BaseDataBindingAdapter<?, ?>) rv.getAdapter()).getData().size() == 5, 5000));
        Steps.tap(index, "游戏手柄");
        Intent detail = shadowOf(index).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, detail.getIntExtra("id", 0));
        Steps.tap(index, "record");
        assertEquals(RecordActivity.class.getName(), started(index));
        Steps.tap(index, "text_rule");
        assertEquals(TreasureRuleActivity.class.getName(), started(index));
    }

    @Test
    public void buyingIsRefusedWithoutGoldThenTakesGoldAndGivesCodes() {
        DetailActivity detail = Steps.open(DetailActivity.class, "id", 2);
        Steps.assertShows(detail, "游戏手柄");
        buy(detail, 0);
        assertEquals("金币不足", Steps.toast());
        closeDialog();
        redeem("GOLD100");
        detail = Steps.open(DetailActivity.class, "id", 2);
        buy(detail, 2);
        // 3 codes for 90 gold means 30 gold a code, leaving 10 of the 100.
        assertEquals("参与成功，消耗90金币", Steps.toast());
        RecyclerView players = (RecyclerView) Screens.find(detail, "rv");
        assertTrue(Screens.idleUntil(() -> ((BaseDataBindingAdapter<?, ?>) players.getAdapter()).getData().size() > 0
                && ((CoinDetailsNowResult.CBean.ListsBean) ((BaseDataBindingAdapter<?, ?>) players.getAdapter()).getItem(0)).getNums() == 3, 5000));
        DetailActivity bought = detail;
        assertTrue(Screens.idleUntil(() -> Screens.find(bought, "send") == null, 5000));  // once in, the join button gives way to the codes
        // The code list shows the first and last of the three numbers given.
        Steps.tap(detail, "tv_code");
        Steps.assertShows(detail, "10000013");
        Steps.assertShows(detail, "10000015");
        Steps.tap(detail, "tv");

        // tv2 and tv4 pick tabs: the purchase appears under tv2 with its count and is absent under
        // tv4.
        RecordActivity records = Steps.open(RecordActivity.class);
        Steps.tap(records, "tv2");
        Steps.assertShows(records, "游戏手柄 ×3");
        Steps.tap(records, "tv4");
        assertTrue(!Steps.shows(records, "游戏手柄"));
    }

    @Test
    public void roundIsDrawnWhenTheLastCodeIsSold() {
        redeem("GOLD100");
        DetailActivity detail = Steps.open(DetailActivity.class, "id", 3);
        Steps.assertShows(detail, "进行中");
        buy(detail, 2);
        // With 100 gold in hand, this refusal comes from the codes left in the round, not from the
        // gold.
        assertEquals("剩余次数不足", Steps.toast());
        closeDialog();
        Steps.tap(detail, "send");  // opens on the count chosen before, which is what it sends
        assertEquals("3", ((TextView) Screens.find(detail, "get_number")).getText().toString());
        closeDialog();
        // One step down from the kept 3 buys 2 codes for 20 gold, which sells out the round, so it
        // is drawn at once.
        buy(detail, -1);
        assertEquals("参与成功，消耗20金币", Steps.toast());
        Steps.assertShows(detail, "已开奖");
        // Item 5's round is already over, so even the opening count is refused.
        buy(Steps.open(DetailActivity.class, "id", 5), 0);
        assertEquals("本期已结束", Steps.toast());
    }

    @Test
    public void luckyDrawCostsGoldSpinsToThePrizeAndIsRecorded() {
        PrizeDrawActivity draw = Steps.open(PrizeDrawActivity.class);
        Steps.assertShows(draw, "我的金币0");
        Steps.tap(draw, "btn");
        assertEquals("金币不足，无法抽奖", Steps.toast());
        redeem("GOLD100");
        draw = Steps.open(PrizeDrawActivity.class);
        Steps.assertShows(draw, "我的金币100");
        Screens.find(draw, "btn").performClick();
        // The spin runs for a while before its toast; 9 seconds of idle time lets it end, and
        // either outcome passes.
        Screens.waitFor(9000);
        String result = Steps.toast();
        assertTrue(result, result.equals("恭喜！您已中奖") || result.equals("谢谢参与"));
        Screens.find(draw, "nav_more_text").performClick();
        assertEquals(PrizeDrawRecordActivity.class.getName(), started(draw));
        PrizeDrawRecordActivity record = Steps.open(PrizeDrawRecordActivity.class);
        RecyclerView rv = (RecyclerView) Screens.find(record, "rv");
        // The single spin is the only row on the record screen.
        assertEquals(1, ((BaseDataBindingAdapter<?, ?>) rv.getAdapter()).getData().size());
    }
}
