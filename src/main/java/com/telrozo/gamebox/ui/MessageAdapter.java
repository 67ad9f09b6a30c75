/*
 * Binds inbox message rows (title, time, content) for a list that supports load-more paging,
 * starting with no data. Items are supplied later through the adapter's data methods.
 */
package com.telrozo.gamebox.ui;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.MessageResult;

class MessageAdapter extends BaseQuickAdapter<MessageResult.CBean, BaseViewHolder> implements LoadMoreModule {

    public MessageAdapter() {
        super(R.layout.item_message);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MessageResult.CBean item) {
        helper.setText(R.id.tv_name, item.getTitle())
                .setText(R.id.tv_time, item.getAddtime())
                .setText(R.id.tv_content, item.getContent());

        // The unread dot is hidden when status is 1 and shown for any other status.
        helper.setGone(R.id.iv_point, item.getStatus() == 1);
    }
}
