/*
 * Binds each post row: nickname, content, time and like count as text, the avatar loaded by Glide
 * into a circle, and the selected state of the like view.
 */
package com.telrozo.gamebox.ui.post;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;

import java.util.List;

/**
 * A user's posts on the profile screen: author, text, time and likes; implementing
 * LoadMoreModule gives the list its load-more footer.
 */
public class PostsAdapter extends BaseQuickAdapter<PostListResult.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * layoutResId is inflated for every row, so it must contain tv_username, tv_content, tv_time,
     * tv_set_good and iv_user.
     */
    public PostsAdapter(int layoutResId, List<PostListResult.CBean.ListsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PostListResult.CBean.ListsBean item) {
        helper.setText(R.id.tv_username, item.getUser_nicename())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_time, item.getCreatetime())
                .setText(R.id.tv_set_good, item.getGood());
        // ic_user shows while the avatar loads and stays if loading fails.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_user)
                .error(R.drawable.ic_user)
                .circleCrop();
        Glide.with(getContext()).load(item.getAvatar()).apply(options).into((ImageView) helper.getView(R.id.iv_user));
        // Drawn as liked only when is_good is "1".
        helper.getView(R.id.tv_set_good).setSelected("1".equals(item.getIs_good()));
    }
}
