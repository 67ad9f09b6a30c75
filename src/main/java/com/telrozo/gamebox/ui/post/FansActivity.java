/*
 * Shows a paged, pull-to-refresh list of users, either fans or followed users, picked by the
 * "type" intent extra. init wires the list, load-more, row clicks and refresh, then starts the
 * first request. getData appends each page of results to the shared data list and tells the
 * load-more footer whether more pages remain. The page field holds the next page to request, so
 * callers pass page++ and a failed request writes the failed page back. Tapping a row opens
 * PersonActivity for that user.
 */
package com.telrozo.gamebox.ui.post;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityFansBinding;
import com.telrozo.gamebox.domain.FansResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.BaseDataBindingActivity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

public class FansActivity extends BaseDataBindingActivity<ActivityFansBinding> {
    /**
     * The two values compared against the "type" extra; any value other than TYPE_FANS takes the
     * followed branch for both the title and the id sent on a row tap.
     */
    public static int TYPE_FANS = 777;
    public static int TYPE_CARE = 666;
    private RecyclerView rv;
    private SwipeRefreshLayout refreshLayout;
    private FansAdapter adapter;
    /**
     * Backing list shared with the adapter: getData appends to it and refresh clears it, so each
     * change is followed by notifyDataSetChanged.
     */
    private final List<FansResult.CBean.ListsBean> data = new ArrayList<>();
    /**
     * Next page number to request; it starts at 1 and each caller of getData post-increments it.
     */
    private int page = 1;
    private int type;

    @Override
    protected void init() {
        rv = (RecyclerView) findViewById(R.id.rv);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.refresh);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new FansAdapter(R.layout.fans_item, data);
        rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Passes the current page and then advances the counter: after page 1 loads, page
                // is 2, so this asks for 2 and leaves 3.
                getData(type, page++);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                Intent intent = new Intent(mContext, PersonActivity.class);
                // A fans row carries the other user in user_id and a followed row carries it in
                // collect_id, so the id extra depends on the list type.
                intent.putExtra("uid", type == TYPE_FANS ? data.get(position).getUser_id() : data.get(position).getCollect_id());
                intent.putExtra("username", data.get(position).getUsername());
                startActivity(intent);
            }
        });
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 and clearing before the request restarts paging from the first
                // page instead of appending it after stale rows.
                page = 1;
                data.clear();
                adapter.notifyDataSetChanged();
                getData(type, page++);
            }
        });
        // Shows the spinner for the first load; both callbacks in getData turn it off.
        refreshLayout.setRefreshing(true);
        // The type is read before the first getData call below; the listeners above read the field
        // only when they fire later.
        type = getIntent().getIntExtra("type", TYPE_FANS);
        if (type == TYPE_FANS) {
            initTitle("粉丝");
        } else {
            initTitle("关注");
        }
        adapter.setEmptyView(R.layout.layout_empty);
        getData(type, page++);
    }

    private void getData(int type, int page) {
        NetWork.getInstance().getFansList(type, page, new ResultCallback<FansResult>() {
            @Override
            public void onError(Request request, Exception e) {
                // Marking load-more failed lets the footer offer a retry; page is set back to
                // the failed one, so a retry asks for this page again.
                FansActivity.this.page = page;
                adapter.getLoadMoreModule().loadMoreFail();
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onResponse(FansResult response) {
                refreshLayout.setRefreshing(false);
                // A null response or body adds nothing and leaves the load-more state as it was;
                // only the spinner is stopped.
                if (null != response && null != response.getC()) {
                    data.addAll(response.getC().getLists());
                    adapter.notifyDataSetChanged();
                    // When nowpage has reached totalpage (say 3 of 3), load-more is ended so the
                    // footer stops asking; otherwise it is marked complete and ready for the next
                    // page.
                    if (response.getC().getNowpage() >= response.getC().getTotalpage()) {
                        adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fans;
    }

    /**
     * Binds each row's getUsername2 text and round avatar; implementing LoadMoreModule is what
     * gives the activity getLoadMoreModule on this adapter.
     */
    class FansAdapter extends BaseQuickAdapter<FansResult.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {

        public FansAdapter(int layoutResId, List<FansResult.CBean.ListsBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, FansResult.CBean.ListsBean item) {
            helper.setText(R.id.tv_username, item.getUsername2());
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.ic_user)
                    .error(R.drawable.ic_user)
                    .circleCrop();
            // Placeholder and error both use ic_user, so a missing or broken pic still shows the
            // default avatar, cropped to a circle.
            Glide.with((Activity) FansActivity.this.mContext).load(item.getPic()).apply(options).into((ImageView) helper.getView(R.id.iv_user));
        }
    }
}
