/*
 * Binds replies in a topic comment's detail list. A null content shows only the empty-state view;
 * otherwise the row gets avatar, VIP badge, time, name, like count, an optional gold reward and
 * content folded above 100 characters, with the reply icon and reply count hidden. A like tap
 * sends a request only while the item's isgood is not 1. A success writes isgood and the new count
 * back into the item, so later binds and taps read the updated state from the item alone.
 */
package com.telrozo.gamebox.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.TopicCommentDetail;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.List;

public class TopicSecondReplyAdapter extends BaseQuickAdapter<TopicCommentDetail.CBean.ListsBean,
        BaseViewHolder> implements LoadMoreModule {
    public TopicSecondReplyAdapter(int layoutResId, List<TopicCommentDetail.CBean.ListsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicCommentDetail.CBean.ListsBean item) {

        // A null content means no reply data; the reply block is hidden and the rest of the bind
        // skipped.
        if (item.getContent() == null) {
            helper.setVisible(R.id.iv_no_data, true).setVisible(R.id.topic_reply, false);
        } else {
            RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.ic_user)
                    .error(R.drawable.ic_user)
                    .circleCrop();
            Glide.with(getContext()).load(item.getAvatar()).apply(requestOptions).into((ImageView)
                    helper.getView(R.id.user_icon));
            int vip = 0;
            // svip 0 to 5 select wan_vip_1 to wan_vip_6, e.g. 5 selects wan_vip_6; other values
            // leave vip at 0 for setImageResource.
            switch (item.getSvip()) {
                case 1:
                    vip = R.mipmap.wan_vip_2;
                    break;
                case 2:
                    vip = R.mipmap.wan_vip_3;
                    break;
                case 3:
                    vip = R.mipmap.wan_vip_4;
                    break;
                case 4:
                    vip = R.mipmap.wan_vip_5;
                    break;
                case 5:
                    vip = R.mipmap.wan_vip_6;
                    break;
                case 0:
                    vip = R.mipmap.wan_vip_1;
                    break;
            }
            // The reply icon and count are hidden for these rows, though reply_num still receives
            // number_reply.
            helper.setVisible(R.id.iv_no_data, false).setVisible(R.id.topic_reply, true).
                    setVisible(R.id.iv_reply, false).setVisible(R.id.reply_num, false).
                    setText(R.id.reply_time, item.getCreatetime()).setText(R.id.user_name, item.getFull_name()).setText(R.id.reply_num, item.getNumber_reply()).
                    setText(R.id.like_num, item.getGood()).
                    setImageResource(R.id.user_vip, vip);
            // An isgood of 1 shows the selected icon; the tap handler below reads the same field.
            if (item.getIsgood() == 1) {
                helper.setImageResource(R.id.iv_like, R.mipmap.ic_new_game_comment_like_select);
            } else {
                helper.setImageResource(R.id.iv_like, R.mipmap.ic_new_game_comment_like);
            }
            // Score is numeric here; a non-zero value such as 15 shows "15金币", and zero clears the
            // label and removes it from the layout.
            if (item.getScore() != 0) {
                helper.setText(R.id.tv_reward, item.getScore() + "金币").setGone(R.id.tv_reward, false);
            } else {
                helper.setText(R.id.tv_reward, "").setGone(R.id.tv_reward, true);
            }

            //点赞
            helper.getView(R.id.iv_like).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Liked state is read from the bound item, which is updated after a
                    // successful like.
                    if (item.getIsgood()==1) {
                        Toast.makeText(getContext(), "你已经点过赞了哦", Toast.LENGTH_SHORT).show();
                    } else {
                        // Only this reply's id is sent; onError does nothing, so a failed request
                        // leaves the row unchanged.
                        NetWork.getInstance().setTopicCommentGood(item.getId(),
                                new ResultCallback<Result>() {
                                    @Override
                                    public void onError(Exception e) {
                                    }

                                    @Override
                                    public void onResponse(Result response) {
                                        // A null response is ignored entirely, with no toast.
                                        if (response != null) {
                                            Toast.makeText(TopicSecondReplyAdapter.this.getContext(), response.getB(), Toast.LENGTH_SHORT).show();
                                            if (response.getA() == 1) {
                                                // New count is good plus one, e.g. "7" shows 8; the
                                                // item is updated to match.
                                                int totalLike = Integer.valueOf(item.getGood()) + 1;
                                                item.setIsgood(1);
                                                item.setGood("" + totalLike);
                                                helper.setImageResource(R.id.iv_like, R.mipmap.ic_new_game_comment_like_select)
                                                        .setText(R.id.like_num, "" + totalLike);
                                            } else {
                                                // A code other than 1 restores the plain icon and
                                                // leaves both the count and the item untouched.
                                                helper.setImageResource(R.id.iv_like, R.mipmap.ic_new_game_comment_like);
                                            }
                                        }
                                    }
                                });
                    }
                }
            });


            // Up to 100 characters the content is shown as is and the more view hidden.
            if (item.getContent().length() < 101) {
                helper.setText(R.id.comment_content, item.getContent());
                helper.getView(R.id.content_more).setVisibility(View.GONE);
            } else {
                // Longer content keeps its first 97 characters and appends "more", 101 characters
                // in all; the span colours those last four, indices 97 to 101.
                String synopsis = item.getContent().substring(0, 97) + "more";
                final SpannableString ss_synopsis = new SpannableString(synopsis);
                ss_synopsis.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.colorPrimary)),
                        synopsis.length() - 4, synopsis.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                helper.setText(R.id.comment_content, ss_synopsis)
                        .setVisible(R.id.content_more, true);

                // Comparing the plain text with synopsis decides the toggle: on the short form a
                // tap shows the full text and hides more, otherwise it restores the coloured short
                // form and shows more.
                View.OnClickListener click = view -> {
                    TextView textView = helper.getView(R.id.comment_content);
                    String content = textView.getText().toString();
                    if (content.equals(synopsis)) {
                        helper.setText(R.id.comment_content, item.getContent());
                        helper.getView(R.id.content_more).setVisibility(View.GONE);
                    } else {
                        helper.setText(R.id.comment_content, ss_synopsis);
                        helper.getView(R.id.content_more).setVisibility(View.VISIBLE);
                    }
                };
                // The text and the more view share one listener, so a tap on either toggles the
                // content.
                helper.getView(R.id.comment_content).setOnClickListener(click);
                helper.getView(R.id.content_more).setOnClickListener(click);
            }
        }
    }
}
