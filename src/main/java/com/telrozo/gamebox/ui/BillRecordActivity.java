/*
 * Shows two paged lists in one RecyclerView by swapping adapters: exchange bills (p 0) and
 * withdrawal records (p 1). Clicks on tv_1 and tv_2 pick a list, reset page to 1 and load it.
 * tv_time opens a filter popup whose choices set time and type, then re-click the current list tab
 * to reload. The binding's p, the page counter and both filters are shared by the two loaders.
 * showtime turns a picked date into Unix seconds at local midnight.
 */
package com.telrozo.gamebox.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityBillRecordBinding;
import com.telrozo.gamebox.databinding.ItemBillRecordBinding;
import com.telrozo.gamebox.databinding.ItemWithdrewRecordBinding;
import com.telrozo.gamebox.dialog.WithdrewDetailDialog;
import com.telrozo.gamebox.domain.WithdrewRecordResult;
import com.telrozo.gamebox.domain.XxbBillResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.view.BasePopupWindow;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * 账单记录
 */
public class BillRecordActivity extends BaseDataBindingActivity<ActivityBillRecordBinding> implements View.OnClickListener {
    /**
     * Rows for the exchange-bill list, shown while p is 0; load-more calls getData.
     */
    BaseDataBindingAdapter<XxbBillResult.CBean.ListsBean, ItemBillRecordBinding> adapter;
    /**
     * Rows for the withdrawal list, shown while p is 1; tapping a row opens a detail dialog for
     * that item.
     */
    BaseDataBindingAdapter<WithdrewRecordResult.CBean.ListsBean, ItemWithdrewRecordBinding> adapter2;
    /**
     * One counter serves both lists; each tab click resets it to 1 before loading.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill_record;
    }

    @Override
    protected void init() {
        adapter = new BaseDataBindingAdapter<>(R.layout.item_bill_record);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        adapter2 = new BaseDataBindingAdapter<>(R.layout.item_withdrew_record);
        adapter2.getLoadMoreModule().setOnLoadMoreListener(this::getData2);
        adapter2.setOnItemClickListener((adapter, view, position) -> new WithdrewDetailDialog(this, adapter2.getItem(position)).show());
        // Extra value 1 opens the withdrawal list; any other value, or a missing extra (default
        // 0), opens the exchange list. performClick runs the tab's click listener, so first load
        // and later switches share one setup path.
        int position = getIntent().getIntExtra("position", 0);
        if (position == 1)
            mBinding.tv2.performClick();
        else mBinding.tv1.performClick();
    }

    /**
     * time is null for no date filter, or a Unix-seconds string set by showtime; type is the
     * withdrawal filter tag, null for all.
     */
    String time, type;

