package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telrozo.gamebox.domain.DealBean;
import com.telrozo.gamebox.fragment.DealIndexFragment;
import com.telrozo.gamebox.ui.AccountRecycleActivity;
import com.telrozo.gamebox.ui.DaelListActivity;
import com.telrozo.gamebox.ui.DealDetailActivity2;
import com.telrozo.gamebox.ui.DealPayActivity;
import com.telrozo.gamebox.ui.DealSellActivity;
import com.telrozo.gamebox.ui.DealSellSelectActivity;
import com.telrozo.gamebox.ui.WxPayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.server.BackendServer;

/** Area 12: the trading page, the market, a deal's page, following, buying and putting a sub-account on sale. */
@RunWith(RobolectricTestRunner.class)
public class DealTest {

    static {
        System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    @Before
    public void setUp() {
        PaymentTest.logIn();
    }

    private static Intent started(Activity activity, Class<?> type) {
        assertTrue(Screens.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null, 5000));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    private static List<String> dealIds(Activity activity, int rvId, int count) {
        RecyclerView rv = activity.findViewById(rvId);
        assertTrue(Screens.idleUntil(() -> ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() == count, 5000));
        List<String> ids = new ArrayList<>();
        for (Object deal : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData()) ids.add(((DealBean.CBean.ListsBean) deal).getId());
        return ids;
    }

    @Test
    public void theTradingPageOpensSellBuyAndRecycle() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DealIndexFragment()).commitNow();
        host.findViewById(R.id.btn1).performClick();
        started(host, DealSellSelectActivity.class);
        host.findViewById(R.id.btn2).performClick();
        started(host, DaelListActivity.class);
        host.findViewById(R.id.btn3).performClick();
        started(host, AccountRecycleActivity.class);
    }

    @Test
    public void theMarketListsNewestFirstAndAFollowedDealShowsUnderFollowed() {
        DaelListActivity market = Robolectric.buildActivity(DaelListActivity.class).setup().get();
        assertEquals(List.of("203", "202", "201"), dealIds(market, R.id.rv, 3));
        RecyclerView rv = market.findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, rv, 1);
        Intent detail = started(market, DealDetailActivity2.class);
        assertEquals("202", detail.getStringExtra("id"));

        DealDetailActivity2 deal = Robolectric.buildActivity(DealDetailActivity2.class, detail).setup().get();
        assertTrue(Screens.idleUntil(() -> Screens.find(deal, "小号：剑影小号9") != null, 5000));
        deal.findViewById(R.id.tv_collect).performClick();
        Screens.waitFor(500);
        assertEquals(1, followedCount());
        // Taking off someone else's deal is refused and the page stays.
        deal.findViewById(R.id.btn_offset).performClick();
        assertTrue(LoginTest.toastSays("只能下架自己的商品"));
        assertTrue(!deal.isFinishing());
    }

    private static int followedCount() {
        DaelListActivity market = Robolectric.buildActivity(DaelListActivity.class).setup().get();
        market.findViewById(R.id.tv1).performClick();
        RecyclerView rv2 = market.findViewById(R.id.rv2);
        Screens.waitFor(400);
        return ((BaseQuickAdapter<?, ?>) rv2.getAdapter()).getData().size();
    }

    @Test
    public void buyingGoesToThePayPageAndPlatformCoinsAreNotEnough() {
        DealDetailActivity2 deal = Robolectric.buildActivity(DealDetailActivity2.class, new Intent().putExtra("id", "201")).setup().get();
        assertTrue(Screens.idleUntil(() -> Screens.find(deal, "小号：星海小号7") != null, 5000));
        deal.findViewById(R.id.btn_buy).performClick();
        Intent pay = started(deal, DealPayActivity.class);

        DealPayActivity ptb = Robolectric.buildActivity(DealPayActivity.class, pay).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_go).performClick();
        ptb.findViewById(R.id.ll_ptb).performClick();
        ptb.findViewById(R.id.btn_buy).performClick();
        assertTrue(LoginTest.toastSays("平台币余额不足"));

        DealPayActivity alipay = Robolectric.buildActivity(DealPayActivity.class, pay).setup().get();
        alipay.findViewById(R.id.btn_buy).performClick();
        started(alipay, WxPayActivity.class);
    }

    private static EditText edit(android.view.View view) {
        if (view instanceof EditText) return (EditText) view;
        if (!(view instanceof android.view.ViewGroup)) return null;
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            EditText found = edit(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aSubAccountGoesOnSaleOnlyAtSixYuanOrMore() {
        DealSellSelectActivity select = Robolectric.buildActivity(DealSellSelectActivity.class).setup().get();
        RecyclerView rv = select.findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> accounts = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        assertTrue(Screens.idleUntil(() -> !accounts.getData().isEmpty(), 5000));
        accounts.getOnItemClickListener().onItemClick(accounts, rv, 0);
        Intent sell = started(select, DealSellActivity.class);

        DealSellActivity form = Robolectric.buildActivity(DealSellActivity.class, sell).setup().get();
        ShadowDialog.getLatestDialog().dismiss();
        form.findViewById(R.id.btn).performClick();
        assertTrue(LoginTest.toastSays("填写价格，不低于6.00元"));
        form.findViewById(R.id.tv_price).performClick();
        EditText price = edit(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        price.setText("5");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn).performClick();
        assertTrue(LoginTest.toastSays("填写价格，不低于6.00元"));
        price.setText("50");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn).performClick();
        Screens.waitFor(200);
        assertEquals("50", ((TextView) form.findViewById(R.id.tv_price)).getText().toString());
        assertTrue(Screens.find(form, "450") != null);

        form.findViewById(R.id.btn).performClick();
        Screens.waitFor(300);
        android.view.View sure = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        sure.findViewById(R.id.btn_verify).performClick();
        assertTrue(LoginTest.toastSays("请先同意卖家须知"));
        ((android.widget.CheckBox) sure.findViewById(R.id.check_know)).setChecked(true);
        sure.findViewById(R.id.btn_verify).performClick();
        assertTrue(LoginTest.toastSays("验证码已发送"));
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString();
        ((EditText) sure.findViewById(R.id.edit_yzm)).setText(toast.substring(toast.length() - 6));
        sure.findViewById(R.id.btn_sure).performClick();
        assertTrue(LoginTest.toastSays("提交成功"));
        assertTrue(form.isFinishing());
    }
}
