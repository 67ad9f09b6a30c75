/*
 * Drives the trading screens under Robolectric against a local backend server, whose base URL goes
 * into the gamebox.url property once, when the class loads. Every test starts after
 * PaymentTest.logIn. Each test either builds an activity or hosts a fragment in a blank
 * FragmentActivity, then clicks views and reads the results back through small helpers. started
 * checks and consumes the next launched intent, ids and rows read a BaseQuickAdapter's data, row
 * scrolls a position into view, and popupClick and edit reach into popups and dialogs. The
 * asserted deal ids, game names and prices are the data that backend serves.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.telrozo.gamebox.domain.DealBean;
import com.telrozo.gamebox.domain.DealRecordBean;
import com.telrozo.gamebox.domain.FilterGameBean;
import com.telrozo.gamebox.domain.GameDetail;
import com.telrozo.gamebox.fragment.CoreFragment4;
import com.telrozo.gamebox.fragment.DealFragment;
import com.telrozo.gamebox.fragment.DealIndexFragment;
import com.telrozo.gamebox.fragment.DealRecordFragment;
import com.telrozo.gamebox.fragment.GameDealFragment;
import com.telrozo.gamebox.ui.AccountRecycleActivity;
import com.telrozo.gamebox.ui.DaelListActivity;
import com.telrozo.gamebox.ui.DealDetailActivity2;
import com.telrozo.gamebox.ui.DealDynamicActivity;
import com.telrozo.gamebox.ui.DealGameFilterActivity;
import com.telrozo.gamebox.ui.DealMoreActivity;
import com.telrozo.gamebox.ui.DealNoticeActivity;
import com.telrozo.gamebox.ui.DealPayActivity;
import com.telrozo.gamebox.ui.DealRecordActivity;
import com.telrozo.gamebox.ui.DealSellActivity;
import com.telrozo.gamebox.ui.DealSellSelectActivity;
import com.telrozo.gamebox.ui.WxPayActivity;
import com.telrozo.gamebox.util.ValnonorViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.server.BackendServer;

/** Area 12: the trading page, the market, a deal's page, following, buying, selling, the seller's records and a game's deals. */
@RunWith(RobolectricTestRunner.class)
public class DealTest {

