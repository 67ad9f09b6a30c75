/*
 * Robolectric tests of the gold and points mall screens, each run for a brand-new user so gold,
 * records and codes start empty. Gold is obtained by redeeming CDK codes on the code screen, so a
 * typical test is first refused for lack of gold, then redeems a code, retries, and checks the
 * toast, the screen that follows and the record lists. The fixed screen size qualifiers make every
 * list row laid out, so text and tap lookups by Steps and Screens can find them.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.telrozo.gamebox.ui.CdkExActivity;
import com.telrozo.gamebox.ui.CdkRecordActivity;
import com.telrozo.gamebox.ui.ExchageRecordActivity;
import com.telrozo.gamebox.ui.JfBillActivity;
import com.telrozo.gamebox.ui.JfExActivity;
import com.telrozo.gamebox.ui.JfExRecordActivity;
import com.telrozo.gamebox.ui.JfMallActivity;
import com.telrozo.gamebox.ui.JfMallExActivity;
import com.telrozo.gamebox.ui.MallActivity;
import com.telrozo.gamebox.ui.MallDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Area 15: the points mall, buying coupons with gold, CDK codes and the older gift mall. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MallTest {

    @Before
    public void newUser() {
        // Redemptions and exchanges are recorded per user, so each test needs its own user.
        Steps.newUser();
    }

    private static void redeem(String code) {
        CdkExActivity cdk = Steps.open(CdkExActivity.class);
        ((EditText) Screens.find(cdk, "et_cdk")).setText(code);
        // The close view submits the code, and the result arrives as a toast.
        Steps.tap(cdk, "close");
    }

    @Test
    public void exchangeIsRefusedWithTooLittleGoldThenDoneAndRecorded() {
        JfMallExActivity item = Steps.open(JfMallExActivity.class, "id", 1);
        Steps.assertShows(item, "5元代金券");
        // sumbit is the id as it is spelled in the layout.
        Steps.tap(item, "sumbit");
        assertEquals("金币不足", Steps.toast());
        assertFalse(item.isFinishing());

        // Redeeming GOLD100 adds 100 gold, enough for the item that was just refused.
        redeem("GOLD100");
        assertEquals("兑换成功，获得100金币", Steps.toast());
        // The screen is opened again so the item is read with the new gold balance.
        item = Steps.open(JfMallExActivity.class, "id", 1);
        Steps.tap(item, "sumbit");
        assertEquals("兑换成功", Steps.toast());
        assertTrue(item.isFinishing());
        // A successful exchange finishes the item screen and opens the exchange record.
        assertEquals(JfExRecordActivity.class.getName(), shadowOf(item).getNextStartedActivity().getComponent().getClassName());
        Steps.assertShows(Steps.open(JfExRecordActivity.class), "兑换5元代金券，消耗30金币");
        // 100 gold redeemed minus the 30 spent leaves 70.
        Steps.assertShows(Steps.open(JfMallActivity.class), "我的金币：70");
    }

    @Test
    public void codeMustBeGivenValidAndUnused() {
        redeem("");
        assertEquals("请输入兑换码", Steps.toast());
        redeem("NOSUCH");
        assertEquals("兑换码无效", Steps.toast());
        redeem("GOLD500");
        redeem("GOLD500");
        // A code is used only once; the second try is refused, and the record lists it once used.
        assertEquals("兑换码已使用", Steps.toast());
        Steps.assertShows(Steps.open(CdkRecordActivity.class), "GOLD500");
    }

    @Test
    public void mallListsItemsAndOpensOne() {
        JfMallActivity mall = Steps.open(JfMallActivity.class);
        Steps.assertShows(mall, "10元代金券");
        Steps.tap(mall, "1天会员");
        // The item tapped by its title opens its detail with id 3.
        assertEquals(3, shadowOf(mall).getNextStartedActivity().getIntExtra("id", 0));
    }

    @Test
    public void goldCouponNeedsAChoiceAndEnoughGold() {
        JfExActivity ex = Steps.open(JfExActivity.class);
        Steps.tap(ex, "btn");
        assertEquals("请先选择抵扣券", Steps.toast());
        Steps.tap(ex, "100金币兑换");
        Steps.tap(ex, "兑换（100金币）");
        // The exchange answer arrives asynchronously, so the test waits up to 8000 ms for the
        // toast to change from the earlier one.
        Screens.idleUntil(() -> !"请先选择抵扣券".equals(Steps.toast()), 8000);
        assertEquals("金币不足", Steps.toast());
        redeem("GOLD100");
        ex = Steps.open(JfExActivity.class);
        Steps.tap(ex, "100金币兑换");
        Steps.tap(ex, "btn");
        assertEquals("兑换成功", Steps.toast());
    }

    @Test
    public void goldCouponSearchKeepsTheGame() {
        JfExActivity ex = Steps.open(JfExActivity.class);
        Steps.tap(ex, "80金币兑换");  // a choice in the list the search replaces
        ((EditText) Screens.find(ex, "et")).setText("剑影");
        Steps.tap(ex, "tv_search");
        Steps.assertShows(ex, "剑影江湖");
        assertFalse(Steps.shows(ex, "星海远征"));
        Steps.tap(ex, "btn");
        // The search replaced the list, so the earlier choice no longer counts.
        assertEquals("请先选择抵扣券", Steps.toast());
    }

    @Test
    public void billListsPointsInAndOut() {
        JfBillActivity bill = Steps.open(JfBillActivity.class);
        // The bill opens on income; tv2 switches to spending, which holds the 30 gold spent
        // earlier.
        Steps.assertShows(bill, "累计收入  18");
        Steps.assertShows(bill, "每日签到");
        Steps.tap(bill, "tv2");
        Steps.assertShows(bill, "累计支出  30");
        Steps.assertShows(bill, "兑换5元代金券");
    }

    @Test
    public void olderGiftMallRefusesWithoutGoldAndRecordsAnExchange() {
        Activity mall = Steps.open(MallActivity.class);
        Steps.assertShows(mall, "平台币x10");
        // This screen takes its id and name as string extras.
        MallDetailActivity detail = Steps.open(MallDetailActivity.class, "id", "101", "name", "游戏礼包（星海远征）");
        Steps.tap(detail, "malldetail_btn_exchage");
        assertEquals("金币不足", Steps.toast());
        redeem("GOLD100");
        detail = Steps.open(MallDetailActivity.class, "id", "101", "name", "游戏礼包（星海远征）");
        Steps.tap(detail, "malldetail_btn_exchage");
        assertEquals("兑换成功", Steps.toast());
        Steps.assertShows(Steps.open(ExchageRecordActivity.class), "游戏礼包（星海远征）");
    }
}
