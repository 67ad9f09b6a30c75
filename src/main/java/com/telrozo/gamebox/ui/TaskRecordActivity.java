/*
 * Lists the user's trial task records page by page and opens TaskDetailActivity for a tapped
 * record, passing its tid. page holds the next page to request: getData(page++) asks for the
 * current value and advances it at once, and a failed reply writes the requested number back. Rows
 * are appended to data, the list given to the adapter. Paging ends when the requested page equals
 * the reply's total page.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.TaskRecordAdapter;
import com.telrozo.gamebox.domain.TaskRecordResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.ArrayList;
import java.util.List;

public class TaskRecordActivity extends BaseActivity {

    private RecyclerView rvTaskRecord;
    private TaskRecordAdapter adapter;
    /**
     * Only grows: rows from each page are appended here, and item clicks index into it by
     * position.
     */
    private final List<TaskRecordResult.CBean.LogInfoBean> data = new ArrayList<>();
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_record;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTitle(R.id.navigation_title, R.id.iv_back, getString(R.string.trial_text6));
        rvTaskRecord = (RecyclerView) findViewById(R.id.rv_task_record);

        // Asks for page 1 and leaves page at 2.
        getData(page++);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new TaskRecordAdapter(R.layout.item_task_try, data);

        rvTaskRecord.setLayoutManager(manager);
        rvTaskRecord.setAdapter(adapter);

        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page is advanced at request time and set back when the request fails, so a
                // retry asks for the same page.
                getData(page++);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                Intent intent = new Intent(mContext, TaskDetailActivity.class);
                intent.putExtra("tid", data.get(position).getTid());
                startActivity(intent);
            }
        });

    }

    /**
     * The parameter shadows the field, so the callbacks reset the field through
     * TaskRecordActivity.this.
     */
    private void getData(int page) {
        NetWork.getInstance().getTryTaskRecord(String.valueOf(page), new ResultCallback<TaskRecordResult>() {
            @Override
            public void onError(Exception e) {
                TaskRecordActivity.this.page = page;
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(TaskRecordResult response) {
                // A null reply or body is handled like a network error, so load-more can retry the
                // same page.
                if (response == null || response.getC() == null) {
                    TaskRecordActivity.this.page = page;
                    adapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                data.addAll(response.getC().getLogInfo());
                adapter.notifyDataSetChanged();
                // The end test compares text: requesting 3 with getTotalPage "3" ends paging,
                // while any other value, including a total of "0", keeps load-more open.
                if (String.valueOf(page).equals(response.getC().getTotalPage())) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

}
