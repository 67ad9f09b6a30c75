/*
 * Shows a paged list of trial-task records for the tab whose value is held in the binding's p, and
 * loads further pages as the list scrolls. init sets up the adapter, its load-more and item
 * clicks, then fetches the first page. getData asks the server for the current p and page. Its
 * reply either replaces or extends the list and then advances page. onClick switches tab: it
 * resets page to 1 and clears the list before fetching again.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityTaskTryRecordBinding;
import com.telrozo.gamebox.databinding.ItemTryTaskRecordBinding;
import com.telrozo.gamebox.domain.TrialRecordResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

public class TaskTryRecordActivity extends BaseDataBindingActivity<ActivityTaskTryRecordBinding> implements View.OnClickListener{
    /**
     * Next page to request, starting at 1. It only advances after a reply for that page is
     * applied, so after a failed load-more the same page is asked for again.
     */
    int page = 1;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_try_record;
    }
BaseDataBindingAdapter<TrialRecordResult.CBean.ListsBean, ItemTryTaskRecordBinding> adapter;
    @Override
    protected void init() {

        adapter = new BaseDataBindingAdapter<>(R.layout.item_try_task_record);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            Intent intent = new Intent(this, TaskTryDetailesActivity.class);
            // The tapped record's task id travels under the "id" extra.
            intent.putExtra("id",adapter.getItem(position).getTask_id());
            startActivity(intent);
        });

        getData();

    }
void getData(){
        final int p = mBinding.getP(), asked = page;
        NetWork.getInstance().getTrialRecord(mBinding.getP(), page, new ResultCallback<TrialRecordResult>() {
            @Override
            public void onError(Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(TrialRecordResult response) {
                // A reply for a tab left since, or a page restarted since, is dropped.
                if (p != mBinding.getP() || asked != page) return;

                if(page == 1){
                    adapter.setNewInstance(response.getC().getLists());
                }else {
                    adapter.addData(response.getC().getLists());

                }
                // Advancing after the rows are applied makes the next load-more ask for the
                // following page, e.g. once page 1 arrives page becomes 2.
                page++;
                if(response.getC().getNow_page() >= response.getC().getTotal_page()){
                    adapter.getLoadMoreModule().loadMoreEnd();
                }else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
}

    @Override
    public void onClick(View v) {

        // The clicked view's tag must be an integer string, or parseInt throws.
        mBinding.setP(Integer.parseInt(v.getTag().toString()));
        page = 1;

        // Clearing first keeps the previous tab's rows from showing while page 1 of the new tab
        // loads.
        adapter.setNewInstance(null);
        getData();
    }
}
