/*
 * Shows a list of day groups fetched from the network, each row holding its own nested list of
 * games, for a mode number read from the fragment arguments. init reads the mode, starts the
 * request and attaches the outer adapter, and the response replaces the outer list with the days.
 * The binder lambdas read the mode when a row is bound, so rows bound after init see the value set
 * there. Mode 1 switches every game row to a reservation layout and passes true to Util.skipGame
 * on click.
 */
package com.telrozo.gamebox.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentGameNysBinding;
import com.telrozo.gamebox.databinding.ItemNysGameBinding;
import com.telrozo.gamebox.databinding.ItemNysSumBinding;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.domain.NysBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

public class NysGameFragment extends BaseFragment<FragmentGameNysBinding> {

    private int type;// 1 即将上线
    /**
     * Outer adapter: for each day row it builds a new inner adapter over that day's games and
     * attaches it to the row's rv1, so the nested list is rebuilt on every bind.
     */
    BaseDataBindingAdapter<NysBean.DayDTO, ItemNysSumBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_nys_sum, null, new BaseDataBindingAdapter.Fun<ItemNysSumBinding, NysBean.DayDTO>() {
        @Override
        public void extra(BaseDataBindingHolder<ItemNysSumBinding> holder, NysBean.DayDTO data) {
            BaseDataBindingAdapter adapter = new BaseDataBindingAdapter(R.layout.item_nys_game, data.getGame(), (BaseDataBindingAdapter.Fun<ItemNysGameBinding, GameBean>) (itemHolder, bean) -> {
                // Only modes 0 and 2 hide the divider; mode 1 and any other value leave it as the
                // layout sets it.
                if (type == 0 || type == 2) {
                    itemHolder.getDataBinding().line.setVisibility(View.GONE);
                }
                // For example, mode 1 with a people count of 120 shows the discount, a bar, then
                // "120人预约"; other modes show the download count followed by "人在玩".
                itemHolder.getDataBinding().tvContent.setText(type == 1 ? bean.getBox_discount() + "|" + bean.getPeople() + "人预约" : bean.getBox_discount() + "|" + bean.getDownloadnum() + "人在玩");
                itemHolder.getDataBinding().tf1.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
                itemHolder.getDataBinding().tf2.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
                itemHolder.getDataBinding().book.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
                itemHolder.getDataBinding().reOpen.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
            });
            holder.getDataBinding().rv1.setAdapter(adapter);
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                Util.skipGame(mContext, (GameBean) adapter.getItem(position), type == 1);
            });
        }
    });


    public static NysGameFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        NysGameFragment fragment = new NysGameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_nys;
    }

    @Override
    protected void init() {
        super.init();
        if (getArguments() != null) {
            this.type = getArguments().getInt("type", 0);
        }
        if (type == 1) {
            mBinding.tv.setText("展示即将上线的游戏");
        }
        getdata();
        mBinding.rv.setAdapter(adapter);
    }

    void getdata() {
        NetWork.getInstance().getNYSData(type, new ResultCallback<NysBean>() {
            @Override
            public void onResponse(NysBean response) {
                adapter.setNewInstance(response.getDay());
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }
}
