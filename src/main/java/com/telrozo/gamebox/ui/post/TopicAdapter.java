/*
 * Binds a list of topic entries to a caller-chosen row layout, writing each entry's title into
 * tv_topic. The layout passed in must contain that id.
 */
package com.telrozo.gamebox.ui.post;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;

import java.util.List;

public class TopicAdapter extends BaseQuickAdapter<TopicResult.CBean, BaseViewHolder> {
    public TopicAdapter(int layoutResId, List<TopicResult.CBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicResult.CBean item) {
        helper.setText(R.id.tv_topic, item.getTitle());
    }
}
