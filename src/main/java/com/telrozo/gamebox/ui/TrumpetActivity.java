/*
 * Searches the user's played games by the text in mBinding.et and shows the results page by page,
 * with load-more for later pages. A tapped game opens TrumpetLIstActivity with its gid and name.
 * pagecode counts the pages requested. The search button and onResume both reset it to 0 before
 * calling getdata, so each restart asks for page 1 and replaces the list. A failed request rolls
 * pagecode back unless paging has restarted since.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityTrumpetBinding;
import com.telrozo.gamebox.databinding.ItemTrumpetGameBinding;
import com.telrozo.gamebox.domain.UserPlayGameResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.ArrayList;

public class TrumpetActivity extends BaseDataBindingActivity<ActivityTrumpetBinding> {
    private BaseDataBindingAdapter<UserPlayGameResult.CDTO.ListsDTO, ItemTrumpetGameBinding> adapter;
    /**
     * Last requested page. 0 means nothing has been requested yet, so the next getdata asks for
     * page 1.
     */
    private int pagecode = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trumpet;
    }

    @Override
    protected void init() {
        immersion(R.color.colorWhite, true);
        adapter = new BaseDataBindingAdapter<>(R.layout.item_trumpet_game, new ArrayList<>());
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getdata);


        adapter.setOnItemClickListener((adapter, view, position) -> {
            // this.adapter is needed because the lambda's own adapter parameter hides the field.
            // gid is passed as a string.
            startActivity(new Intent(mContext, TrumpetLIstActivity.class)
                    .putExtra("gid", this.adapter.getData().get(position).getGid() + "")
                    .putExtra("gamename", this.adapter.getData().get(position).getGamename()));
        });
        mBinding.tvSearch.setOnClickListener(view -> {
            // Back to 0 so getdata asks for page 1 with the new text and replaces the rows.
            pagecode = 0;
            getdata();
        });
    }

    void getdata() {
        // Incremented before the request; a failed call rolls it back so that page is retried
        // on the next load-more.
        pagecode++;
        // Snapshot of the requested page, which lets onError tell whether paging has restarted
        // since the request.
        final int page = pagecode;
        NetWork.getInstance().SerachTrumpet(pagecode, mBinding.et.getText().toString(), new ResultCallback<UserPlayGameResult>() {
            @Override
            public void onError(Exception e) {
                // A search or resume since then has restarted paging; its own reply decides.
                if (page != pagecode) return;
                pagecode--;
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(UserPlayGameResult response) {
                // Page 1 replaces the rows and later pages append. E.g. after a restart, pagecode
                // 1 discards the previous search's results.
                if (pagecode == 1) {
                    adapter.setNewInstance(response.getC().getLists());
                } else {
                    adapter.addData(response.getC().getLists());
                }
                // Load-more ends once now_page reaches total_page.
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
        // Every return to this screen reloads from page 1 with the current search text.
        pagecode = 0;
        getdata();
    }
}
