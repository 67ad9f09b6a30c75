/*
 * Shows a paged list of point mall goods for one of two tabs in the binding's p value, with the
 * user's gold balance refreshed on each resume. Tab clicks reset paging and reload; tapping a row
 * opens its detail screen with the row's id. The tab and page are captured per request and checked
 * on return, so a late reply for an older tab or page is ignored.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityJfMallBinding;
import com.telrozo.gamebox.databinding.ItemJfMallBinding;
import com.telrozo.gamebox.domain.MyResult;
import com.telrozo.gamebox.domain.PointMallResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

public class JfMallActivity extends BaseDataBindingActivity<ActivityJfMallBinding> implements View.OnClickListener {
    BaseDataBindingAdapter<PointMallResult.CBean.ListsBean, ItemJfMallBinding> adapter;
    int page = 1;

    @Override
    protected void init() {
        adapter = new BaseDataBindingAdapter<>(R.layout.item_jf_mall);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        // The item's id travels as the "id" extra, which the detail screen reads back.
        adapter.setOnItemClickListener((adapter1, view, i) -> {
            Intent intent=new Intent(this, JfMallExActivity.class);
            intent.putExtra("id",adapter.getItem(i).getId());
            startActivity(intent);
        });
        getData();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv1:
                mBinding.setP(0);
                getNewData();
                break;
            case R.id.tv2:
                mBinding.setP(1);
                getNewData();
                break;
            // Opening the record screen goes through skipWithLogin rather than a direct start.
            case R.id.tv_record:
                Util.skipWithLogin(mContext, JfExRecordActivity.class);
                break;
        }
    }

    void getNewData() {
        page = 1;
        adapter.setNewInstance(null);
        getData();
    }

    void getData() {
        final int p = mBinding.getP();
        final int requested = page;
        NetWork.getInstance().getPointMall(page, p, new ResultCallback<PointMallResult>() {
            @Override
            public void onError(Exception e) {
                // Failures only mark the load-more footer as failed, with no toast; page stays
                // put, so a retry fetches the same page.
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(PointMallResult response) {
                // A response for another tab or page than the one now asked for is dropped.
                if (p != mBinding.getP() || requested != page) return;
                if (page == 1) {
                    adapter.setNewInstance(response.getC().getLists());
                } else {
                    adapter.addData(response.getC().getLists());
                }
                page++;
                // When the reported page reaches the total, loading ends; e.g. now_page 1 of
                // total_page 1 shows a single page and stops further requests.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    void getGold() {
        NetWork.getInstance().getMyInfo(new ResultCallback<MyResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());

            }

            @Override
            public void onResponse(MyResult response) {
                // A reply without a c body leaves the previous balance text on screen.
                if (response.getC() != null) {

                    mBinding.tvNumber.setText("我的金币："+response.getC().getGold());
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, so the balance shown updates after returning from an exchange.
        getGold();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jf_mall;
    }

}
