/*
 * Robolectric tests of the coin top-up, the VIP month card, the savings card, card records, the
 * bill tabs and the web pay page. They run against a local backend whose base URL
 * BackendServer.start() returns. The static block stores that URL in the gamebox.url system
 * property before any test runs. Each test logs in as test01 through logIn, opens a screen with
 * open, clicks views found by id, and checks toasts, started intents, dialogs and texts. started
 * waits for an intent and checks which class it targets; clickItem waits for a RecyclerView row to
 * be bound before clicking it.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.telrozo.gamebox.domain.PayBean;
import com.telrozo.gamebox.ui.BillActivity;
import com.telrozo.gamebox.ui.CardActivity;
import com.telrozo.gamebox.ui.CardRecordActivity;
import com.telrozo.gamebox.ui.CouponUseGameActivity;
import com.telrozo.gamebox.ui.PtbActivity;
import com.telrozo.gamebox.ui.VIPActivity;
import com.telrozo.gamebox.ui.WxPayActivity;
import com.telrozo.gamebox.util.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.BackendServer;

/** Area 14: platform coin top-up, VIP month card, savings card, pay records and the web pay page. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    static {
        // A static initializer runs once when the class loads, before any activity reads the
        // property; the trailing "/" lets relative paths be appended directly.
        System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    @Before
    public void setUp() {
        // Every test starts freshly logged in as the preset user.
        logIn();
    }

    /** Logs in as the stand-in's preset user. */
    static void logIn() {
        // Clears any earlier session first, so the login screen performs a real login.
        MyApplication.logout();
        // Granted before the login screen is built, so it already holds READ_PHONE_STATE.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity login = LoginTest.login("test01", "123456");
        // Waits until the login activity finishes; if it never does, the latest toast's text
        // becomes the failure message.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), Screens.idleUntil(login::isFinishing, 5000));
    }

    private static <T extends Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        // Half a second of looper time lets the screen's first replies arrive before the test
        // clicks anything.
        Screens.waitFor(500);
        return activity;
    }

    private static Intent started(Activity activity, Class<?> type) {
        // peek leaves the intent in place, so the get below still returns it; no start within 5 s
        // fails here.
        assertTrue(Screens.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null, 5000));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    private static void clickItem(Activity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The boolean result is ignored: if the row never binds, the next line throws a
        // NullPointerException.
        Screens.idleUntil(() -> rv.findViewHolderForAdapterPosition(position) != null, 5000);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void anEmptyOwnAmountIsRefusedBeforeAnyOrder() {
        PtbActivity ptb = open(PtbActivity.class);
        // Chooses the own-amount option but leaves its field empty.
        ptb.findViewById(R.id.ll_custom).performClick();
        ptb.findViewById(R.id.btn_pay).performClick();
        assertTrue(LoginTest.toastSays("Other amount"));
        // The refusal happens before any pay page is started.
        assertTrue(shadowOf(ptb).peekNextStartedActivity() == null);
    }

    @Test
    public void aZeroAmountIsRefusedByTheServer() {
        PtbActivity ptb = open(PtbActivity.class);
        ptb.findViewById(R.id.ll_custom).performClick();
        ((EditText) ptb.findViewById(R.id.et_custom)).setText("0");
        // Zero passes the local check and selects the btn_zfb method, so the refusal toast comes
        // from the server.
        ptb.findViewById(R.id.btn_zfb).performClick();
        ptb.findViewById(R.id.btn_pay).performClick();
        assertTrue(LoginTest.toastSays("金额不正确"));
    }

    @Test
    public void alipayTopUpOpensThePayPageAndStaysUnpaid() {
        PtbActivity ptb = open(PtbActivity.class);
        clickItem(ptb, 1);
        // Row 1 is the 30-unit tier, shown as "30.0元".
        assertEquals("30.0元", ((TextView) ptb.findViewById(R.id.pay_money)).getText().toString());
        ptb.findViewById(R.id.btn_zfb).performClick();
        ptb.findViewById(R.id.btn_pay).performClick();
        Intent next = started(ptb, WxPayActivity.class);
        // Built from the captured intent, so the pay page gets the same extras the top-up screen
        // sent.
        WxPayActivity page = Robolectric.buildActivity(WxPayActivity.class, next).setup().get();
        String url = shadowOf((WebView) page.findViewById(R.id.wv)).getLastLoadedUrl();
        assertTrue(url, url.contains("/box/pay/h5.html"));
        assertEquals("WeChat is not installed", ((TextView) page.findViewById(R.id.tv_tip)).getText().toString());
        // The page stays open because no payment result arrived.
        assertFalse(page.isFinishing());
        // Nothing was paid: the balance is still none.
        PtbActivity again = open(PtbActivity.class);
        // A fresh top-up screen re-reads the balance, whose text must end with ":0".
        assertTrue(Screens.idleUntil(() -> ((TextView) again.findViewById(R.id.tv_ptb_content)).getText().toString().endsWith(":0"), 5000));
    }

    @Test
    public void wechatTopUpWithoutWechatSaysSo() {
        PtbActivity ptb = open(PtbActivity.class);
        // Pays with the default method without choosing btn_zfb; with the app missing, a toast
        // refuses and nothing starts.
        ptb.findViewById(R.id.btn_pay).performClick();
        assertTrue(LoginTest.toastSays("请安装微信"));
        assertTrue(shadowOf(ptb).peekNextStartedActivity() == null);
    }

    @Test
    public void thePayPageClosesOnReturnFromWechatAndAtOnceWithoutAnAddress() {
        Intent intent = new Intent().putExtra("payBean", new PayBean("http://127.0.0.1/pay"));
        ActivityController<WxPayActivity> controller = Robolectric.buildActivity(WxPayActivity.class, intent).setup();
        WebView wv = controller.get().findViewById(R.id.wv);
        // Returning true means the WebView client handles the scheme URL itself and the page does
        // not load it.
        assertTrue(shadowOf(wv).getWebViewClient().shouldOverrideUrlLoading(wv, "weixin://wap/pay?prepayid=1"));
        assertFalse(controller.get().isFinishing());
        // Pausing and resuming stands for the user coming back from the payment app; only then
        // does the page finish.
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());

        intent = new Intent().putExtra("payBean", new PayBean(""));
        // An empty pay address makes the page finish during setup.
        assertTrue(Robolectric.buildActivity(WxPayActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void vipShowsPricesStatusAndPaysThroughTheDialog() {
        VIPActivity vip = open(VIPActivity.class);
        TextView status = vip.findViewById(R.id.status);
        assertTrue(Screens.idleUntil(() -> "未开通".contentEquals(status.getText()), 5000));
        clickItem(vip, 1);
        // Selecting row 1 puts its price of 88 on the pay button.
        assertEquals("前往开通(88元)", ((TextView) vip.findViewById(R.id.tv_pay)).getText().toString());
        vip.findViewById(R.id.iv_gain).performClick();
        assertTrue(LoginTest.toastSays("您还未开通月卡"));
        vip.findViewById(R.id.re_game).performClick();
        // The games screen is opened with a "type" extra of 5.
        assertEquals("5", String.valueOf(started(vip, CouponUseGameActivity.class).getIntExtra("type", 0)));

        Screens.waitFor(2100);  // a second tap within two seconds is ignored
        vip.findViewById(R.id.tv_pay).performClick();
        // Gives the pay dialog time to show before ShadowDialog reads it.
        Screens.waitFor(300);
        assertEquals("88", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_price)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pay).performClick();
        started(vip, WxPayActivity.class);
    }

    @Test
    public void savingsCardPaysByWechatOnlyWhereInstalledAndListsItsRecords() {
        CardActivity card = open(CardActivity.class);
        clickItem(card, 2);
        card.findViewById(R.id.tv_pay).performClick();
        Screens.waitFor(300);
        // Chooses btn_wechat in the dialog, which needs the app installed, so paying is refused.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_wechat).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pay).performClick();
        assertTrue(LoginTest.toastSays("请安装微信"));
        card.findViewById(R.id.btn_reward).performClick();
        assertTrue(LoginTest.toastSays("您还未开通省钱卡"));

        CardRecordActivity records = open(CardRecordActivity.class);
        RecyclerView rv = records.findViewById(R.id.rv);
        // Only the caption row: nothing was ever bought.
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // A header count of 1 with no data means only the caption row is shown.
        assertTrue(Screens.idleUntil(() -> adapter.getHeaderLayoutCount() == 1, 5000));
        assertTrue(adapter.getData().isEmpty());
    }

    @Test
    public void billListsEachTabsRecords() {
        BillActivity bill = open(BillActivity.class);
        com.google.android.material.tabs.TabLayout tab = bill.findViewById(R.id.tab);
        // Selects the third tab, whose list has no records.
        tab.getTabAt(2).select();
        Screens.waitFor(500);
        RecyclerView rv = bill.findViewById(R.id.rv);
        assertEquals(1, rv.getAdapter().getItemCount());  // the empty view
    }
}
