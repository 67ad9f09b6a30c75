/*
 * Builds a mixed, pageable list in which time header rows and game rows come from the same
 * NewGameListBean list. getItemType returns each bean's getType. The adapter sends the bean to the
 * provider whose getItemViewType matches: 1 for TimeProvider and 0 for GameProvider. Both
 * providers attach a data binding when a holder is created and fetch it again in convert, so each
 * view is bound once and reused as rows are recycled.
 */
package com.telrozo.gamebox.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ItemGameBinding;
import com.telrozo.gamebox.databinding.ItemHeadTimeBinding;
import com.telrozo.gamebox.domain.NewGameListBean;
import com.telrozo.gamebox.util.Util;

import java.util.List;

public class NewGameAdapter extends BaseProviderMultiAdapter<NewGameListBean> implements LoadMoreModule {


    public NewGameAdapter() {
        super();
        addItemProvider(new TimeProvider());
        addItemProvider(new GameProvider());
    }

    @Override
    protected int getItemType(@NonNull List<? extends NewGameListBean> list, int i) {
        // Types other than 0 and 1 have no registered provider.
        return list.get(i).getType();
    }

    static class TimeProvider extends BaseItemProvider<NewGameListBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_head_time;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void onViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
            // Binding once here, for each new view, lets convert find the binding later with
            // DataBindingUtil.getBinding.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, NewGameListBean data) {
            ItemHeadTimeBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            if (binding != null) {
                binding.setTime(data.getTime());
                // Applies the new time at once, so a recycled row does not show the old time for a
                // frame.
                binding.executePendingBindings();
            }
        }

    }


    static class GameProvider extends BaseItemProvider<NewGameListBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_game;
        }

        @Override
        public int getItemViewType() {
            return 0;
        }

        @Override
        public void onViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, NewGameListBean data) {
            ItemGameBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            if (binding != null) {
                // Game rows bind only data.getGame(); this provider never reads the bean's time.
                binding.setData(data.getGame());
                binding.executePendingBindings();
            }
        }

        @Override
        public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, NewGameListBean data, int position) {
            super.onClick(helper, view, data, position);
            // Opens the game by its id as a string; a bean whose game is null would throw here.
            Util.skipGame(getContext(), data.getGame().getId() + "");
        }
    }


}
