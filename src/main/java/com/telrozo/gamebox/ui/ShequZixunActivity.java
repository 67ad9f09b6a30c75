/*
 * Shows a paged list of news items for one of four categories, chosen by tapping tabs; tapping an
 * item opens its URL in a web page titled with the post title. Each tab sets cid and resets
 * pagecode to 0, then calls getdata, which increments pagecode before requesting. The first
 * request is therefore page 1, which replaces the list, and later load-more calls append to it.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityShequZixunBinding;
import com.telrozo.gamebox.databinding.ItemShequZixunBinding;
import com.telrozo.gamebox.domain.ShequZIXunResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

public class ShequZixunActivity extends BaseDataBindingActivity<ActivityShequZixunBinding> implements View.OnClickListener {

    private BaseDataBindingAdapter<ShequZIXunResult.ListsDTO, ItemShequZixunBinding> adapter;
    /**
     * Category id sent with each request; the first tab sets the same value.
     */
    String cid = "5";

    @Override
    protected void init() {
        immersion(R.color.colorBackground, false);
        adapter = new BaseDataBindingAdapter(R.layout.item_shequ_zixun);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getdata);
        adapter.setOnItemClickListener((adapter, view, i) -> {
            Util.openWeb(mContext, this.adapter.getItem(i).getPost_title(), this.adapter.getItem(i).getUrl());
        });
        // Simulates a tap on the first tab, so the first category's first page loads on open.
        mBinding.tv1.performClick();
    }

    private int pagecode = 1;

    /**
     * Increments pagecode before requesting, so after a tab reset to 0 the request is page 1.
     * Paging ends once now_page reaches total_page. On an error, pagecode is decremented again, so
     * the next load-more asks for the same page.
     */
    void getdata() {
        pagecode++;
        // A reply to a request that a later tab tap has replaced is dropped.
        final String c = cid;
        final int page = pagecode;
        NetWork.getInstance().SheqZixun(cid, pagecode + "", "", new ResultCallback<ShequZIXunResult>() {
            @Override
            public void onResponse(ShequZIXunResult result) {
                if (!c.equals(cid) || page != pagecode) return;
                // Page 1 replaces the list, so switching tabs clears the previous category's
                // items.
                if (pagecode == 1) {
                    adapter.setNewInstance(result.getLists());
                } else {
                    adapter.addData(result.getLists());
                }
                if (result.getNow_page() >= result.getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void onError(Exception e) {
                if (!c.equals(cid) || page != pagecode) return;
                pagecode--;
                adapter.getLoadMoreModule().loadMoreFail();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shequ_zixun;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_1:
                mBinding.setP(0);
                cid = "5";
                pagecode = 0;
                getdata();
                break;
            case R.id.tv_2:
                mBinding.setP(1);
                cid = "3";
                pagecode = 0;
                getdata();
                break;
            case R.id.tv_3:
                mBinding.setP(2);
                cid = "4";
                pagecode = 0;
                getdata();
                break;
            case R.id.tv_4:
                mBinding.setP(3);
                cid = "6";
                pagecode = 0;
                getdata();
                break;
        }
    }
}
