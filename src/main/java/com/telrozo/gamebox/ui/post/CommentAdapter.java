/*
 * Binds post comments into rows: user name, like count, text and time, plus a round avatar loaded
 * by Glide. The like count view is shown selected when the item's is_good is "1". Tapping the
 * avatar opens that user's PersonActivity when logged in, or the login screen otherwise.
 * Implementing LoadMoreModule gives the adapter the library's load-more support.
 */
package com.telrozo.gamebox.ui.post;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.ui.LoginActivity;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<PostListResult.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {
    public CommentAdapter(int layoutResId, List<PostListResult.CBean.ListsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final PostListResult.CBean.ListsBean item) {//设置评论项中显示的数据
        helper.setText(R.id.tv_username, item.getUser_nicename())
                .setText(R.id.tv_set_good, item.getGood())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_time, item.getCreatetime());
        // The default user icon is used both while loading and when the avatar fails to load;
        // circleCrop makes the image round.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_user)
                .error(R.drawable.ic_user)
                .circleCrop();
        Glide.with(getContext()).load(item.getAvatar()).apply(options).into((ImageView) helper.getView(R.id.iv_user));
        TextView tvSetGood = helper.getView(R.id.tv_set_good);
        // "1".equals(...) keeps a null flag from throwing and treats it as not liked.
        tvSetGood.setSelected("1".equals(item.getIs_good()));//设置点赞的
        helper.getView(R.id.iv_user).setOnClickListener(new View.OnClickListener() {//个人中心界面
            @Override
            public void onClick(View v) {
                if (MyApplication.isLogined){
                    Intent intent = new Intent(getContext(), PersonActivity.class);
                    // The extra named username carries full_name, not the nicename shown in the
                    // row.
                    intent.putExtra("username",item.getFull_name());
                    intent.putExtra("uid", item.getUid());
                    getContext().startActivity(intent);
                }else {
                    Util.skip(getContext(), LoginActivity.class);
                }
            }
        });
    }
}
