/*
 * Shows a paged list of treasure history entries for the id passed as an int extra to the host
 * activity. init wires the adapter and its load-more listener, then requests page 1. getData sends
 * the current page to NetWork. Each successful response replaces or extends the list, advances
 * page, and tells the load-more footer whether more pages remain. The inner ListAdapter binds each
 * entry's avatar and text fields into item_treasure_history.
 */
package com.telrozo.gamebox.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentRvBinding;
import com.telrozo.gamebox.domain.CoinDetailsHistoryResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.List;

public class CoinTreeasureHistoryFragment extends BaseFragment<FragmentRvBinding> {


    private View view;
    private RecyclerView list;
    private ListAdapter listAdapter;
    /**
     * The next page to request. It starts at 1 and only advances after a successful response, so a
     * failed request is retried with the same page number.
     */
    private int page = 1;

    @Override
    protected void init() {
        // Starts with null data; the first response fills it through setNewInstance.
        listAdapter = new ListAdapter(null);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(R.layout.layout_empty);
        // Reaching the footer calls getData again with the page already advanced by the previous
        // response.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData());
        getData();
    }

    private void getData() {
        // The id extra is read from the host activity's intent on each call, defaults to -1 when
        // absent, and is sent as a string.
        NetWork.getInstance().getCoinDetailsHistory((mContext.getIntent().getIntExtra("id", -1) + ""), page, new ResultCallback<CoinDetailsHistoryResult>() {
            @Override
            public void onError(Exception e) {
                // Errors are logged and the load-more state is marked failed, so the footer lets
                // the page be requested again.
                log(e.getLocalizedMessage());
                listAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(CoinDetailsHistoryResult response) {
                // Page 1 replaces the whole list; later pages append to it.
                if (page == 1) {
                    listAdapter.setNewInstance(response.getC().getLists());
                } else {
                    listAdapter.addData(response.getC().getLists());
                }

                page++;

                // Paging stops once the server's current page reaches its total. For example,
                // now_page 3 with total_page 3 calls loadMoreEnd, while now_page 2 leaves the
                // footer ready for page 3.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    listAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }


    /**
     * Declared as an inner rather than a static class so that convert can use the fragment's
     * mContext and getString. Implementing LoadMoreModule is what gives the adapter the
     * getLoadMoreModule used above.
     */
    class ListAdapter extends BaseQuickAdapter<CoinDetailsHistoryResult.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {


        public ListAdapter(List<CoinDetailsHistoryResult.CBean.ListsBean> data) {
            super(R.layout.item_treasure_history, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CoinDetailsHistoryResult.CBean.ListsBean item) {

            ImageView iv = helper.getView(R.id.user_icon);

            // When the avatar URL is null, no image load is started. Otherwise the image is
            // circle-cropped and falls back to ic_user if loading fails.
            if (item.getAvatar() != null) {
                RequestOptions options = new RequestOptions();
                options.circleCrop();
                Glide.with(mContext).load(item.getAvatar()).apply(options).error(R.drawable.ic_user).into(iv);
            }


            // treasure_text11 is a prefix joined to the number, while treasure_text27 is a format
            // string that receives num as its argument.
            helper.setText(R.id.qihao, getString(R.string.treasure_text11) + item.getQishu());
            helper.setText(R.id.user_name, item.getNickname());
            helper.setText(R.id.time, item.getTreasure_time());
            helper.setText(R.id.coin_number, getString(R.string.treasure_text27, item.getNum()));
            // String.valueOf turns the code into text for setText.
            helper.setText(R.id.tv_code, String.valueOf(item.getTreasure_code()));


        }
    }
}
