/*
 * Shows the users taking part in a coin draw as a list. init binds an adapter over the shared
 * datas list, then getdatas asks the server for entries keyed by the host activity's "id" intent
 * extra and appends them on success. The adapter renders that same list, so rows appear only when
 * the list is filled and notifyDataSetChanged is called. While the list is empty, the layout_empty
 * view shows.
 */
package com.telrozo.gamebox.fragment;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentRvBinding;
import com.telrozo.gamebox.domain.CoinDetailsNowResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

public class CoinTreasureNowFragment extends BaseFragment<FragmentRvBinding> {

    /**
     * Owned by the fragment and handed to ListAdapter, which renders this same list. Change it
     * only together with a notify call.
     */
    private final List<CoinDetailsNowResult.CBean.ListsBean> datas = new ArrayList<>();
    private ListAdapter listAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }

    @Override
    protected void init() {
        listAdapter = new ListAdapter(datas);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(R.layout.layout_empty);
        getdatas();
    }

    public void getdatas() {
        datas.clear();
        NetWork.getInstance()
                .getCoinDetailsNow(mContext.getIntent().getIntExtra("id", -1) + "", new ResultCallback<CoinDetailsNowResult>() {
                    @Override
                    public void onError(Request request, Exception e) {
                    }

                    @Override
                    public void onResponse(CoinDetailsNowResult response) {
                        // Only a response whose a field equals "1" is used, and an empty lists
                        // array leaves the view unchanged.
                        if ("1".equals(response.getA())) {
                            if (response.getC().getLists().size() > 0) {
                                datas.addAll(response.getC().getLists());
                                listAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }

    class ListAdapter extends BaseQuickAdapter<CoinDetailsNowResult.CBean.ListsBean, BaseViewHolder> {
        public ListAdapter(List<CoinDetailsNowResult.CBean.ListsBean> data) {
            super(R.layout.coin_participate_user_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CoinDetailsNowResult.CBean.ListsBean item) {
            ImageView user_icon = helper.getView(R.id.user_icon);
            // Without an avatar no image is loaded into the view. With one, Glide crops it to a
            // circle and falls back to ic_user if loading fails.
            if (item.getAvatar() != null) {
                RequestOptions options = new RequestOptions();
                options.circleCrop();
                Glide.with(mContext)
                        .load(item.getAvatar())
                        .apply(options)
                        .error(R.drawable.ic_user)
                        .into(user_icon);
            }
            helper.setText(R.id.user_name, item.getNickname());
            helper.setText(R.id.time, item.getDay());
            helper.setText(R.id.coin_number, getString(R.string.treasure_text27, item.getNum()));
        }
    }
}
