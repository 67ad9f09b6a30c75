/*
 * Binds second-level comment rows: each row loads the commenter's avatar as a circle, fills name,
 * text, time and like count, picks a VIP badge from the member level, and sets the like icon from
 * the item's liked flag. Tapping the like area sends a praise request with the adapter's game id
 * and the row's comment id. On a success code the row's icon and count change and the bound item
 * is updated, so a later rebind of that item shows the same state.
 */
package com.telrozo.gamebox.adapter;

import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.CommentsResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;

import java.util.List;

public class SecondCommentAdapter extends BaseQuickAdapter<CommentsResult.CBean.ListsBean, BaseViewHolder>
        implements LoadMoreModule {

    /**
     * Game id given at construction and sent with every praise request from any row.
     */
    private final String gid;

    /**
     * The layout is fixed to item_second_comments; of the arguments only data and gid are kept.
     */
    public SecondCommentAdapter(List<CommentsResult.CBean.ListsBean> data, String gid, boolean ish5) {
        super(R.layout.item_second_comments, data);
        this.gid = gid;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentsResult.CBean.ListsBean item) {
        final ImageView icon = helper.getView(R.id.rv_comments_iv_usericon);
        // The user placeholder covers both the wait and a failed load, and circleCrop draws the
        // avatar round.
        Glide.with(getContext()).asBitmap()
                .load(item.getAvatar())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.ic_user)
                        .error(R.drawable.ic_user)
                        .circleCrop())
                .into(icon);
        //加载一些文本数据
        helper.setText(R.id.rv_comments_tv_username, item.getFull_name())     //用户名
                .setText(R.id.rv_comments_tv_comments, item.getContent())     //评论内容
                .setText(R.id.rv_comments_tv_time, item.getCreatetime())     //评论时间
                .setText(R.id.comment_item_like_num, item.getGood());  //点赞数量
        ImageView vip_level = helper.getView(R.id.rv_comments_iv_vip) ;        //加载VIP图标
        // Levels 0 to 5 map in order to wan_vip_1 to wan_vip_6, e.g. level 2 shows wan_vip_3;
        // other levels set no image here.
        switch (item.getSupermemberlevel()) {
            case 0:
                vip_level.setImageResource(R.mipmap.wan_vip_1);
                break;
            case 1:
                vip_level.setImageResource(R.mipmap.wan_vip_2);
                break;
            case 2:
                vip_level.setImageResource(R.mipmap.wan_vip_3);
                break;
            case 3:
                vip_level.setImageResource(R.mipmap.wan_vip_4);
                break;
            case 4:
                vip_level.setImageResource(R.mipmap.wan_vip_5);
                break;
            case 5:
                vip_level.setImageResource(R.mipmap.wan_vip_6);
                break;
        }

        // Both views are fetched here so the network callback below can update this row directly.
        TextView likeNum = helper.getView(R.id.comment_item_like_num);
        ImageView likeIcon = helper.getView(R.id.comment_item_like);  //点赞图标
        if (item.getIsgood() == 1) {
            likeIcon.setImageResource(R.mipmap.ic_new_game_comment_like_select);
        } else {
            likeIcon.setImageResource(R.mipmap.ic_new_game_comment_like);  //图片加载
        }

        //点赞功能
        helper.getView(R.id.comment_item_like_parent).setOnClickListener(v -> {
            // The request carries the adapter's gid and this comment's id; the result arrives
            // through the callback.
            GetDataImpl.getInstance(getContext()).praiseComment(false, gid,
                    item.getId(), new ResultCallback<Result>() {
                        @Override
                        public void onError(Exception e) {
                            // A failure is logged and a network error toast shown; the row is left
                            // unchanged.
                            LogUtils.e(e.getLocalizedMessage());
                            Toast.makeText(getContext(), getContext().getString(R.string.net_error), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(Result response) {
                            // The server's message b is shown whatever the outcome; only a code a
                            // of 1 changes the row.
                            Toast.makeText(getContext(), response.getB(), Toast.LENGTH_SHORT).show();
                            if (response.getA() == 1) {
                                likeIcon.setImageResource(R.mipmap.ic_new_game_comment_like_select);
                                // The count is parsed from the item's good string and raised by
                                // one, e.g. "12" becomes 13; writing it and isgood 1 back into the
                                // item keeps a rebind consistent with the screen.
                                int like = Integer.parseInt(item.getGood()) + 1;
                                likeNum.setText("" + like);
                                item.setGood("" + like);
                                item.setIsgood(1);
                            }
                        }
                    });
        });
    }
}