    void getData() {
        // Captured so a response for an older page can be told apart from the current one.
        final int requested = page;
        NetWork.getInstance().getXxbBill(page, time, new ResultCallback<XxbBillResult>() {
            @Override
            public void onError(Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(XxbBillResult response) {
                // Drops a stale response: one for the other tab, or for a page asked before a tab
                // click reset the counter.
                if (mBinding.getP() != 0 || requested != page) return;
                if (page == 1) {
                    // The total header is written only for page 1: with no date filter it shows
                    // money_today, with a date it shows money.
                    mBinding.tv.setText("累计兑换" + (time == null ? response.getC().getMoney_today() : response.getC().getMoney()));
                    adapter.setNewInstance(response.getC().getLists());
                } else adapter.addData(response.getC().getLists());
                page++;
                if (response.getC().getNow_page() >= response.getC().getTotal_page())
                    adapter.getLoadMoreModule().loadMoreEnd();
                else adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }

    void getData2() {
        final int requested = page;
        // Sends the current type and time filters as they stand, so a reload after a popup choice
        // uses them.
        NetWork.getInstance().getWithdrewRecord(page, type, time, new ResultCallback<WithdrewRecordResult>() {
            @Override
            public void onError(Exception e) {
                adapter2.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(WithdrewRecordResult response) {
                // Same stale check as the exchange list, keyed to p 1.
                if (mBinding.getP() != 1 || requested != page) return;
                if (page == 1) {
                    mBinding.tv.setText("累计提现" + (time == null ? response.getC().getMoney_today() : response.getC().getMoney()));
                    adapter2.setNewInstance(response.getC().getLists());
                } else adapter2.addData(response.getC().getLists());
                page++;
                if (response.getC().getNow_page() >= response.getC().getTotal_page())
                    adapter2.getLoadMoreModule().loadMoreEnd();
                else adapter2.getLoadMoreModule().loadMoreComplete();
            }
        });
    }


    @Override
    public void onClick(View v) {
        hideSoftKeyboard();
        if (v.getId() == R.id.tv_1) {
            // Filters are cleared only when switching from the other list; re-clicking the same
            // tab, as the popup and picker do, keeps time so the reload is filtered.
            if (mBinding.getP() != 0) {
                mBinding.tvTime.setText("全部");
                time = null;
            }
            mBinding.setP(0);
            page = 1;
            // Emptying the list before the swap keeps old rows from showing while page 1 loads.
            adapter.setNewInstance(null);
            mBinding.rv.setAdapter(adapter);
            adapter.setEmptyView(R.layout.layout_empty);
            getData();
        }
        if (v.getId() == R.id.tv_2) {
            if (mBinding.getP() != 1) {
                mBinding.tvTime.setText("全部");
                time = null;
                // type is cleared here because only the withdrawal list uses it.
                type = null;
            }
            mBinding.setP(1);
            page = 1;
            adapter2.setNewInstance(null);
            mBinding.rv.setAdapter(adapter2);
            adapter2.setEmptyView(R.layout.layout_empty);
            getData2();
        }
        if (v.getId() == R.id.tv_time) {
            // The withdrawal list gets a five-choice popup with type filters; the exchange list
            // gets only all or pick-a-date.
            if (mBinding.getP() == 1) {
                BasePopupWindow.OnClickListener listener = (popupWindow, view1) -> {
                    popupWindow.dismiss();
                    if (view1.getId() == R.id.tv1) {
                        time = null;
                        type = null;
                        // Filters are cleared before performClick so the reload runs unfiltered;
                        // since p is already 1, the click does not reset the label, hence the
                        // setText after it.
                        mBinding.tv2.performClick();
                        mBinding.tvTime.setText("全部");
                    } else if (view1.getId() == R.id.tv2) {
                        type = null;
                        // Date and type exclude each other: picking a date clears type, and
                        // picking a type clears time.
                        showtime(false);
                    } else {
                        time = null;
                        // The tapped view's tag becomes type; the popup later marks tv3, tv4 or
                        // tv5 selected when type equals "0", "1" or "2".
                        type = view1.getTag().toString();
                        mBinding.tvTime.setText(((TextView) view1).getText());
                        mBinding.tv2.performClick();
                    }
                };
                new BasePopupWindow.Builder<>(BillRecordActivity.this)
                        .setContentView(R.layout.pop_xxb_bill)
                        .selectView(R.id.tv1, TextUtils.isEmpty(type) && TextUtils.isEmpty(time))
                        .selectView(R.id.tv2, !TextUtils.isEmpty(time))
                        .selectView(R.id.tv3, "0".equals(type))
                        .selectView(R.id.tv4, "1".equals(type))
                        .selectView(R.id.tv5, "2".equals(type))
                        .setOnClickListener(R.id.tv1, listener)
                        .setOnClickListener(R.id.tv2, listener)
                        .setOnClickListener(R.id.tv3, listener)
                        .setOnClickListener(R.id.tv4, listener)
                        .setOnClickListener(R.id.tv5, listener)
                        .showAsDropDown(v);
            } else {
                BasePopupWindow.OnClickListener listener = (popupWindow, view1) -> {
                    popupWindow.dismiss();
                    if (view1.getId() == R.id.tv1) {
                        time = null;
                        mBinding.tv1.performClick();
                        mBinding.tvTime.setText("全部");
                    } else {
                        showtime(true);
                    }
                };
                new BasePopupWindow.Builder<>(BillRecordActivity.this)
                        .setContentView(R.layout.pop_jf_ex_record)
                        .setText(R.id.tv1, "全部")
                        .setText(R.id.tv2, "选择时间")
                        .selectView(R.id.tv1, time == null)
                        .selectView(R.id.tv2, time != null)
                        .setOnClickListener(R.id.tv1, listener)
                        .setOnClickListener(R.id.tv2, listener)
                        .showAsDropDown(v);
            }
        }
    }

    TimePickerView pvTime;

    private void showtime(boolean tv1) {
        pvTime = new TimePickerBuilder(mContext, (date, v) -> {
            // Formatting then parsing drops the time of day, giving local midnight; dividing by
            // 1000 turns milliseconds into seconds. Example: a date picked at 15:30 yields that
            // day's 00:00 as seconds.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String s = format.format(date);
            try {
                time = format.parse(s).getTime() / 1000 + "";
            } catch (ParseException e) {
            }
            log(time);
            mBinding.tvTime.setText(s);
            // The flag picks which list to reload; because p is unchanged, the tab click keeps the
            // new time.
            if (tv1) mBinding.tv1.performClick();
            else mBinding.tv2.performClick();
        }).setLayoutRes(R.layout.layout_my_wheel, v -> v.findViewById(R.id.tv).setOnClickListener(
                v1 -> {
                    // The custom layout's tv button confirms: returnData delivers the chosen date
                    // to the callback above, then the picker closes.
                    pvTime.returnData();
                    pvTime.dismiss();
                }
        )).build();
        pvTime.show();
    }
}