    static {
        // Runs once as the class loads, before any test builds a screen; a trailing slash is
        // appended to the address that start returns.
        System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    @Before
    public void setUp() {
        // Each test begins from the state PaymentTest.logIn leaves, since the tests tell the
        // user's own deals (204, 205, 206) from others' (202).
        PaymentTest.logIn();
    }

    private static Intent started(Activity activity, Class<?> type) {
        // Consumes the request with getNextStartedActivity, so the next call sees the following
        // start; tests that click several buttons in turn depend on this, checking the targets in
        // click order.
        assertTrue(Screens.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null, 5000));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The ids of a list's deals or deal records, once it has loaded some. */
    private static List<String> ids(View rv) {
        // Fails unless the list has rows within the wait; a null rv, which page can return, makes
        // it fail after the wait rather than throw. Any row that is not a DealBean list item is
        // cast as a DealRecordBean one, so a third row type throws ClassCastException.
        assertTrue(Screens.idleUntil(() -> rv != null && !rows(rv).isEmpty(), 5000));
        List<String> ids = new ArrayList<>();
        for (Object row : rows(rv))
            ids.add(row instanceof DealBean.CBean.ListsBean ? ((DealBean.CBean.ListsBean) row).getId() : ((DealRecordBean.CBean.ListsBean) row).getId());
        return ids;
    }

    private static List<?> rows(View rv) {
        // Reads the adapter afresh on each call, so polling it inside idleUntil sees reloaded
        // data.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) rv).getAdapter()).getData();
    }

    private static View row(RecyclerView rv, int position) {
        // A RecyclerView has view holders only for laid-out positions, so
        // findViewHolderForAdapterPosition stays null until the scroll has been laid out; hence
        // the wait.
        rv.scrollToPosition(position);
        assertTrue(Screens.idleUntil(() -> rv.findViewHolderForAdapterPosition(position) != null, 5000));
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void popupClick(int id) {
        // Reaches the most recent PopupWindow Robolectric recorded, so it must follow the click
        // that opened that popup. The ids tv1, tv2 and so on mean different actions in each
        // screen's menu.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id).performClick();
    }

    private static RecyclerView page(DealRecordActivity records, Class<?> type) {
        // Returns the R.id.rv list of the first attached fragment of the given class, or null if
        // none is attached.
        assertTrue(Screens.idleUntil(() -> !records.getSupportFragmentManager().getFragments().isEmpty(), 5000));
        for (Fragment page : records.getSupportFragmentManager().getFragments())
            if (type.isInstance(page)) return page.getView().findViewById(R.id.rv);
        return null;
    }

    private static FragmentActivity host(Fragment fragment) {
        // commitNow attaches the fragment and creates its view before returning, so callers can
        // look up views at once.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    @Test
    public void theTradingPageOpensSellBuyAndRecycle() {
        // btn1, btn2 and btn3 each start one screen; because started consumes each intent, the
        // three checks must follow the click order.
        FragmentActivity host = host(new DealIndexFragment());
        host.findViewById(R.id.btn1).performClick();
        started(host, DealSellSelectActivity.class);
        host.findViewById(R.id.btn2).performClick();
        started(host, DaelListActivity.class);
        host.findViewById(R.id.btn3).performClick();
        started(host, AccountRecycleActivity.class);
    }

    @Test
    public void theMarketListsNewestFirstAndAFollowedDealIsSharedOrUnfollowed() {
        DaelListActivity market = Robolectric.buildActivity(DaelListActivity.class).setup().get();
        RecyclerView rv = market.findViewById(R.id.rv);
        // Only the first three rows are checked, newest first.
        assertEquals(List.of("203", "202", "201"), ids(rv).subList(0, 3));
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // Position 1 is the second row, which is 202 by the order just asserted, and the started
        // intent carries it as id.
        adapter.getOnItemClickListener().onItemClick(adapter, rv, 1);
        Intent detail = started(market, DealDetailActivity2.class);
        assertEquals("202", detail.getStringExtra("id"));

        // The detail page is built from the captured intent, so it opens 202; the wait on its
        // sub-account text proves the data loaded before any button is used.
        DealDetailActivity2 deal = Robolectric.buildActivity(DealDetailActivity2.class, detail).setup().get();
        assertTrue(Screens.idleUntil(() -> Screens.find(deal, "小号：剑影小号9") != null, 5000));
        // Following here is what puts 202 into the followed list checked below; the fixed pause
        // lets that request finish first.
        deal.findViewById(R.id.tv_collect).performClick();
        Screens.waitFor(500);
        // Taking off someone else's deal is refused and the page stays.
        deal.findViewById(R.id.btn_offset).performClick();
        assertTrue(LoginTest.toastSays("只能下架自己的商品"));
        assertTrue(!deal.isFinishing());

        // A fresh market page loads the followed tab after the follow took effect; tv1 switches to
        // that tab, whose list is rv2.
        DaelListActivity again = Robolectric.buildActivity(DaelListActivity.class).setup().get();
        again.findViewById(R.id.tv1).performClick();
        RecyclerView followed = again.findViewById(R.id.rv2);
        assertEquals(List.of("202"), ids(followed));
        // In this menu tv2 shares, shown by a dialog holding rv_share, and tv1 unfollows; the
        // share dialog is dismissed before the menu is opened again.
        row(followed, 0).findViewById(R.id.iv_more).performClick();
        popupClick(R.id.tv2);
        assertTrue(Screens.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv_share) != null, 5000));
        ShadowDialog.getLatestDialog().dismiss();
        row(followed, 0).findViewById(R.id.iv_more).performClick();
        popupClick(R.id.tv1);
        // 202 was the only followed deal, so unfollowing it empties the list.
        assertTrue(Screens.idleUntil(() -> rows(followed).isEmpty(), 5000));
    }

    @Test
    public void theMarketFiltersByAGameAndSortsByPrice() {
        DaelListActivity market = Robolectric.buildActivity(DaelListActivity.class).setup().get();
        RecyclerView rv = market.findViewById(R.id.rv);
        // Called only to wait for the first load, so later checks compare against reloaded data.
        ids(rv);
        market.findViewById(R.id.tv_search).performClick();
        Intent filter = started(market, DealGameFilterActivity.class);
        // receiveResult hands the filter's result code and chosen game name back as if that screen
        // had returned, without running it.
        shadowOf(market).receiveResult(filter, DealGameFilterActivity.RESULT_CODE, new Intent().putExtra("gameName", "星海远征"));
        // That game's deals are 203 then 201; 202 belongs to the other game, as the older market
        // test shows.
        assertTrue(Screens.idleUntil(() -> List.of("203", "201").equals(ids(rv)), 5000));
        market.findViewById(R.id.tv_sort).performClick();
        // tv3 in the sort popup reverses the pair to 201, 203, and the sort label then reads
        // trade_sort3.
        popupClick(R.id.tv3);
        assertTrue(Screens.idleUntil(() -> List.of("201", "203").equals(ids(rv)), 5000));
        assertEquals(market.getString(R.string.trade_sort3), ((TextView) market.findViewById(R.id.tv_sort)).getText().toString());
        // Clearing the game lists every game again.
        market.findViewById(R.id.iv).performClick();
        assertTrue(Screens.idleUntil(() -> ids(rv).contains("202"), 5000));
    }

    @Test
    public void aSellerTakesHisDealOffThenDeletesIt() {
        // 204 is the user's own listing, so the take-off that was refused for 202 succeeds here.
        Intent own = new Intent().putExtra("id", "204");
        DealDetailActivity2 deal = Robolectric.buildActivity(DealDetailActivity2.class, own).setup().get();
        assertTrue(Screens.idleUntil(() -> Screens.find(deal, "小号：剑影小号3") != null, 5000));
        // tv_more lists the same game's deals: 202 is there and 201 is not.
        deal.findViewById(R.id.tv_more).performClick();
        Intent more = started(deal, DealMoreActivity.class);
        RecyclerView sameGame = Robolectric.buildActivity(DealMoreActivity.class, more).setup().get().findViewById(R.id.rv);
        assertTrue(Screens.idleUntil(() -> ids(sameGame).contains("202"), 5000));
        assertFalse(ids(sameGame).contains("201"));
        // Delete shows only once the deal is off sale.
        assertFalse(deal.findViewById(R.id.btn_del).isShown());
        // Taking the deal off finishes the page, so a new page is built from the same intent to
        // see the off-sale state: delete shown, take-off hidden.
        deal.findViewById(R.id.btn_offset).performClick();
        assertTrue(LoginTest.toastSays("已下架"));
        assertTrue(deal.isFinishing());
        DealDetailActivity2 off = Robolectric.buildActivity(DealDetailActivity2.class, own).setup().get();
        assertTrue(Screens.idleUntil(() -> off.findViewById(R.id.btn_del).isShown(), 5000));
        assertFalse(off.findViewById(R.id.btn_offset).isShown());
        // Deleting also finishes the page.
        off.findViewById(R.id.btn_del).performClick();
        assertTrue(LoginTest.toastSays("已删除"));
        assertTrue(off.isFinishing());
    }

    @Test
    public void aSellerRepricesTakesOffAndDeletesAListingInHisRecords() {
        // The activity opens at position 1; clicking the recycle_text10 tab moves the pager to
        // item 2, where the ChildFragment2 list lives.
        DealRecordActivity records = Robolectric.buildActivity(DealRecordActivity.class, new Intent().putExtra("position", 1)).setup().get();
        Screens.find(records, records.getString(R.string.recycle_text10)).performClick();
        assertEquals(2, ((ViewPager) records.findViewById(R.id.view_pager_deal_record)).getCurrentItem());
        RecyclerView selling = page(records, DealRecordActivity.ChildFragment2.class);
        assertTrue(Screens.idleUntil(() -> ids(selling).contains("205"), 5000));
        // The index of 205 is looked up by id on each use rather than held, since the list reloads
        // between steps.
        row(selling, ids(selling).indexOf("205")).findViewById(R.id.iv_more).performClick();
        popupClick(R.id.tv1);
        Screens.waitFor(200);  // the dialog's bindings, which carry the typed price back
        // edit walks the dialog's views depth-first and returns the first EditText, which here is
        // the price field.
        EditText price = edit(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        price.setText("5");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn).performClick();
        // 5 is under the 6.00 floor and is refused, so the same field is then reused for 80.
        assertTrue(LoginTest.toastSays("填写价格，不低于6.00元"));
        price.setText("80");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn).performClick();
        // Worked number: for 80, the gathering becomes (80 - 5) * 10 = 750, and the bean holds it
        // as the string 750.0.
        assertTrue(LoginTest.toastSays("改价成功"));
        // Below 100 yuan the seller gets (price - 5) * 10 platform coins.
        assertTrue(Screens.idleUntil(() -> "750.0".equals(((DealRecordBean.CBean.ListsBean) rows(selling).get(ids(selling).indexOf("205"))).getGathering()), 5000));

        // In this menu tv2 takes the listing off after a tv_confirm dialog; the wait also accepts
        // an empty list, since 205 may have been the only row.
        row(selling, ids(selling).indexOf("205")).findViewById(R.id.iv_more).performClick();
        popupClick(R.id.tv2);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertTrue(LoginTest.toastSays("已下架"));
        assertTrue(Screens.idleUntil(() -> rows(selling).isEmpty() || !ids(selling).contains("205"), 5000));
        ((View) selling.getParent()).findViewById(R.id.tv).performClick();
        // After tv5 in the popup opened from the tv beside the list, 205 shows again, and only
        // then is its iv_clean delete used.
        popupClick(R.id.tv5);
        assertTrue(Screens.idleUntil(() -> !rows(selling).isEmpty() && ids(selling).contains("205"), 5000));
        // Deleting asks for the same tv_confirm as taking off; the wait again accepts an empty
        // list.
        row(selling, ids(selling).indexOf("205")).findViewById(R.id.iv_clean).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertTrue(LoginTest.toastSays("已删除"));
        assertTrue(Screens.idleUntil(() -> rows(selling).isEmpty() || !ids(selling).contains("205"), 5000));
    }

