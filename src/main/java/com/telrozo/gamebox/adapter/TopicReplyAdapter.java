/*
 * Binds topic reply rows. An item with null content shows only the empty-state view; otherwise the
 * row shows avatar, VIP badge, time, name, reply and like counts, an optional gold reward and the
 * content, cut to a short form above 100 characters and toggled by tapping. Tapping the like icon
 * sends a request unless the reply already counts as liked. A success is recorded in likedCounts,
 * and every later bind of that item reads it to show the liked icon and new count.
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
import com.telrozo.gamebox.domain.TopicResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TopicReplyAdapter extends BaseQuickAdapter<TopicResult.CommentsBean,
        BaseViewHolder> implements LoadMoreModule {
    // Like counts for replies liked through this adapter, kept so rebinding shows them.
    private final Map<TopicResult.CommentsBean, Integer> likedCounts = new HashMap<>();

    public TopicReplyAdapter(int layoutResId, List<TopicResult.CommentsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicResult.CommentsBean item) {
        // A null content marks a placeholder row: the empty view replaces the reply block and
        // nothing else is bound, so the length and substring calls below only run on non-null
        // content.
        if (item.getContent() == null) {
            helper.setVisible(R.id.iv_no_data, true).setVisible(R.id.topic_reply, false);
        } else {
            RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.ic_user)
                    .error(R.drawable.ic_user)
                    .circleCrop();
            Glide.with(getContext()).load(item.getHead()).apply(requestOptions).into((ImageView)
                    helper.getView(R.id.user_icon));
            int vip = 0;
            // Levels 0 to 5 pick wan_vip_1 to wan_vip_6, e.g. svip 3 picks wan_vip_4; other values
            // keep vip at 0, which is still passed to setImageResource.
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
            // Counts come from the interaction bar here; the like count may be overwritten just
            // below for items liked through this adapter.
            helper.setVisible(R.id.iv_no_data, false).setVisible(R.id.topic_reply, true)
                    .setText(R.id.reply_time, item.getCreatetime())
                    .setText(R.id.user_name, item.getFull_name())
                    .setText(R.id.reply_num, item.getInteraction_bar().getCount())
                    .setText(R.id.like_num, item.getInteraction_bar().getGood())
                    .setImageResource(R.id.user_vip, vip);
            // Score is compared as the string "0"; any other value, e.g. "20", shows the label as
            // "20金币".
            if ("0".equals(item.getScore())) {
                helper.setVisible(R.id.tv_reward, false);
            } else {
                helper.setVisible(R.id.tv_reward, true).setText(R.id.tv_reward, item.getScore() + "金币");
            }
            // The recorded count takes precedence over the item's own flag, because a like here
            // does not change the item itself, so this check must come first.
            if (likedCounts.containsKey(item)) {
                helper.setImageResource(R.id.iv_like, R.mipmap.ic_new_game_comment_like_select)
                        .setText(R.id.like_num, "" + likedCounts.get(item));
            } else if (item.getIsGood() == 1) {
                helper.setImageResource(R.id.iv_like, R.mipmap.ic_new_game_comment_like_select);
            } else {
                helper.setImageResource(R.id.iv_like, R.mipmap.ic_new_game_comment_like);
            }

            //点赞
            helper.getView(R.id.iv_like).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The liked check uses the bound item and the likes recorded by this adapter.
                    if (item.getIsGood()==1 || likedCounts.containsKey(item)) {
                        Toast.makeText(getContext(), "你已经点过赞了哦", Toast.LENGTH_SHORT).show();
                    } else {
                        // Only this reply's id is sent; onError does nothing, so a failed request
                        // leaves the row as it is.
                        NetWork.getInstance().setTopicCommentGood(item.getId(),
                                new ResultCallback<Result>() {
                                    @Override
                                    public void onError(Exception e) {
                                    }

                                    @Override
                                    public void onResponse(Result response) {
                                        Toast.makeText(TopicReplyAdapter.this.getContext(), response.getB(), Toast.LENGTH_SHORT).show();
                                        // On success the count is the item's good value plus one,
                                        // e.g. "7" shows 8; it is recorded so rebinding shows it.
                                        if (response.getA() == 1) {
                                            int totalLike = Integer.valueOf(item.getGood()) + 1;
                                            likedCounts.put(item, totalLike);
                                            helper.setImageResource(R.id.iv_like, R.mipmap.ic_new_game_comment_like_select)
                                                    .setText(R.id.like_num, "" + totalLike);
                                        } else {
                                            // Any other code restores the plain icon and leaves
                                            // the count text alone.
                                            helper.setImageResource(R.id.iv_like, R.mipmap.ic_new_game_comment_like);
                                        }
                                    }
                                });
                    }
                }
            });

            //内容过长时折叠显示，点击展开或收起
            if (item.getContent().length() < 101) {
                // Content of up to 100 characters is shown whole and the more view hidden.
                helper.setText(R.id.comment_content,item.getContent());
                helper.getView(R.id.content_more).setVisibility(View.GONE);
            } else {
                // Longer content keeps its first 97 characters plus "...", 100 in all; the span
                // colours only those three dots, indices 97 to 100.
                String synopsis = item.getContent().substring(0, 97) + "...";
                final SpannableString ss_synopsis = new SpannableString(synopsis);
                ss_synopsis.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.colorPrimary)),
                        synopsis.length() - 3, synopsis.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                helper.setText(R.id.comment_content,ss_synopsis)
                        .setVisible(R.id.content_more, true);

                // One listener serves both the text and the more view; it compares the shown text
                // with synopsis to pick the other form, so a tap on the short form shows the full
                // text and hides more, and the reverse restores both.
                View.OnClickListener click = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TextView textView = helper.getView(R.id.comment_content);
                        // toString drops the span, so the short form equals synopsis, while the
                        // full text, at least 101 characters long, cannot.
                        String content = textView.getText().toString();
                        if (content.equals(synopsis)) {
                            helper.setText(R.id.comment_content,item.getContent());
                            helper.getView(R.id.content_more).setVisibility(View.GONE);
                        } else {
                            helper.setText(R.id.comment_content,ss_synopsis);
                            helper.getView(R.id.content_more).setVisibility(View.VISIBLE);
                        }
                    }
                };
                helper.getView(R.id.comment_content).setOnClickListener(click);
                helper.getView(R.id.content_more).setOnClickListener(click);
            }
        }
    }
}
