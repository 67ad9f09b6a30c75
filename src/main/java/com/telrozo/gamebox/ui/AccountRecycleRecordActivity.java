/*
 * Shows the user's account recycle records with paging, a type filter and per-row actions. Paging
 * uses the shared pagecode field through getData(pagecode++), which sends the current page and
 * moves the counter on. The filter and redeem paths reset the counter to 1 and clear data before
 * reloading. The adapter holds this same data list, so changes made to it reach the screen through
 * notify calls. Row buttons take an account off the shelf, redeem it, or open
 * AccountDetailActivity to modify it.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.RecycleRecordAdapter;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.DealSellResult;
import com.telrozo.gamebox.domain.RecycleRecordResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.view.Navigation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AccountRecycleRecordActivity extends BaseActivity {

    /**
     * This is the same list instance given to the adapter in initView, and the activity adds,
     * clears and edits rows in it directly.
     */
    private final List<RecycleRecordResult.CBean.ListsBean> data = new ArrayList<>();
    private RecyclerView rvRecycleRecord;
    private RecycleRecordAdapter adapter;

    private final List<String> types = new ArrayList<>();
    /**
     * Codes are index-aligned with types: the picker index of the chosen label selects the code at
     * that position. For example, picking the third label (index 2) sends type "2".
     */
    private final List<String> typeCode = new ArrayList<>(Arrays.asList("", "1", "2", "3", "4", "5", "6"));
    private OptionsPickerView<String> typeSelector;


    /**
     * Holds the next page to request. It reads 2 after the first load, because every load call
     * post-increments it.
     */
    private int pagecode = 1;
    /**
     * The type code is sent with each record request and is kept between pages, so load-more stays
     * on the chosen filter.
     */
    private String type = "";


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Labels are added in the same order as typeCode, so picker indexes line up with the
        // codes.
        types.add(getString(R.string.recycle_text5));
        types.add(getString(R.string.recycle_text6));
        types.add(getString(R.string.recycle_text7));
        types.add(getString(R.string.recycle_text8));
        types.add(getString(R.string.recycle_text9));
        types.add(getString(R.string.recycle_text10));
        types.add(getString(R.string.recycle_text11));
        final Navigation navigation = findViewById(R.id.navigation);
        navigation.setFinish(this);
        navigation.setMoreClickListener(view -> setStatus());

        initView();
    }

    private void initView() {
        rvRecycleRecord = findViewById(R.id.rv_recycle_record);
        final LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new RecycleRecordAdapter(R.layout.item_recycle_account, data);
        // Registering the three row buttons routes their taps to onItemChildClick below.
        adapter.addChildClickViewIds(R.id.tv_redeem, R.id.tv_off, R.id.tv_modify);
        rvRecycleRecord.setLayoutManager(manager);
        rvRecycleRecord.setAdapter(adapter);

        // Requests page 1 and leaves pagecode at 2 for the first load-more.
        getData(pagecode++);

        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData(pagecode++));

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(final BaseQuickAdapter adapter, final View view, final int position) {
                int id = view.getId();
                if (id == R.id.tv_redeem) {
                    redeem(data.get(position).getId());
                } else if (id == R.id.tv_off) {
                    offShelfListenerImpl(data.get(position).getId());
                } else if (id == R.id.tv_modify) {
                    final Intent intent = new Intent(AccountRecycleRecordActivity.this, AccountDetailActivity.class);
                    // The detail screen is given the row's account as the "data" object it reads
                    // in getData, along with id, username and gid as separate extras.
                    DealSellResult.CBean.ListsBean account = new DealSellResult.CBean.ListsBean();
                    // The record holds id and gid as strings. Integer.parseInt throws
                    // NumberFormatException if either one is not a plain integer.
                    account.setId(Integer.parseInt(data.get(position).getId()));
                    account.setGid(Integer.parseInt(data.get(position).getGid()));
                    account.setGamename(data.get(position).getGamename());
                    account.setPic1(data.get(position).getPic1());
                    account.setNickname(data.get(position).getNickname());
                    account.setPrices(data.get(position).getPrices());
                    intent.putExtra("data", account);
                    intent.putExtra("id", data.get(position).getId());
                    intent.putExtra("username", data.get(position).getUsername());
                    intent.putExtra("gid", data.get(position).getGid());
                    startActivity(intent);
                }
            }
        });
    }

    private void getData(final int pagecode) {
        NetWork.getInstance().getRecycleRecord(type, String.valueOf(pagecode), new ResultCallback<RecycleRecordResult>() {
            @Override
            public void onError(final Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(final RecycleRecordResult response) {
                // A null reply or a null payload changes neither the rows nor the load-more state.
                if (response != null && response.getC() != null) {
                    // Load-more ends once now_page reaches total_page, for example when now_page
                    // is 2 and total_page is 2.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }

                    // Rows are appended here. Callers that restart from page 1 clear data before
                    // the request, so a restarted page 1 starts from an empty list.
                    data.addAll(response.getC().getLists());
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_recycle_record;
    }



    /**
     * 选择回收记录类型并重新加载
     */
    private void setStatus() {
        // A new picker is built each time the navigation's more button is tapped. Selecting an
        // option restarts paging at page 1 with the matching type code.
        typeSelector = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(final int options1, final int option2, final int options3, final View v) {
                pagecode = 1;
                type = typeCode.get(options1);
                data.clear();
                getData(pagecode++);
            }
        }).setTitleText(getString(R.string.recycle_text12))
                .setSubmitColor(getResources().getColor(R.color.colorPrimary))
                .setCancelColor(getResources().getColor(R.color.color_text_2))
                .build();
        typeSelector.setPicker(types);
        typeSelector.show();
    }


    /**
     * 账号下架
     */
    private void offShelfListenerImpl(final String id) {
        NetWork.getInstance().requestDealsealOff(id, MyApplication.id, new ResultCallback<ABCResult>() {
            @Override
            public void onError(final Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(final ABCResult response) {
                // The result code arrives as a string and is parsed here. Any value of 0 or more
                // counts as success, and every row with this id is then marked as taken off the
                // shelf with status -2 and refreshed.
                if (Integer.parseInt(response.getA()) >= 0) {
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).getId().equals(id)) {
                            data.get(i).setStatus_str(getString(R.string.recycle_text9));
                            data.get(i).setStatus(-2);
                            adapter.notifyItemChanged(i);
                        }
                    }

                }
                // The server message is shown whether or not the call succeeded.
                toast(response.getB());
            }
        });
    }

    private void redeem(final String id) {
        NetWork.getInstance().redeemAccount(id, new ResultCallback<ABCResult>() {
            @Override
            public void onResponse(ABCResult response) {
                // Redeeming reloads from page 1 under the current type. The cleared rows disappear
                // from view once the reply arrives and notifyDataSetChanged runs.
                data.clear();
                pagecode = 1;
                getData(pagecode++);
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }
}
