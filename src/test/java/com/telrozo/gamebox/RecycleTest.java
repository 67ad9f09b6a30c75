/*
 * Drives the recycling screens under Robolectric against a local backend, with a login before each
 * test. Each test builds an activity and waits with Screens.idleUntil for its list or views to
 * fill from the backend. It then clicks through the screen and checks either the intent it
 * started, read through started, or a toast, read through LoginTest.toastSays. The helpers
 * adapter, ids and row read rows out of RecyclerViews backed by BaseQuickAdapter, so they work on
 * both the DealRecordBean and the RecycleRecordResult lists.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.telrozo.gamebox.domain.DealRecordBean;
import com.telrozo.gamebox.domain.DealSellResult;
import com.telrozo.gamebox.domain.RecycleRecordResult;
import com.telrozo.gamebox.domain.RefundResult;
import com.telrozo.gamebox.ui.AccountDetailActivity;
import com.telrozo.gamebox.fragment.DialogRecycleSure;
import com.telrozo.gamebox.ui.AccountRecycleActivity;
import com.telrozo.gamebox.ui.AccountRecycleRecordActivity;
import com.telrozo.gamebox.ui.DealNoticeActivity;
import com.telrozo.gamebox.ui.DealRecordActivity;
import com.telrozo.gamebox.ui.RecycleCouponCheckActivity;
import com.telrozo.gamebox.ui.RecycleRedemptActivity;
import com.telrozo.gamebox.ui.RefundActivity;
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

/** Area 13: recycling sub-accounts, their records and redemption (older screens too), and the play-free refund. */
@RunWith(RobolectricTestRunner.class)
public class RecycleTest {

