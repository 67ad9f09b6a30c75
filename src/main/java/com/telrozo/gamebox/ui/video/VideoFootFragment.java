/*
 * Shows the user's liked videos in a two-column grid with pull-to-refresh, backed by a data list
 * that the adapter also holds. init wires the refresh, click and load-more listeners and requests
 * the first page; each request passes page and then increments the field, and the callback appends
 * results to data and notifies the adapter. When the tab becomes visible without a logged-in user,
 * a toast asks for login, but loading goes ahead regardless.
 */
package com.telrozo.gamebox.ui.video;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentRefreshRvBinding;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import java.util.ArrayList;
import java.util.List;

public class VideoFootFragment extends BaseFragment<FragmentRefreshRvBinding> {
    private VideoFootAdapter footAdapter;
    /**
     * The same list object is given to the adapter, so changing it and calling
     * notifyDataSetChanged is how the grid updates.
     */
    private final List<VideoResult.CBean.ListsBean> data=new ArrayList<>();
    /**
     * The next page to request; page++ passes the current value and moves the field on before the
     * reply arrives.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refresh_rv;
    }

    @Override
    protected void init() {
        // The spinner shows during the first load and is cleared in either callback.
        mBinding.srl.setRefreshing(true);
        mBinding.srl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Example: refresh sets page to 1, clears the grid and requests page 1, leaving
                // the field at 2 for the next load-more.
                page = 1;
                data.clear();
                footAdapter.notifyDataSetChanged();
                getVideoLikeList(page++);
            }
        });

        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        mBinding.rv.setLayoutManager(manager);
        footAdapter = new VideoFootAdapter(R.layout.item_video_foot, data);
        footAdapter.addChildClickViewIds(R.id.iv);
        mBinding.rv.setAdapter(footAdapter);
        footAdapter.setOnItemClickListener((adapter, view, position) -> {
            Util.skipGame(mContext, Integer.valueOf(footAdapter.getItem(position).getGameid()));
        });
        footAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv) {
                Intent intent = new Intent(getContext(), VideoDetailActivity.class);
                // Reads from data, which is the adapter's own list, so position matches the tapped
                // card.
                intent.putExtra("url", data.get(position));
                getContext().startActivity(intent);
            }
        });

        footAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getVideoLikeList(page++);
            }
        });
        getVideoLikeList(page++);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Only warns; nothing here stops the list from loading.
            if (!MyApplication.isLogined) {
                Util.toast(getContext(), "请登录后再查看视频足迹");
            }
        }
    }

    /**
     * 获取视频点赞列表
     */
    private void getVideoLikeList(int page) {
        // The parameter shadows the page field; only a failed request moves the counter back.
        NetWork.getInstance().getVideoLikeList(page, new ResultCallback<VideoResult>() {
            @Override
            public void onError(Exception e) {
                mBinding.srl.setRefreshing(false);
                // Example: a load-more passes 3 and leaves the field at 4; on failure the field
                // goes back to 3, so the next load-more asks for 3 again.
                VideoFootFragment.this.page = page;
                footAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(VideoResult response) {
                mBinding.srl.setRefreshing(false);
                // A missing body counts as a failure; getLists() must not be null, as addAll would
                // throw.
                if (response.getC() == null) {
                    footAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                data.addAll(response.getC().getLists());
                footAdapter.notifyDataSetChanged();
                // now_page reaching total_page ends loading; otherwise the adapter may ask for the
                // next page.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    footAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    footAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }
}
