/*
 * Shows a paged list of lottery records, optionally filtered to one day. getNewData resets to page
 * 1 and clears the list before getData requests a page. The adapter's load-more module calls
 * getData for the following pages, and the response callback advances page and tells the module
 * whether more remain. The header click opens a popup that either clears the day filter or opens a
 * date picker, and both paths restart from page 1.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityPrizeDrawRecordBinding;
import com.telrozo.gamebox.databinding.ItemPrizeDrawRecordBinding;
import com.telrozo.gamebox.domain.LotteryRecordResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.view.BasePopupWindow;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class PrizeDrawRecordActivity extends BaseDataBindingActivity<ActivityPrizeDrawRecordBinding> implements View.OnClickListener {
    BaseDataBindingAdapter<LotteryRecordResult.CBean.ListsBean, ItemPrizeDrawRecordBinding> adapter;
    /**
     * Page to request next; getNewData sets it to 1 before the first request, so the initial 0 is
     * never sent.
     */
    private int page = 0;
    TimePickerView pvTime;
    /**
     * Day filter as epoch seconds in text form; null means all records.
     */
    String time;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_prize_draw_record;
    }

    @Override
    protected void init() {
        immersion(R.color.colorWhite, true);
        adapter = new BaseDataBindingAdapter<>(R.layout.item_prize_draw_record);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        adapter.setEmptyView(R.layout.layout_empty);
        getNewData();
    }

    void getData() {
        NetWork.getInstance().getLotteryRecord(page, time, new ResultCallback<LotteryRecordResult>() {
            @Override
            public void onError(Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(LotteryRecordResult response) {
                // Page 1 replaces the list and later pages append; for example, after page 1
                // loads, page becomes 2 and the next load-more appends.
                if (page == 1) adapter.setNewInstance(response.getC().getLists());
                else adapter.addData(response.getC().getLists());
                page++;
                // Once now_page reaches total_page the module stops asking for more; otherwise it
                // re-arms for the next scroll.
                if (response.getC().getNow_page() >= response.getC().getTotal_page())
                    adapter.getLoadMoreModule().loadMoreEnd();
                else adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }

    void getNewData() {
        page = 1;
        // Clearing first keeps rows from the previous filter from staying on screen while the new
        // page loads.
        adapter.setNewInstance(null);
        getData();
    }

    @Override
    public void onClick(View view) {
        // Both popup options dismiss the popup; tv1 clears the filter and reloads, and any other
        // view opens the date picker.
        BasePopupWindow.OnClickListener listener = (popupWindow, v) -> {
            popupWindow.dismiss();
            if (v.getId() == R.id.tv1) {
                time = null;
                mBinding.tvTime.setText("全部");
                getNewData();
            } else { //选择时间
                showtime();
            }
        };
        new BasePopupWindow.Builder<>(this)
                .setContentView(R.layout.pop_jf_ex_record)
                .setText(R.id.tv1, "全部")
                .setText(R.id.tv2, "选择时间")
                .selectView(R.id.tv1, time == null)
                .selectView(R.id.tv2, time != null)
                .setOnClickListener(R.id.tv1, listener)
                .setOnClickListener(R.id.tv2, listener)
                .showAsDropDown(view);
    }

    private void showtime() {
        pvTime = new TimePickerBuilder(mContext, (date, v) -> {//选中事件回调
            // Formatting to yyyy-MM-dd and parsing back drops the time of day, so any pick on a
            // day yields that day's local midnight; dividing by 1000 turns milliseconds into
            // seconds.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String tim = format.format(date);
            try {
                time = format.parse(tim).getTime() / 1000 + "";
            } catch (ParseException e) {
            }
            log(time);
            mBinding.tvTime.setText(tim);
            getNewData();
        })
                .setLayoutRes(R.layout.layout_my_wheel, v -> v.findViewById(R.id.tv).setOnClickListener(v1 -> {
                    pvTime.returnData();
                    pvTime.dismiss();
                }))
                .build();
        pvTime.show();
    }


}