    static {
        // Starts the backend once, when the class loads, and stores its base URL with a trailing
        // slash in the gamebox.url system property before any test or activity exists.
        System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    @Before
    public void setUp() {
        // Every recycle screen here needs a logged-in session, and the login helper is shared with
        // PaymentTest.
        PaymentTest.logIn();
    }

    /**
     * Waits up to five seconds for the activity to start another one. It then pops that intent and
     * asserts that its component is the expected class. The intent is returned so a test can read
     * its extras or relaunch the target with it.
     */
    private static Intent started(Activity activity, Class<?> type) {
        assertTrue(Screens.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null, 5000));
        // The wait only peeks, which leaves the intent queued. This call removes it, so a later
        // call on the same activity sees the next started intent rather than this one.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * Waits up to five seconds for a BaseQuickAdapter holding at least count rows, loaded from the
     * backend. A lower bound is used, so extra rows do not fail the test. Any other adapter type
     * throws ClassCastException.
     */
    private static BaseQuickAdapter<?, ?> adapter(Activity activity, int rvId, int count) {
        RecyclerView rv = activity.findViewById(rvId);
        assertTrue(Screens.idleUntil(() -> rv.getAdapter() != null && ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() >= count, 5000));
        return (BaseQuickAdapter<?, ?>) rv.getAdapter();
    }

    @Test
    public void aSubAccountIsRecycledOnceAndListedInTheRecords() {
        AccountRecycleActivity list = Robolectric.buildActivity(AccountRecycleActivity.class).setup().get();
        BaseQuickAdapter<?, ?> accounts = adapter(list, R.id.rv, 2);
        // Calling the adapter's click listener directly for position 1, the second account, does
        // not need a laid-out item view.
        accounts.getOnItemClickListener().onItemClick(accounts, list.findViewById(R.id.rv), 1);
        Intent detail = started(list, AccountDetailActivity.class);
        // The clicked row reaches the detail screen as a serializable extra under data.
        assertEquals("剑影小号", ((DealSellResult.CBean.ListsBean) detail.getSerializableExtra("data")).getNickname());

        // Building the detail screen from the captured intent gives it exactly what the list
        // passed.
        AccountDetailActivity account = Robolectric.buildActivity(AccountDetailActivity.class, detail).setup().get();
        TextView check = account.findViewById(R.id.ll_check);
        check.performClick();
        // The check row updates asynchronously; ticked shows as text starting with the check mark.
        assertTrue(Screens.idleUntil(() -> check.getText().toString().startsWith("✔"), 2000));
        account.findViewById(R.id.ll_game).performClick();
        started(account, RecycleCouponCheckActivity.class);
        account.findViewById(R.id.nav_more_icon).performClick();
        // getBooleanExtra defaults to false, so a missing recycle extra on the notice intent fails
        // here.
        assertTrue(started(account, DealNoticeActivity.class).getBooleanExtra("recycle", false));
        account.findViewById(R.id.btn).performClick();
        // btn opens a confirm dialog, and tv_go in the latest dialog sends the recycle.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_go).performClick();
        assertTrue(LoginTest.toastSays("回收成功"));

        // Recycling the same account again is refused.
        AccountDetailActivity again = Robolectric.buildActivity(AccountDetailActivity.class, detail).setup().get();
        // A fresh instance from the same intent asks the backend again, which now answers with the
        // refusal toast.
        again.findViewById(R.id.btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_go).performClick();
        assertTrue(LoginTest.toastSays("该小号不可回收"));

        list.findViewById(R.id.nav_more_icon).performClick();
        // The records link opens tab position 2; the default of 0 would fail the check.
        assertEquals(2, started(list, DealRecordActivity.class).getIntExtra("position", 0));
        Intent records = new Intent(list, DealRecordActivity.class).putExtra("position", 2);
        DealRecordActivity record = Robolectric.buildActivity(DealRecordActivity.class, records).setup().get();
        // A fixed wait gives the records pager time to create its fragments before they are
        // searched.
        Screens.waitFor(800);
        RecyclerView recycled = null;
        // Only the ChildFragment3 page holds the recycled list. If no such page exists, recycled
        // stays null and the wait below throws.
        for (androidx.fragment.app.Fragment page : record.getSupportFragmentManager().getFragments())
            if (page instanceof DealRecordActivity.ChildFragment3) recycled = page.getView().findViewById(R.id.rv);
        // Copied into an effectively final local so the lambda below can capture it.
        RecyclerView list3 = recycled;
        // With the three recycled before (103 to 105).
        assertTrue(Screens.idleUntil(() -> ((BaseQuickAdapter<?, ?>) list3.getAdapter()).getData().size() == 4, 5000));
    }

    /**
     * Reads row ids from either bean type: the DealRecordActivity page holds DealRecordBean rows,
     * AccountRecycleRecordActivity holds RecycleRecordResult rows, and any other row type throws
     * ClassCastException.
     */
    private static List<String> ids(RecyclerView rv) {
        List<String> ids = new ArrayList<>();
        for (Object row : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData())
            ids.add(row instanceof DealRecordBean.CBean.ListsBean ? ((DealRecordBean.CBean.ListsBean) row).getId() : ((RecycleRecordResult.CBean.ListsBean) row).getId());
        return ids;
    }

    /**
     * Scrolls first, because a RecyclerView only creates holders for positions near the viewport.
     * It waits for the holder, then returns its item view. A position of -1 from indexOf never
     * gets a holder, so the assertion fails.
     */
    private static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        assertTrue(Screens.idleUntil(() -> rv.findViewHolderForAdapterPosition(position) != null, 5000));
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aRecycledAccountIsRedeemedFromTheRecordsOnlyWhenNothingIsLeftToPay() {
        DealRecordActivity records = Robolectric.buildActivity(DealRecordActivity.class, new Intent().putExtra("position", 2)).setup().get();
        // More than one fragment means the pager has created pages beyond the first, so
        // ChildFragment3 can be looked up.
        assertTrue(Screens.idleUntil(() -> records.getSupportFragmentManager().getFragments().size() > 1, 5000));
        View page = null;
        for (Fragment fragment : records.getSupportFragmentManager().getFragments())
            if (fragment instanceof DealRecordActivity.ChildFragment3) page = fragment.getView();
        // tv opens a popup, and tv3 in it picks the list in which both 103 and 105 are expected.
        page.findViewById(R.id.tv).performClick();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv3).performClick();
        RecyclerView redeemable = page.findViewById(R.id.rv);
        assertTrue(Screens.idleUntil(() -> ids(redeemable).containsAll(List.of("103", "105")), 5000));
        // Tapping 103 is refused with the pay-first toast, and 103 stays in the list.
        row(redeemable, ids(redeemable).indexOf("103")).performClick();
        assertTrue(LoginTest.toastSays("请先支付差价"));
        // Tapping 105 redeems it; the list then reloads without 105 and still holds 103.
        row(redeemable, ids(redeemable).indexOf("105")).performClick();
        assertTrue(LoginTest.toastSays("赎回成功"));
        assertTrue(Screens.idleUntil(() -> ids(redeemable).contains("103") && !ids(redeemable).contains("105"), 5000));
    }

