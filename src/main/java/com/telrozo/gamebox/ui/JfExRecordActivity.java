/*
 * Shows the exchange records page by page for one of two tabs in the binding's p value, optionally
 * narrowed to a single day chosen in a date picker. Tab clicks, the time popup and the picker all
 * route through getNewData, which resets paging and clears the list before fetching; load-more
 * calls getData directly with the current page, tab and time. The time field holds the chosen day
 * as Unix seconds in a string, or null for all records.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityJfExRecordBinding;
import com.telrozo.gamebox.databinding.ItemJfExRecordBinding;
import com.telrozo.gamebox.dialog.MallRecordDialog;
import com.telrozo.gamebox.domain.MallRecordResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.view.BasePopupWindow;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class JfExRecordActivity extends BaseDataBindingActivity<ActivityJfExRecordBinding> implements View.OnClickListener {
    BaseDataBindingAdapter<MallRecordResult.CBean.ListsBean, ItemJfExRecordBinding> adapter;
    TimePickerView pvTime;
    /**
     * Null means no date filter; otherwise it holds the local midnight of the chosen day in
     * seconds, as a decimal string.
     */
    String time;
    private int type=0;
    int page=1;
    @Override
    protected void init() {
        adapter = new BaseDataBindingAdapter<>(R.layout.item_jf_ex_record);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData());
        immersion(R.color.colorWhite, true);
        // Only taps on the status view reach this listener, and only on tab 1 does it open the
        // detail dialog for that row.
        adapter.setOnItemChildClickListener((adapter1, view, i) -> {
            if (mBinding.getP()==1) {
                new MallRecordDialog(this, adapter.getItem(i)).show();
            }
        });
        adapter.addChildClickViewIds(R.id.status);
        adapter.setEmptyView(R.layout.layout_empty);
        getData();
    }

    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.tv_1) {
            mBinding.setP(0);
            getNewData();
        }
        if (view.getId()==R.id.tv_2) {
            mBinding.setP(1);
            getNewData();
        }
        // The popup's two options either clear the date filter and reload or open the date picker;
        // type decides which option is drawn as selected.
        if (view.getId() == R.id.tv_time) {
            BasePopupWindow.Builder builder = new BasePopupWindow.Builder<>(mContext)
                    .setContentView(R.layout.pop_jf_ex_record)
                    .setOnClickListener(R.id.tv1, (window, v) -> {
                        window.dismiss();

                        mBinding.tvTime.setText("全部");

                        time = null;
                        getNewData();

                    })
                    .setOnClickListener(R.id.tv2, (window, v) -> {
                        window.dismiss();
                        showtime();
                    })
                    .addOnDismissListener(window -> {

                    });
            builder.getContentView().findViewById(R.id.tv1).setSelected(type == 0);
            builder.getContentView().findViewById(R.id.tv2).setSelected(type == 1);
            builder.showAsDropDown(view);

        }
    }
    private void showtime() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
//时间选择器 ，自定义布局
        pvTime = new TimePickerBuilder(mContext, (date, v) -> {//选中事件回调
            // Formatting to yyyy-MM-dd and parsing back drops the time of day, so a date picked
            // with any hour becomes local midnight of that day before the milliseconds are divided
            // by 1000.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String s = sdf.format(date);
            try {
                Date d = sdf.parse(s);
                time = d.getTime() / 1000 + "";
            } catch (ParseException e) {
            }
            log(time);
            mBinding.tvTime.setText(s);
            getNewData();
        })
                .setLayoutRes(R.layout.layout_my_wheel, v -> {
                    v.findViewById(R.id.tv).setOnClickListener(view -> {
                        pvTime.returnData();
                        pvTime.dismiss();
                    });
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();
        pvTime.show();
    }
    /**
     * Resetting page to 1 and clearing the list before the request makes the response replace the
     * list instead of appending to it.
     */
    void getNewData() {
        page = 1;
        adapter.setNewInstance(null);
        getData();
    }
    private void getData() {
        final int p = mBinding.getP();
        final int requested = page;
        NetWork.getInstance().getMallRecord(page, p, time, new ResultCallback<MallRecordResult>() {
            @Override
            public void onError(Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
                netFailed(e);
            }

            @Override
            public void onResponse(MallRecordResult response) {
                // A response for another tab or page than the one now asked for is dropped.
                if (p != mBinding.getP() || requested != page) return;
                // The result code arrives as a string; any value other than "1" shows the server
                // message and leaves page unchanged.
                if (response.getA().equals("1")){
                    if (page == 1) {
                        adapter.setNewInstance(response.getC().getLists());
                    } else {
                        adapter.addData(response.getC().getLists());
                    }
                    page++;
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }
                }else{
                    toast(response.getB());

                }

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jf_ex_record;
    }
}
