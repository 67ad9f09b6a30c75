/*
 * Loads one game ranking list in init and shows each game with its place: medal images for the
 * first three and a number for the rest. The adapter starts with an empty list, and the callback
 * appends to it before a full refresh. The place comes from looking the bound game up in the
 * adapter's data, not from the holder.
 */
package com.telrozo.gamebox.fragment;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentGameRankBinding;
import com.telrozo.gamebox.databinding.ItemRankGameBinding;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.domain.RankBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.ArrayList;

/**
 * 游戏排行榜
 */
public class RankGameFragment extends BaseFragment<FragmentGameRankBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_rank;
    }

    BaseDataBindingAdapter<GameBean, ItemRankGameBinding> adapter;

    @Override
    protected void init() {
        super.init();
        adapter = new BaseDataBindingAdapter<>(R.layout.item_rank_game, new ArrayList<GameBean>(), new BaseDataBindingAdapter.Fun<ItemRankGameBinding, GameBean>() {
            @Override
            public void extra(BaseDataBindingHolder<ItemRankGameBinding> holder, GameBean gameBean) {
                // The place is the game's index in the adapter data. Indexes 0 to 2 show a medal
                // image; from 3 on the text shows the index plus one, so index 3 reads 4.
                int position = adapter.getItemPosition(gameBean);
                holder.getDataBinding().position.setText((adapter.getItemPosition(gameBean) + 1) + "");
                holder.getDataBinding().ivRank.setVisibility(position < 3 ? View.VISIBLE : View.GONE);
                holder.getDataBinding().position.setVisibility(position < 3 ? View.GONE : View.VISIBLE);

                switch (position) {
                    case 0:
                        holder.getDataBinding().ivRank.setImageResource(R.mipmap.rank1);
                        break;
                    case 1:
                        holder.getDataBinding().ivRank.setImageResource(R.mipmap.rank2);
                        break;
                    case 2:
                        holder.getDataBinding().ivRank.setImageResource(R.mipmap.rank3);
                        break;
                }
            }
        });
        mBinding.rv.setAdapter(adapter);
        getData();
    }

    void getData(){
        NetWork.getInstance().getGamePK(new ResultCallback<RankBean>() {
            @Override
            public void onResponse(RankBean response) {
                if (response.getLists().size()>0){
                    // New games are added to the existing data list directly, so
                    // notifyDataSetChanged is needed for the list to redraw.
                    adapter.getData().addAll(response.getLists());
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }


}