    @Test
    public void theSoldFeedListsSoldDeals() {
        DaelListActivity market = Robolectric.buildActivity(DaelListActivity.class).setup().get();
        // The feed is opened from tv_other; the sold page is then built directly, because
        // Robolectric only records the started intent.
        market.findViewById(R.id.tv_other).performClick();
        started(market, DealDynamicActivity.class);
        DealDynamicActivity sold = Robolectric.buildActivity(DealDynamicActivity.class).setup().get();
        RecyclerView rv = sold.findViewById(R.id.rv);
        // The sold feed holds only 207, and clicking it opens that deal's page.
        assertEquals(List.of("207"), ids(rv));
        row(rv, 0).performClick();
        assertEquals("207", started(sold, DealDetailActivity2.class).getStringExtra("id"));
    }

    @Test
    public void aGameIsPickedFromPlayedHotOrSearchedGames() {
        DealGameFilterActivity filter = Robolectric.buildActivity(DealGameFilterActivity.class).setup().get();
        RecyclerView rv = filter.findViewById(R.id.rv);
        // Before any tab is chosen the list holds one game; the hot tab lists a second after it.
        assertTrue(Screens.idleUntil(() -> List.of("星海远征").equals(names(rv)), 5000));
        Screens.find(filter, filter.getString(R.string.hot)).performClick();
        assertTrue(Screens.idleUntil(() -> List.of("星海远征", "剑影江湖").equals(names(rv)), 5000));
        // The first EditText in the window is the search box.
        EditText name = edit(filter.getWindow().getDecorView());
        name.setText("无此游戏");
        Screens.find(filter, filter.getString(R.string.search)).performClick();
        // A name with no match is answered by a toast; a partial name then narrows the list to one
        // game.
        assertTrue(LoginTest.toastSays("没有搜索到你想要的游戏"));
        name.setText("剑影");
        Screens.find(filter, filter.getString(R.string.search)).performClick();
        assertTrue(Screens.idleUntil(() -> List.of("剑影江湖").equals(names(rv)), 5000));
        // Picking a row sets RESULT_CODE and puts the game's name in gameName, the same pair the
        // market screens receive through receiveResult.
        row(rv, 0).performClick();
        assertEquals(DealGameFilterActivity.RESULT_CODE, shadowOf(filter).getResultCode());
        assertEquals("剑影江湖", shadowOf(filter).getResultIntent().getStringExtra("gameName"));
    }

