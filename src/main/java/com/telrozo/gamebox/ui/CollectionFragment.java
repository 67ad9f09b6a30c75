/*
 * Shows a paged list of games for one collection id. init reads the id that newInstance stored,
 * builds the adapter and an unattached header view, then requests the first page. Later pages come
 * from the adapter's load-more callback or from tapping the empty view. Each response either
 * replaces the list (first page) or appends to it, then advances page and tells the load-more
 * module whether more pages remain.
 */
package com.telrozo.gamebox.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.HallGameAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentRvBinding;
import com.telrozo.gamebox.databinding.LayoutCollectionBinding;
import com.telrozo.gamebox.domain.CollectionDetailResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

import okhttp3.Request;

public class CollectionFragment extends BaseFragment<FragmentRvBinding> {
    private LayoutCollectionBinding tBinding;
    private HallGameAdapter gameAdapter;
    /**
     * Next page to request; it starts at 1 and grows by one after each successful response.
     */
    private int page = 1;
    private int id = 0;

    public static CollectionFragment newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        CollectionFragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
        Bundle bundle = getArguments();
        // Falls back to 0 when the arguments carry no "id" key.
        id = bundle.getInt("id", 0);
        initRv();
        getData();
    }

    private void initRv() {
        gameAdapter = new HallGameAdapter();
        mBinding.rv.setAdapter(gameAdapter);
        gameAdapter.setOnItemClickListener((adapter, view, position) ->
                Util.skipGame(mContext, gameAdapter.getItem(position).getId(), false));

        // The parent is passed only for layout params; with false the header is not attached until
        // a non-empty first page arrives.
        tBinding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.layout_collection, (ViewGroup) mBinding.rv.getParent(), false));

        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        gameAdapter.setEmptyView(R.layout.layout_empty);
        gameAdapter.getEmptyLayout().setOnClickListener(v -> getData());
    }

    private void getData() {
        NetWork.getInstance().getCollectionDetail(id, page, new ResultCallback<CollectionDetailResult>() {
            @Override
            public void onError(Request request, Exception e) {
                log(e.getLocalizedMessage());
                // page is left unchanged here, so a retry asks for the same page again.
                gameAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(CollectionDetailResult response) {
                // The header is added only when the first page has items, so an empty result shows
                // just the empty layout.
                if (page == 1) {
                    if (!response.getLists().isEmpty()) {
                        tBinding.setData(response.getTop());
                        gameAdapter.addHeaderView(tBinding.getRoot());
                    }
                    gameAdapter.setNewInstance(response.getLists());
                } else {
                    if (!response.getLists().isEmpty()) {
                        gameAdapter.addData(response.getLists());
                    }
                }
                page += 1;
                // For example, now_page 3 of total_page 3 stops further loading, while 2 of 3 lets
                // the next scroll request page 3.
                if (response.getNow_page() >= response.getTotal_page()) {
                    gameAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    gameAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }
}
