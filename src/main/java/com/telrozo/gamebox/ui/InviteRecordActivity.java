/*
 * Shows two tabs in one RecyclerView: invited users, with a sort order and a name search, and
 * earnings records, with an optional single-day filter. The binding's p holds the active tab (0 or
 * 1). Clicking tv1 or tv2 resets the shared page counter to 1, swaps in that tab's adapter and
 * loads the first page; load-more then calls getData() or getData2(). Each response is checked
 * against the active tab and the page it asked for, so late answers are dropped. The popups and
 * the date picker change order or time and then re-click a tab to reload.
 */
package com.telrozo.gamebox.ui;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityInviteRecordBinding;
import com.telrozo.gamebox.databinding.ItemInviteRecord1Binding;
import com.telrozo.gamebox.databinding.ItemInviteRecordBinding;
import com.telrozo.gamebox.domain.InviteRecordResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.view.BasePopupWindow;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InviteRecordActivity extends BaseDataBindingActivity<ActivityInviteRecordBinding> implements View.OnClickListener {

    BaseDataBindingAdapter<InviteRecordResult.CBean.ListsBean, ItemInviteRecordBinding> adapter;
    BaseDataBindingAdapter<InviteRecordResult.CBean.ListsBean, ItemInviteRecord1Binding> adapter2;
    /**
     * 1 lists the newest invites first and 0 the earliest; it is sent with every tab 0 request.
     */
    private int order = 1;
    /**
     * Search text, copied from the binding only when the search button is pressed; null until
     * then.
     */
    String name;
    /**
     * Null means no day filter; otherwise it holds the chosen day's local midnight as epoch
     * seconds, in string form.
     */
    String time;
    /**
     * Next page to request, shared by both tabs; a tab click sets it to 1, and only an accepted
     * response advances it.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_record;
    }

    @Override
    protected void init() {
        adapter = new BaseDataBindingAdapter<>(R.layout.item_invite_record);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        adapter.addChildClickViewIds(R.id.btn);
        // The lambda's adapter parameter hides the field, so the row is read through this.adapter.
        // The popup shows that row's login, nickname and benefit, shifted 200 px left of the
        // button.
        adapter.setOnItemChildClickListener((adapter, view, i) -> new BasePopupWindow.Builder<>(InviteRecordActivity.this)
                .setContentView(R.layout.pop_invite_detail)
                .setText(R.id.tv1, this.adapter.getItem(i).getUser_login())
                .setText(R.id.tv2, this.adapter.getItem(i).getUserinfo().getUser_nicename())
                .setText(R.id.tv3, this.adapter.getItem(i).getBenefit())
                .setXOffset(-200)
                .showAsDropDown(view));

        adapter2 = new BaseDataBindingAdapter<>(R.layout.item_invite_record1);
        adapter2.getLoadMoreModule().setOnLoadMoreListener(this::getData2);

        // performClick runs onClick, so the starting tab loads its first page the same way a user
        // tap would.
        if (getIntent().getIntExtra("position", 0) == 1) {
            mBinding.tv2.performClick();
        } else {
            mBinding.tv1.performClick();
        }
    }

    void getData() {
        // Page number at request time, compared with page on response.
        final int requested = page;
        NetWork.getInstance().getInviteRecord(page, order, name, new ResultCallback<InviteRecordResult>() {
            @Override
            public void onError(Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(InviteRecordResult response) {
                // Drops a stale response: one for the other tab, or for a page asked before a tab
                // click reset the shared counter.
                if (mBinding.getP() != 0 || requested != page) return;
                // Page 1 replaces the list and later pages append, so loaded rows are never
                // duplicated.
                if (page == 1) {
                    adapter.setNewInstance(response.getC().getLists());
                } else {
                    adapter.addData(response.getC().getLists());
                }
                // Advanced only for an accepted response, so a failed load-more asks for the same
                // page again.
                page++;
                // Example: now_page 3 of total_page 3 ends load-more; 2 of 3 keeps it going.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    void getData2() {
        final int requested = page;
        NetWork.getInstance().getInviteRecord2(page, time, new ResultCallback<InviteRecordResult>() {
            @Override
            public void onError(Exception e) {
                adapter2.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(InviteRecordResult response) {
                // Same stale check as getData(), for tab 1.
                if (mBinding.getP() != 1 || requested != page) return;
                if (page == 1) {
                    // The total shown depends on the filter: money without a day filter,
                    // money_today with one. It is set only from the first page.
                    mBinding.tv.setText("累计收益+" + (time == null ? response.getC().getMoney() : response.getC().getMoney_today()));
                    adapter2.setNewInstance(response.getC().getLists());
                } else {
                    adapter2.addData(response.getC().getLists());
                }
                page++;
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter2.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter2.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        hideSoftKeyboard();
        // The search runs tab 0 again by clicking tv1; that nested onClick does the reload, and
        // the tab checks below don't match this view.
        if (v == mBinding.tvSearch) {
            name = mBinding.getText();
            mBinding.tv1.performClick();
        }
        if (v.getId() == R.id.tv_1) {
            // The label shows the current order: 1 is newest, anything else earliest.
            mBinding.tvTime.setText(order == 1 ? "最新" : "最早");
            mBinding.setP(0);
            page = 1;
            adapter.setNewInstance(null);
            mBinding.rv.setAdapter(adapter);
            adapter.setEmptyView(R.layout.layout_empty);
            getData();
        }
        if (v.getId() == R.id.tv_2) {
            // Entering tab 1 from tab 0 clears the day filter; a re-click while already on tab 1,
            // after picking or clearing a day, keeps it.
            if (mBinding.getP() != 1) {
                mBinding.tvTime.setText("全部");
                time = null;
            }
            mBinding.setP(1);
            page = 1;
            adapter2.setNewInstance(null);
            mBinding.rv.setAdapter(adapter2);
            adapter2.setEmptyView(R.layout.layout_empty);
            getData2();
        }
        if (v.getId() == R.id.tv_time) {
            // On tab 1 the popup chooses between all records and a single day; on tab 0 it reuses
            // the layout for the sort order.
            if (mBinding.getP() == 1) {
                new BasePopupWindow.Builder<>(this)
                        .setContentView(R.layout.pop_jf_ex_record)
                        .selectView(R.id.tv1, TextUtils.isEmpty(time))
                        .selectView(R.id.tv2, !TextUtils.isEmpty(time))
                        .setOnClickListener(R.id.tv1, (popupWindow, view) -> {
                            popupWindow.dismiss();
                            if (view.getId() == R.id.tv1) {
                                time = null;
                                mBinding.tv2.performClick();
                                mBinding.tvTime.setText("全部");
                            } else {
                                showtime();
                            }
                        })
                        .setOnClickListener(R.id.tv2, (popupWindow, view) -> {
                            popupWindow.dismiss();
                            if (view.getId() == R.id.tv1) {
                                time = null;
                                mBinding.tv2.performClick();
                                mBinding.tvTime.setText("全部");
                            } else {
                                showtime();
                            }
                        })
                        .showAsDropDown(v);
            } else {
                new BasePopupWindow.Builder<>(this)
                        .setContentView(R.layout.pop_jf_ex_record)
                        .setText(R.id.tv1, "最新邀请")
                        .setText(R.id.tv2, "最早邀请")
                        .selectView(R.id.tv1, order == 1)
                        .selectView(R.id.tv2, order == 0)
                        .setOnClickListener(R.id.tv1, (popupWindow, view) -> {
                            popupWindow.dismiss();
                            // tv1 picks newest (1) and tv2 earliest (0); re-clicking tv1 resets
                            // the page and reloads with the new order.
                            order = view.getId() == R.id.tv1 ? 1 : 0;
                            mBinding.tv1.performClick();
                        })
                        .setOnClickListener(R.id.tv2, (popupWindow, view) -> {
                            popupWindow.dismiss();
                            order = view.getId() == R.id.tv1 ? 1 : 0;
                            mBinding.tv1.performClick();
                        })
                        .showAsDropDown(v);
            }
        }
    }

    /**
     * Kept in a field so the custom layout's confirm button can reach the picker.
     */
    TimePickerView pvTime;

    /**
     * Formatting the chosen date to yyyy-MM-dd and parsing it back drops the time of day. Example:
     * a pick at 15:30 becomes that day's 00:00 local time, and dividing by 1000 gives seconds. If
     * parsing fails, time keeps its old value.
     */
    private void showtime() {
        pvTime = new TimePickerBuilder(mContext, (date, v) -> {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String s = format.format(date);
            try {
                Date d = format.parse(s);
                if (d != null)
                    time = d.getTime() / 1000 + "";
            } catch (ParseException ignored) {
            }
            log(time);
            mBinding.tvTime.setText(s);
            // Re-clicking tv2 while on tab 1 keeps the new time and reloads from page 1.
            mBinding.tv2.performClick();
        })
                .setLayoutRes(R.layout.layout_my_wheel, v -> v.findViewById(R.id.tv).setOnClickListener(view -> {
                    pvTime.returnData();
                    pvTime.dismiss();
                }))
                .build();
        pvTime.show();
    }
}