    @Test
    public void redeemingPaysTheDifferenceFirstOrRedeemsAtOnce() {
        Gson gson = new Gson();
        // Built from JSON with Gson, so only the fields this screen reads are set. A nonzero chae
        // of 12 takes the payment path.
        DealRecordBean.CBean.ListsBean owes = gson.fromJson("{\"id\": \"103\", \"gid\": \"1\", \"gamename\": \"星海远征\", \"nickname\": \"星海小号6\", \"chae\": \"12\"}", DealRecordBean.CBean.ListsBean.class);
        RecycleRedemptActivity pay = Robolectric.buildActivity(RecycleRedemptActivity.class, new Intent().putExtra("data", owes)).setup().get();
        // The ll_ptb option is refused on balance. Switching to ll_zfb and pressing btn again
        // starts WxPayActivity instead.
        pay.findViewById(R.id.ll_ptb).performClick();
        pay.findViewById(R.id.btn).performClick();
        assertTrue(LoginTest.toastSays("平台币余额不足"));
        pay.findViewById(R.id.ll_zfb).performClick();
        pay.findViewById(R.id.btn).performClick();
        started(pay, WxPayActivity.class);

        // With chae at 0, the same btn redeems at once without any payment screen.
        DealRecordBean.CBean.ListsBean free = gson.fromJson("{\"id\": \"104\", \"gid\": \"2\", \"gamename\": \"剑影江湖\", \"nickname\": \"剑影小号5\", \"chae\": \"0\"}", DealRecordBean.CBean.ListsBean.class);
        RecycleRedemptActivity redeem = Robolectric.buildActivity(RecycleRedemptActivity.class, new Intent().putExtra("data", free)).setup().get();
        redeem.findViewById(R.id.btn).performClick();
        assertTrue(LoginTest.toastSays("赎回成功"));
        assertTrue(Screens.idleUntil(() -> redeem.findViewById(R.id.ll_game) != null, 5000));
    }

    @Test
    public void theOlderRecordsFilterByStatusAndOpenAnAccount() {
        // Waits for 103, 104 and 105 before filtering, so the filter is seen to remove rows.
        AccountRecycleRecordActivity old = Robolectric.buildActivity(AccountRecycleRecordActivity.class).setup().get();
        RecyclerView rv = old.findViewById(R.id.rv_recycle_record);
        assertTrue(Screens.idleUntil(() -> ids(rv).containsAll(List.of("103", "104", "105")), 5000));
        old.findViewById(R.id.nav_more_icon).performClick();
        // The filter dialog holds a NumberPicker without a known id, so picker walks its view tree
        // to find it.
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        picker(picker.getWindow().getDecorView()).setValue(5);  // 5: recycled, still redeemable
        // OK is found by the platform label text and confirms the picked status.
        Screens.find(old, old.getString(android.R.string.ok)).performClick();
        assertTrue(Screens.idleUntil(() -> ids(rv).contains("103"), 5000));
        // Every row left after filtering must carry status 5.
        for (Object account : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData())
            assertEquals(5, ((RecycleRecordResult.CBean.ListsBean) account).getStatus());
        // tv_modify on row 103 opens the detail screen with a string id extra, unlike the
        // serializable data extra used from AccountRecycleActivity.
        row(rv, ids(rv).indexOf("103")).findViewById(R.id.tv_modify).performClick();
        Intent modify = started(old, AccountDetailActivity.class);
        assertEquals("103", modify.getStringExtra("id"));
        // The detail screen loads the account by that id and shows its nickname.
        Steps.assertShows(Robolectric.buildActivity(AccountDetailActivity.class, modify).setup().get(), "星海小号6");
    }

