/*
 * Shows a paged list of new games grouped by day, with a floating label that tracks the day of the
 * topmost visible row. init builds the adapter, wires the load-more listener and a scroll
 * listener, then requests page 1. getData fetches the current page, flattens each day into a
 * header row followed by its game rows, and either replaces or appends the list. The shared page
 * counter decides which page the next request asks for.
 */
package com.telrozo.gamebox.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.NewGameAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentNewGameBinding;
import com.telrozo.gamebox.domain.NewGameListBean;
import com.telrozo.gamebox.domain.NewGameListResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.ArrayList;
import java.util.List;

public class NewGameFragment extends BaseFragment<FragmentNewGameBinding> {

    NewGameAdapter listAdapter;
    /**
     * Holds the next page to request. It starts at 1 and only advances after a response whose day
     * list is non-null.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_game;
    }

    @Override
    protected void init() {
        page = 1;
        setViewFitsSystemWindowsC(mBinding.rv);
        setViewFitsSystemWindowsC(mBinding.tv);

        listAdapter = new NewGameAdapter();
        mBinding.rv.setAdapter(listAdapter);
        // Load-more calls getData with the current page, so each request continues from where the
        // last successful page left off.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (listAdapter.getData().size() == 0) {
                    return;
                }
                // Rows are flattened, so any visible position maps directly to one adapter item,
                // either a day header or a game.
                int position = ((LinearLayoutManager) mBinding.rv.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                if (position < 0 || position >= listAdapter.getData().size()) {
                    return;
                }
                // Header rows carry the day text themselves. Game rows read it from the extra data
                // copied in during flattening, so the label shows that game's day too.
                if (listAdapter.getItem(position).isHeader()) {
                    mBinding.tv.setText(listAdapter.getItem(position).getTime());
                } else {
                    mBinding.tv.setText(listAdapter.getItem(position).getGame().getExtraData());
                }
            }
        });
        getData();
    }

    private void getData() {
        NetWork.getInstance().getNewGameList(page, new ResultCallback<NewGameListResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
                // page is left unchanged here, so a retried load-more asks for the same page
                // again.
                listAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(NewGameListResult response) {
                if (response.getDay() != null) {
                    List<NewGameListBean> data = new ArrayList<>();
                    // Two days holding 3 and 1 games become 6 rows: header, 3 games, header, 1
                    // game.
                    for (int i = 0; i < response.getDay().size(); i++) {
                        data.add(new NewGameListBean(response.getDay().get(i).getTime()));
                        for (int j = 0; j < response.getDay().get(i).getGame().size(); j++) {
                            NewGameListBean gameListBean = new NewGameListBean(response.getDay().get(i).getGame().get(j));
                            // 保存时间备用
                            gameListBean.getGame().setExtraData(response.getDay().get(i).getTime());
                            data.add(gameListBean);
                        }
                    }

                    // Only the first page replaces the list and sets the label's visibility. Later
                    // pages append.
                    if (page == 1) {
                        if (data.size() > 0) {
                            mBinding.tv.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.tv.setVisibility(View.GONE);
                        }
                        listAdapter.setNewInstance(data);
                    } else {
                        listAdapter.addData(data);
                    }
                    page++;
                    // Load-more is ended once the reported current page reaches the total.
                    // Otherwise it is marked complete, so scrolling can trigger the next page.
                    if (response.getNow_page() >= response.getTotal_page()) {
                        listAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        listAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
            }
        });
    }
}
