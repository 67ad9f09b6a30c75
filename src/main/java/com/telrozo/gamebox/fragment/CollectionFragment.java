/*
 * Lists the games of one collection, chosen by an id passed through newInstance, with a header
 * bound to the collection's top data. init reads the id, then initRv sets up the adapter, header
 * binding, load-more and empty view before getData asks NetWork for the current page. Each
 * non-null response fills or extends the list, advances page and ends or completes load-more.
 * Tapping a game opens it through Util.skipGame.
 */
package com.telrozo.gamebox.fragment;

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

public class CollectionFragment extends BaseFragment<FragmentRvBinding> {

    private int page = 1;
    private HallGameAdapter gameAdapter;
    private LayoutCollectionBinding tBinding;
    private int id = 0;

    /**
     * Stores id in the argument Bundle, which survives re-creation of the fragment, so init can
     * read it back; without it init falls back to id 0.
     */
    public static CollectionFragment newInstance(int id) {

        Bundle args = new Bundle();
        args.putInt("id", id);
        CollectionFragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
        id = getArguments().getInt("id", 0);
        initRv();
        getData();
    }

    private void initRv() {

        gameAdapter = new HallGameAdapter();

        mBinding.rv.setAdapter(gameAdapter);

        gameAdapter.setOnItemClickListener((adapter, view, position) -> Util.skipGame(mContext, gameAdapter.getItem(position).getId()));

        // The header is inflated against the RecyclerView's parent without being attached, so it
        // gets that parent's layout params but appears only once added as an adapter header.
        tBinding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.layout_collection, (ViewGroup) mBinding.rv.getParent(), false));

        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);

        gameAdapter.setEmptyView(R.layout.layout_empty);

        // Tapping the empty view repeats getData with the current page.
        gameAdapter.getEmptyLayout().setOnClickListener(view -> getData());

    }

    private void getData() {
        NetWork.getInstance().getCollectionDetail(id, page, new ResultCallback<CollectionDetailResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
                gameAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(CollectionDetailResult response) {
                // A null response changes nothing: the list, page and load-more state all stay as
                // they were.
                if (response != null) {



                    // On page 1 the header binding gets the top data, but the header view is added
                    // only if the first page has games, so an empty first page adds no header.
                    if (page == 1) {
                        tBinding.setData(response.getTop());
                        if (response.getLists().size() > 0) {
                            tBinding.setData(response.getTop());
                            gameAdapter.addHeaderView(tBinding.getRoot());
                        }

                        gameAdapter.setNewInstance(response.getLists());

                    } else if (response.getLists().size() > 0) {
                        gameAdapter.addData(response.getLists());
                    }


                    page++;



                    // With now_page 1 and total_page 1, loading ends right after the first page.
                    if (response.getNow_page() >= response.getTotal_page()) {
                        gameAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        gameAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }
}