    /**
     * Depth-first search of the view tree that returns the first NumberPicker found, or null. A
     * view that is not a ViewGroup ends its branch.
     */
    private static NumberPicker picker(View view) {
        if (view instanceof NumberPicker) return (NumberPicker) view;
        if (!(view instanceof android.view.ViewGroup)) return null;
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            NumberPicker found = picker(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theRecycleConfirmAsksForTheNoticeThenHandsOverTheCode() {
        // A bare FragmentActivity hosts the dialog fragment, so the dialog is tested apart from
        // any app screen.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle earning = new Bundle();
        // The earning in the bundle appears in text_earning: 45 gives the exact text checked
        // below.
        earning.putInt(DialogRecycleSure.TAG_EARNING, 45);
        DialogRecycleSure sure = DialogRecycleSure.showDialog(host.getSupportFragmentManager().beginTransaction(), earning);
        // A one-element array lets the lambda store the code that the listener receives.
        String[] code = new String[1];
        sure.setListener(yzm -> code[0] = yzm);
        assertTrue(Screens.idleUntil(() -> sure.getView() != null, 5000));
        View view = sure.getView();
        assertEquals("本次出售可得45平台币", ((TextView) view.findViewById(R.id.text_earning)).getText().toString());
        // Confirming before the notice checkbox is ticked is refused with a toast, and the
        // listener is not called.
        view.findViewById(R.id.btn_sure).performClick();
        assertTrue(LoginTest.toastSays("请同意卖家须知"));
        ((CheckBox) view.findViewById(R.id.check_know)).setChecked(true);
        view.findViewById(R.id.btn_send).performClick();
        // Sending starts a countdown, seen as the button text ending in the seconds unit.
        assertTrue(Screens.idleUntil(() -> ((TextView) view.findViewById(R.id.btn_send)).getText().toString().endsWith("秒"), 5000));
        ((EditText) view.findViewById(R.id.edit_yzm)).setText("123456");
        // With the box ticked and a code typed, confirming hands the code to the listener before
        // performClick returns.
        view.findViewById(R.id.btn_sure).performClick();
        assertEquals("123456", code[0]);
    }

    @Test
    public void refundIsOpenOnlyWithinTwoHoursOfTheFirstRecharge() {
        // The fifth constructor argument is compared in seconds. 7199 seconds ago is inside the
        // 7200-second two-hour window; 7300 is past it.
        long now = System.currentTimeMillis() / 1000;
        assertFalse(new RefundResult.C(6, 0, "", "", now - 7199).isExpired());
        assertTrue(new RefundResult.C(6, 0, "", "", now - 7300).isExpired());
        // A time of 0 counts as not expired, and its label reads as not yet recharged.
        assertFalse(new RefundResult.C(0, 0, "", "", 0).isExpired());
        assertEquals("暂未充值", new RefundResult.C(0, 0, "", "", 0).getTimeStr1());

        // With the backend's data, the recycle button is disabled for gid 2 and enabled for gid 1.
        RefundActivity past = Robolectric.buildActivity(RefundActivity.class, new Intent().putExtra("gid", "2")).setup().get();
        assertTrue(Screens.idleUntil(() -> Screens.find(past, "剑影江湖") != null, 5000));
        assertFalse(Screens.find(past, past.getString(R.string.recycle)).isEnabled());

        RefundActivity open = Robolectric.buildActivity(RefundActivity.class, new Intent().putExtra("gid", "1")).setup().get();
        assertTrue(Screens.idleUntil(() -> Screens.find(open, "星海远征") != null, 5000));
        assertTrue(Screens.find(open, open.getString(R.string.recycle)).isEnabled());
        Screens.find(open, open.getString(R.string.recycle)).performClick();
        // tv_confirm in the latest dialog sends the recycle.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertTrue(LoginTest.toastSays("回收成功"));
        // Reloaded: recycled, so the button closes.
        assertTrue(Screens.idleUntil(() -> !Screens.find(open, open.getString(R.string.recycle)).isEnabled(), 5000));
    }
}
