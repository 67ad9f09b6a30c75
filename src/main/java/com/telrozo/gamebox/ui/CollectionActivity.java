/*
 * Shows one game collection, chosen by the intent's "id", with its top info bound to the screen, a
 * header row and a paged game list. Each getData call shows a wait dialog, asks for the current
 * page, dismisses the dialog on reply and either replaces (page 1) or appends rows. page then
 * advances and load-more ends once now_page reaches total_page; tapping a game opens it, tapping
 * the empty view retries.
 */
package com.telrozo.gamebox.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.HallGameAdapter;
import com.telrozo.gamebox.databinding.ActivityCollectionBinding;
import com.telrozo.gamebox.databinding.LayoutCollectionBinding;
import com.telrozo.gamebox.dialog.WaitDialog;
import com.telrozo.gamebox.domain.CollectionDetailResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

public class CollectionActivity extends BaseDataBindingActivity<ActivityCollectionBinding> {

    private HallGameAdapter gameAdapter;
    private WaitDialog waitDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_collection;
    }

    private int page = 1;
    /**
     * Collection id from the "id" extra; 0 when the extra is absent.
     */
    private int id = 0;

    @Override
    protected void init() {
        id = getIntent().getIntExtra("id", 0);
        initRv();
        getData();
    }

    /**
     * Header binding inflated once in initRv and added to the list only on page 1 when there are
     * games.
     */
    LayoutCollectionBinding tBinding;

    private void initRv() {
        gameAdapter = new HallGameAdapter();
        mBinding.rv.setAdapter(gameAdapter);
        gameAdapter.setOnItemClickListener((adapter, view, position) -> {
            Util.skipGame(this, gameAdapter.getItem(position).getId());
        });
        View inflate = getLayoutInflater().inflate(R.layout.layout_collection, (ViewGroup) mBinding.rv.getParent(), false);
        tBinding = DataBindingUtil.bind(inflate);
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        gameAdapter.setEmptyView(R.layout.layout_empty);
        // Tapping the empty view repeats the request for the current page, e.g. after page 1
        // failed.
        gameAdapter.getEmptyLayout().setOnClickListener(view -> {
            getData();
        });
    }

    private void getData() {
        // A new dialog is created each call and the field is overwritten, so the callbacks dismiss
        // the latest one.
        waitDialog = new WaitDialog(this);
        waitDialog.show();
        NetWork.getInstance().getCollectionDetail(id, page, new ResultCallback<CollectionDetailResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
                if (waitDialog != null && waitDialog.isShowing()) {
                    waitDialog.dismiss();
                }
                // Only later pages set load-more failed; a first-page failure leaves the empty
                // list and its tappable empty view.
                if (page > 1) {
                    gameAdapter.getLoadMoreModule().loadMoreFail();
                }
            }

            @Override
            public void onResponse(CollectionDetailResult response) {
                if (waitDialog != null && waitDialog.isShowing()) {
                    waitDialog.dismiss();
                }
                // A null reply stops after the dialog closes and page does not advance.
                if (response == null) return;
                if (page == 1) {
                    mBinding.setData(response.getTop());
                    // The header is added only when page 1 has games, so an empty collection shows
                    // just the empty view.
                    if (response.getLists().size() > 0) {
                        tBinding.setData(response.getTop());
                        gameAdapter.addHeaderView(tBinding.getRoot());
                    }
                    gameAdapter.setNewInstance(response.getLists());
                } else {
                    // An empty later page adds nothing, but page still advances below.
                    if (response.getLists().size() > 0) {
                        gameAdapter.addData(response.getLists());
                    }
                }
                page++;
                // Example: now_page 2 of total_page 2 ends load-more; now_page 1 of 2 lets the
                // next scroll ask for page 2.
                if (response.getNow_page() >= response.getTotal_page()) {
                    gameAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    gameAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }
}
