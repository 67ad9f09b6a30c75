/*
 * Shows a paged list of trial tasks; tapping one opens TaskTryDetailesActivity with its id, and a
 * click handled by onClick opens the trial record screen. init sets up the list and the app bar
 * listener but requests nothing. onResume resets page to 1 and fetches, so the list reloads each
 * time the screen returns, and load-more fetches later pages.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityTaskTryBinding;
import com.telrozo.gamebox.databinding.ItemTaskTryBinding;
import com.telrozo.gamebox.domain.TrialResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

public class TaskTryActivity extends BaseDataBindingActivity<ActivityTaskTryBinding> implements View.OnClickListener {
    BaseDataBindingAdapter<TrialResult.CBean.ListsBean, ItemTaskTryBinding> adapter;
    /**
     * Next page to fetch; it moves on only after a reply, so a failed fetch is retried with the
     * same number.
     */
    private int page = 1;

    @Override
    protected void init() {
        mBinding.setTop(true);
        immersion(R.color.transparent, true);
        adapter = new BaseDataBindingAdapter<>(R.layout.item_task_try);
        RecyclerView view = findViewById(R.id.rv);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        view.setLayoutManager(manager);
        view.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            getTasks();
        });
        adapter.setOnItemClickListener((adapter, view1, i) -> {
            Intent intent = new Intent(this, TaskTryDetailesActivity.class);
            intent.putExtra("id", this.adapter.getItem(i).getId());
            startActivity(intent);
        });
        // The top state is off once the app bar is fully collapsed
        mBinding.abl.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, i) -> {
            // The offset is zero when expanded and grows negative as the bar collapses. With a
            // scroll range of 300 it reaches -300 when collapsed, and abs(-300) >= 300 turns top
            // off.
            if (Math.abs(i) >= layout.getTotalScrollRange()) {
                mBinding.setTop(false);
            } else {
                mBinding.setTop(true);
            }
        });
    }

    private void getTasks() {
        NetWork.getInstance().getTrial(page, new ResultCallback<TrialResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(TrialResult response) {
                // Page 1 replaces the rows, so a resume reload drops the old list instead of
                // appending to it.
                if (TaskTryActivity.this.page == 1) {
                    adapter.setNewInstance(response.getC().getLists());
                } else {
                    adapter.addData(response.getC().getLists());
                }

                TaskTryActivity.this.page++;
                // Paging ends once the reply's current page reaches its total page.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        page = 1;
        getTasks();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_try;
    }

    @Override
    public void onClick(View v) {
        // Opens the record list whatever view was clicked.
        Util.skip(mContext, TaskTryRecordActivity.class);
    }
}
