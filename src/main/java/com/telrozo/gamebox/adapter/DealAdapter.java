/*
 * Shows trade listings: each row loads the listing picture, fills in the game name, title and
 * price, and formats a time line. That time line's wording and colour depend on whether the item
 * is marked sold.
 */
package com.telrozo.gamebox.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.DealBean;

import java.util.List;

public class DealAdapter extends BaseQuickAdapter<DealBean.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * The list is a raw List, so its elements are only checked as ListsBean when convert receives
     * them.
     */
    public DealAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DealBean.CBean.ListsBean item) {
        // The placeholder image is shown while loading and also kept if the load fails.
        Glide.with(getContext()).load(item.getPic1())
                .apply(new RequestOptions().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder))
                .into((ImageView) helper.getView(R.id.iv));
        helper.setText(R.id.tv_game, item.getGamename());
        helper.setText(R.id.tv_title, item.getTitle());

        // The price string from getPrices() is appended after a fixed prefix character with no
        // number formatting.
        helper.setText(R.id.tv_price, "\uffe5" + item.getPrices());
        // Only sell == 1 picks deal_text33 and the primary colour; any other value, 0 included,
        // falls to deal_text32 and color_text_3. In both cases the time is the single argument to
        // String.format.
        if (item.getSell() == 1) {
            helper.setText(R.id.tv_time, String.format(getContext().getString(R.string.deal_text33), item.getTime()));
            helper.setTextColor(R.id.tv_time, getContext().getResources().getColor(R.color.colorPrimary));
        } else {
            helper.setText(R.id.tv_time, String.format(getContext().getString(R.string.deal_text32), item.getTime()));
            helper.setTextColor(R.id.tv_time, getContext().getResources().getColor(R.color.color_text_3));
        }

    }
}
