package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telrozo.gamebox.domain.DealSellResult;
import com.telrozo.gamebox.domain.RefundResult;
import com.telrozo.gamebox.ui.AccountDetailActivity;
import com.telrozo.gamebox.ui.AccountRecycleActivity;
import com.telrozo.gamebox.ui.DealNoticeActivity;
import com.telrozo.gamebox.ui.DealRecordActivity;
import com.telrozo.gamebox.ui.RecycleCouponCheckActivity;
import com.telrozo.gamebox.ui.RefundActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.server.BackendServer;

/** Area 13: recycling sub-accounts, their records and redemption, and the play-free refund. */
@RunWith(RobolectricTestRunner.class)
public class RecycleTest {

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

    private static BaseQuickAdapter<?, ?> adapter(Activity activity, int rvId, int count) {
        RecyclerView rv = activity.findViewById(rvId);
        assertTrue(Screens.idleUntil(() -> rv.getAdapter() != null && ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() == count, 5000));
        return (BaseQuickAdapter<?, ?>) rv.getAdapter();
    }

    @Test
    public void aSubAccountIsRecycledOnceAndListedInTheRecords() {
        AccountRecycleActivity list = Robolectric.buildActivity(AccountRecycleActivity.class).setup().get();
        BaseQuickAdapter<?, ?> accounts = adapter(list, R.id.rv, 2);
        accounts.getOnItemClickListener().onItemClick(accounts, list.findViewById(R.id.rv), 1);
        Intent detail = started(list, AccountDetailActivity.class);
        assertEquals("剑影小号", ((DealSellResult.CBean.ListsBean) detail.getSerializableExtra("data")).getNickname());

        AccountDetailActivity account = Robolectric.buildActivity(AccountDetailActivity.class, detail).setup().get();
        TextView check = account.findViewById(R.id.ll_check);
        check.performClick();
        assertTrue(Screens.idleUntil(() -> check.getText().toString().startsWith("✔"), 2000));
        account.findViewById(R.id.ll_game).performClick();
        started(account, RecycleCouponCheckActivity.class);
        account.findViewById(R.id.nav_more_icon).performClick();
        assertTrue(started(account, DealNoticeActivity.class).getBooleanExtra("recycle", false));
        account.findViewById(R.id.btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_go).performClick();
        assertTrue(LoginTest.toastSays("回收成功"));

        // Recycling the same account again is refused.
        AccountDetailActivity again = Robolectric.buildActivity(AccountDetailActivity.class, detail).setup().get();
        again.findViewById(R.id.btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_go).performClick();
        assertTrue(LoginTest.toastSays("该小号不可回收"));

        list.findViewById(R.id.nav_more_icon).performClick();
        assertEquals(2, started(list, DealRecordActivity.class).getIntExtra("position", 0));
        Intent records = new Intent(list, DealRecordActivity.class).putExtra("position", 2);
        DealRecordActivity record = Robolectric.buildActivity(DealRecordActivity.class, records).setup().get();
        Screens.waitFor(800);
        RecyclerView recycled = null;
        for (androidx.fragment.app.Fragment page : record.getSupportFragmentManager().getFragments())
            if (page instanceof DealRecordActivity.ChildFragment3) recycled = page.getView().findViewById(R.id.rv);
        RecyclerView list3 = recycled;
        assertTrue(Screens.idleUntil(() -> ((BaseQuickAdapter<?, ?>) list3.getAdapter()).getData().size() == 1, 5000));
    }

    @Test
    public void refundIsOpenOnlyWithinTwoHoursOfTheFirstRecharge() {
        long now = System.currentTimeMillis() / 1000;
        assertFalse(new RefundResult.C(6, 0, "", "", now - 7199).isExpired());
        assertTrue(new RefundResult.C(6, 0, "", "", now - 7300).isExpired());
        assertFalse(new RefundResult.C(0, 0, "", "", 0).isExpired());
        assertEquals("暂未充值", new RefundResult.C(0, 0, "", "", 0).getTimeStr1());

        RefundActivity past = Robolectric.buildActivity(RefundActivity.class, new Intent().putExtra("gid", "2")).setup().get();
        assertTrue(Screens.idleUntil(() -> Screens.find(past, "剑影江湖") != null, 5000));
        assertFalse(Screens.find(past, past.getString(R.string.recycle)).isEnabled());

        RefundActivity open = Robolectric.buildActivity(RefundActivity.class, new Intent().putExtra("gid", "1")).setup().get();
        assertTrue(Screens.idleUntil(() -> Screens.find(open, "星海远征") != null, 5000));
        assertTrue(Screens.find(open, open.getString(R.string.recycle)).isEnabled());
        Screens.find(open, open.getString(R.string.recycle)).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertTrue(LoginTest.toastSays("回收成功"));
        // Reloaded: recycled, so the button closes.
        assertTrue(Screens.idleUntil(() -> !Screens.find(open, open.getString(R.string.recycle)).isEnabled(), 5000));
    }
}
