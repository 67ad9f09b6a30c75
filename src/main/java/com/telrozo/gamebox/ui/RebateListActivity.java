/*
 * Shows a paged list of notices for one game, chosen by the int extra "gid". Tapping an entry
 * opens RebateDetailesActivity for it, and the navigation bar's extra button opens the submission
 * record screen. getdata() fetches the page held in pagecode. The adapter's load-more module calls
 * it again when the user scrolls to the end, so pagecode is the state shared between loads.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityRebateNewBinding;
import com.telrozo.gamebox.databinding.ItemNoticeBinding;
import com.telrozo.gamebox.domain.NoticeBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

import java.util.ArrayList;

public class RebateListActivity extends BaseDataBindingActivity<ActivityRebateNewBinding> {
    private BaseDataBindingAdapter<NoticeBean.ListsDTO, ItemNoticeBinding> adapter;
    /**
     * Next page to request; starts at 1 and advances only after a successful response.
     */
    private int pagecode=1;
    private int gid;

    @Override
    protected void init() {
        immersion(R.color.colorWhite, true);
        // A missing extra gives 0, which is sent to the server as "0".
        gid=getIntent().getIntExtra("gid",0);
        adapter = new BaseDataBindingAdapter<>(R.layout.item_notice, new ArrayList<>());
        mBinding.rv.setAdapter(adapter);
        // The load-more listener reuses getdata, which picks its page from pagecode.
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getdata);
        getdata();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                Intent intent=new Intent(RebateListActivity.this,RebateDetailesActivity.class);
                // The numeric id becomes a string because RebateDetailesActivity reads it with
                // getStringExtra.
                intent.putExtra("id",""+adapter.getItem(position).getId());
                startActivity(intent);
            }
        });
       mBinding.navigation.setMoreClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Util.skip(v.getContext(),RebateSumbitRecordActivity.class);
           }
       });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rebate_new;
    }
    void getdata(){
        NetWork.getInstance().NoticeList(gid+"",pagecode,new ResultCallback<NoticeBean>(){
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
                // pagecode is not advanced on failure, so the retry asks for the same page again.
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(NoticeBean response) {
                // Page 1 replaces the list and later pages append to it.
                if (pagecode==1)adapter.setNewInstance(response.getLists());
                else adapter.addData(response.getLists());
                pagecode++;
                // Example: with total_page 3, the response for page 3 reports now_page 3, so
                // loading ends. Earlier pages mark the load complete and allow the next one.
                if (response.getNow_page() >= response.getTotal_page())
                    adapter.getLoadMoreModule().loadMoreEnd();
                else adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }


}
