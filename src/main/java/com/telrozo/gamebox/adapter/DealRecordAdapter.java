package com.telrozo.gamebox.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.DealRecordBean;

import java.util.List;

/**
 * Rows of the user's deal records: game, sub-account and status, with the off-shelf and modify
 * buttons while the record is not off the shelf.
 */
public class DealRecordAdapter extends BaseQuickAdapter<DealRecordBean.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * LoadMoreModule gives this adapter the library's load-more module, so the record list can be
     * paged.
     */
    public DealRecordAdapter(int layoutResId, List<DealRecordBean.CBean.ListsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DealRecordBean.CBean.ListsBean item) {
        // The same drawable is used while loading and on failure, so a reused row never keeps the
        // previous row's icon when pic1 is missing or fails to load.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder);
        Glide.with(getContext()).load(item.getPic1()).apply(options).into((ImageView) helper.getView(R.id.game_icon));
        helper.setText(R.id.game_name, item.getGamename())
                .setText(R.id.account_name, item.getNickname())
                .setText(R.id.tv_status, item.getStatus_str());
        // Status "-2" is off the shelf, as the off-shelf request leaves it: nothing left to take
        // down or modify.
        boolean onShelf = !"-2".equals(item.getStatus());
        // Both buttons are set on every bind, shown or hidden, because rows are reused.
        helper.setVisible(R.id.text_offshelf, onShelf)
                .setVisible(R.id.text_modify, onShelf);
    }
}
