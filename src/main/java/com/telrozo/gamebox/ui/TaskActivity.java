/*
 * Shows a paged list of point tasks under a numbered tab, lets the user claim a task's reward, and
 * shows a task's details in a dialog. The current tab lives in the binding's p and the next page
 * to fetch lives in page. getData reads both; its reply replaces the list on page 1 and appends
 * otherwise. Switching tabs or a successful claim sets page back to 1 and reloads, and replies
 * that no longer match the tab or page are dropped.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityTaskBinding;
import com.telrozo.gamebox.databinding.DialogTaskBinding;
import com.telrozo.gamebox.databinding.ItemTaskBinding;
import com.telrozo.gamebox.dialog.QuickDialog;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.TaskResult;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.OkHttpClientManager;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import java.util.LinkedHashMap;
import java.util.Map;

public class TaskActivity extends BaseDataBindingActivity<ActivityTaskBinding> implements View.OnClickListener {
    BaseDataBindingAdapter<TaskResult.CBean.ListsBean, ItemTaskBinding> adapter;
    /**
     * Next page to request; it advances only after a page arrives, so a failed load retries the
     * same page.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task;
    }


    @Override
    protected void init() {
        mBinding.tvRule.setOnClickListener(view -> Util.openWeb(mContext, "任务规则", HttpUrl.URL_RELEASE2 + "user/task"));
        // Tab 2 is selected before the first load.
        mBinding.setP(2);
        ImmersionBar.with(this).statusBarColor(R.color.common_transparent).statusBarDarkFont(false).init();
        adapter = new BaseDataBindingAdapter<>(R.layout.item_task);
        adapter.addChildClickViewIds(R.id.task_describe, R.id.task_btn);
        adapter.setOnItemChildClickListener((adapter, view, i) -> {
            if (view.getId() == R.id.task_btn) {
                submit(this.adapter.getItem(i).getId());
            }
            if (view.getId() == R.id.task_describe) {
                showDetail(i);
            }
        });
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        getData();
    }

    @Override
    public void onClick(View v) {
        // The clicked view's tag must hold the tab number as text, e.g. "3", or parseInt throws.
        mBinding.setP(Integer.parseInt(v.getTag().toString()));
        page = 1;
        // Clearing the list and resetting page also makes any reply still in flight fail the check
        // in getData: a reply that asked for page 2 is dropped once page is back at 1.
        adapter.setNewInstance(null);
        getData();
    }

    void getData() {
        // p and page are captured at request time so the reply can be matched against the state it
        // was asked for.
        final int p = mBinding.getP(), asked = page;
        NetWork.getInstance().getPointTasks(page, mBinding.getP(), new ResultCallback<TaskResult>() {
            @Override
            public void onError(Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
                netFailed(e);
            }

            @Override
            public void onResponse(TaskResult response) {
                // A reply for a tab left since, or a page restarted since, is dropped.
                if (p != mBinding.getP() || asked != page) return;
                if (page == 1) {
                    adapter.setNewInstance(response.getC().getLists());
                } else {
                    adapter.addData(response.getC().getLists());
                }
                page++;
                // Paging stops when the reply's current page reaches its total, e.g. now_page 3 of
                // total_page 3.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    void submit(int id) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("username", MyApplication.username);
        map.put("tid", id);
        map.put("appid", MyApplication.appId);
        OkHttpClientManager.postEncrypt(HttpUrl.URL_RELEASE2 + "shop/achieve", map, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                // B is toasted in every case, but only when A is 1 is the list reloaded from page
                // 1, so the claimed task's new state shows.
                if (response.getA() == 1) {
                    page = 1;
                    getData();
                }
            }
        });
    }

    void showDetail(int i) {
        // The dialog binds the tapped item and closes on its cancel view.
        new QuickDialog<TaskResult.CBean.ListsBean, DialogTaskBinding>(this, R.layout.dialog_task).setData(adapter.getItem(i)).setOnClickListener(R.id.tv_cancel, (dialog1, view1) -> dialog1.dismiss()).show();
    }
}
