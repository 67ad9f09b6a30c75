/*
 * Binds past topic rows: title, author and post date go to text views, and the first picture is
 * loaded into the row's image with the request options built below.
 */
package com.telrozo.gamebox.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.PastTopicResult;

import java.util.List;

public class TopicAdapter extends BaseQuickAdapter<PastTopicResult.PostsBean, BaseViewHolder> implements LoadMoreModule {
    public TopicAdapter(int layoutResId, List<PastTopicResult.PostsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PastTopicResult.PostsBean item) {
        helper.setText(R.id.topic_title, item.getPost_title())
                .setText(R.id.topic_author, item.getAuthor())
                .setText(R.id.topic_time, item.getPost_date());
        // The placeholder serves both loading and failure; the corner transform is given a radius
        // of 30.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder)
                .transform(new RoundedCorners(30))
                .centerCrop();
        Glide.with(getContext()).load(item.getPic1()).apply(requestOptions).into((ImageView) helper.getView(R.id.topic_pic));
    }
}
