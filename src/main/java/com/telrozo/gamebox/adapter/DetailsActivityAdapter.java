/*
 * Lists welfare entries as a simple column of titles, one text view per item, with no images or
 * state.
 */
package com.telrozo.gamebox.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.WelfareResult;

import java.util.List;

public class DetailsActivityAdapter extends BaseQuickAdapter<WelfareResult.CBean.ListsBean, BaseViewHolder> {
    public DetailsActivityAdapter(int layoutResId, @Nullable List<WelfareResult.CBean.ListsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, WelfareResult.CBean.ListsBean item) {
        // Only the post title is bound; the item's other fields are not shown.
        helper.setText(R.id.activity_name, item.getPost_title());
    }
}