    private static List<String> names(RecyclerView rv) {
        // Every row must be a FilterGameBean.CBean; names come out in list order.
        List<String> names = new ArrayList<>();
        for (Object game : rows(rv)) names.add(((FilterGameBean.CBean) game).getGamename());
        return names;
    }

    @Test
    public void theNoticeShowsTradeOrRecycleRules() {
        DealNoticeActivity trade = Robolectric.buildActivity(DealNoticeActivity.class).setup().get();
        // Without the recycle extra only the trade rules show; with recycle true only the recycle
        // rules do, and in each case the other text is absent.
        assertTrue(Screens.find(trade, trade.getString(R.string.deal_notice)) != null);
        assertNull(Screens.find(trade, trade.getString(R.string.recycle_notice)));
        DealNoticeActivity recycle = Robolectric.buildActivity(DealNoticeActivity.class, new Intent().putExtra("recycle", true)).setup().get();
        assertTrue(Screens.find(recycle, recycle.getString(R.string.recycle_notice)) != null);
        assertNull(Screens.find(recycle, recycle.getString(R.string.deal_notice)));
    }

    @Test
    public void aGamePageListsThatGamesDeals() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The game is set on the ValnonorViewModel from the host's provider before the fragment is
        // added, and the fragment's list then shows that game's deals.
        new ViewModelProvider(host, new ViewModelProvider.NewInstanceFactory()).get(ValnonorViewModel.class).getGame()
                .setValue(new Gson().fromJson("{\"gamename\": \"星海远征\", \"h5\": 0}", GameDetail.CBean.class));
        CoreFragment4 page = new CoreFragment4();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView rv = page.getView().findViewById(R.id.rv);
        // The game's deals are 203 then 201, so row 1 opens 201.
        assertEquals(List.of("203", "201"), ids(rv));
        row(rv, 1).performClick();
        assertEquals("201", started(host, DealDetailActivity2.class).getStringExtra("id"));
    }

    @Test
    public void theOlderMarketPageFiltersByAGame() {
        FragmentActivity host = host(new DealFragment());
        RecyclerView rv = host.findViewById(R.id.rv);
        // The older page lists all three deals; tv_dynamic opens the sold feed and iv_search the
        // game filter, whose result keeps 202 and drops 201.
        assertTrue(ids(rv).containsAll(List.of("201", "202", "203")));
        host.findViewById(R.id.tv_dynamic).performClick();
        started(host, DealDynamicActivity.class);
        host.findViewById(R.id.iv_search).performClick();
        Intent filter = started(host, DealGameFilterActivity.class);
        shadowOf(host).receiveResult(filter, DealGameFilterActivity.RESULT_CODE, new Intent().putExtra("gameName", "剑影江湖"));
        assertTrue(Screens.idleUntil(() -> ids(rv).contains("202") && !ids(rv).contains("201"), 5000));
    }

    @Test
    public void aGameDealPageListsThatGamesDeals() {
        // getInstance takes a game name and a flag; the page must still list only its own game's
        // deals, 203 then 201.
        Fragment page = GameDealFragment.getInstance("星海远征", false);
        GameDealFragment.getInstance("剑影江湖", false);  // another game's page, made before this one shows
        FragmentActivity host = host(page);
        RecyclerView rv = host.findViewById(R.id.rv);
        assertEquals(List.of("203", "201"), ids(rv));
        row(rv, 0).performClick();
        assertEquals("203", started(host, DealDetailActivity2.class).getStringExtra("id"));
    }

    @Test
    public void aListingTakenOffInTheRecordsShowsNoMoreActions() {
        Bundle selling = new Bundle();
        // model 2 selects the selling records, where 206 has a text_offshelf button.
        selling.putInt("model", 2);
        DealRecordFragment records = new DealRecordFragment();
        records.setArguments(selling);
        host(records);
        RecyclerView rv = records.getView().findViewById(R.id.rv);
        assertTrue(Screens.idleUntil(() -> ids(rv).contains("206"), 5000));
        int at = ids(rv).indexOf("206");
        row(rv, at).findViewById(R.id.text_offshelf).performClick();
        assertTrue(LoginTest.toastSays("已下架"));
        // After taking off, the row's button stops being visible and its status becomes -2.
        assertTrue(Screens.idleUntil(() -> row(rv, at).findViewById(R.id.text_offshelf).getVisibility() != View.VISIBLE, 5000));
        assertEquals("-2", ((DealRecordBean.CBean.ListsBean) rows(rv).get(at)).getStatus());
    }

    @Test
    public void buyingGoesToThePayPageAndPlatformCoinsAreNotEnough() {
        DealDetailActivity2 deal = Robolectric.buildActivity(DealDetailActivity2.class, new Intent().putExtra("id", "201")).setup().get();
        assertTrue(Screens.idleUntil(() -> Screens.find(deal, "小号：星海小号7") != null, 5000));
        deal.findViewById(R.id.btn_buy).performClick();
        Intent pay = started(deal, DealPayActivity.class);

        DealPayActivity ptb = Robolectric.buildActivity(DealPayActivity.class, pay).setup().get();
        // The pay page opens a dialog at once; its tv_go is clicked before the payment choices are
        // used.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_go).performClick();
        // ll_ptb picks platform coins, which fall short for deal 201, so buying is refused with a
        // toast.
        ptb.findViewById(R.id.ll_ptb).performClick();
        ptb.findViewById(R.id.btn_buy).performClick();
        assertTrue(LoginTest.toastSays("平台币余额不足"));

        // A second pay page from the same intent, with ll_ptb not chosen, starts WxPayActivity on
        // buying.
        DealPayActivity alipay = Robolectric.buildActivity(DealPayActivity.class, pay).setup().get();
        alipay.findViewById(R.id.btn_buy).performClick();
        started(alipay, WxPayActivity.class);
    }

    private static EditText edit(android.view.View view) {
        // Depth-first over ViewGroup children in index order; returns the first EditText found, or
        // null when there is none.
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
        // Clicking the first listed sub-account opens the sell form for it.
        accounts.getOnItemClickListener().onItemClick(accounts, rv, 0);
        Intent sell = started(select, DealSellActivity.class);

        DealSellActivity form = Robolectric.buildActivity(DealSellActivity.class, sell).setup().get();
        // The seller notice dialog shows as the form opens; ll_check is ticked before tv_finish
        // closes it.
        android.app.Dialog notice = ShadowDialog.getLatestDialog();
        notice.findViewById(R.id.ll_check).performClick();
        notice.findViewById(R.id.tv_finish).performClick();
        assertFalse(notice.isShowing());
        // Submitting with no price is refused with the same six-yuan floor message.
        form.findViewById(R.id.btn).performClick();
        assertTrue(LoginTest.toastSays("填写价格，不低于6.00元"));
        form.findViewById(R.id.tv_price).performClick();
        EditText price = edit(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        price.setText("5");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn).performClick();
        assertTrue(LoginTest.toastSays("填写价格，不低于6.00元"));
        // 50 is accepted: tv_price shows 50 and the form shows 450, which is (50 - 5) * 10 by the
        // same rule as repricing.
        price.setText("50");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn).performClick();
        Screens.waitFor(200);
        assertEquals("50", ((TextView) form.findViewById(R.id.tv_price)).getText().toString());
        assertTrue(Screens.find(form, "450") != null);

        form.findViewById(R.id.btn).performClick();
        Screens.waitFor(300);
        android.view.View sure = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Sending a code before check_know is ticked is refused, and a two-digit code is rejected
        // as wrong.
        sure.findViewById(R.id.btn_verify).performClick();
        assertTrue(LoginTest.toastSays("请先同意卖家须知"));
        ((android.widget.CheckBox) sure.findViewById(R.id.check_know)).setChecked(true);
        ((EditText) sure.findViewById(R.id.edit_yzm)).setText("12");
        sure.findViewById(R.id.btn_sure).performClick();
        assertTrue(LoginTest.toastSays("请填写正确的验证码"));
        sure.findViewById(R.id.btn_verify).performClick();
        assertTrue(LoginTest.toastSays("验证码已发送"));
        // The code is taken from the last six characters of the sent toast, so that toast must end
        // with it.
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString();
        ((EditText) sure.findViewById(R.id.edit_yzm)).setText(toast.substring(toast.length() - 6));
        sure.findViewById(R.id.btn_sure).performClick();
        assertTrue(LoginTest.toastSays("提交成功"));
        assertTrue(form.isFinishing());
    }
}
