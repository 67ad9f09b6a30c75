/*
 * Shows one comment of a topic and the replies to it, a page at a time, and lets a logged-in user
 * reply. The topicId and pid extras identify the comment, and both must be non-empty for loading
 * or replying to do anything. getData fetches one page. Each reply redraws the header with the
 * comment's author, text, time, counts, like state and VIP icon. It also appends that page's
 * replies to the list behind the adapter. The load-more listener and onError share page, which
 * holds the next page to request. Tapping cl_comment opens a CommentDialog, whose confirmed text
 * goes to sendTopicComments.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.TopicSecondReplyAdapter;
import com.telrozo.gamebox.dialog.CommentDialog;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.TopicCommentDetail;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;

import java.util.ArrayList;
import java.util.List;

public class TopicCommentDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Rows shown by the adapter. getData adds to this list directly and then tells the adapter to
     * redraw.
     */
    private final List<TopicCommentDetail.CBean.ListsBean> comments = new ArrayList<>();
    private TextView commentContent;
    private RecyclerView rvReply;
    private TopicSecondReplyAdapter adapter;
    private ImageView userIcon;
    private TextView userName;
    private ImageView userVip;
    private TextView replyNum;
    private ImageView ivLike;
    private TextView likeNum;
    private TextView replyTime;
    private ConstraintLayout cl_comment;
    private String topicId = "";
    private String pid = "";
    /**
     * Next page to request. page++ passes the current value and then advances it, e.g. the first
     * call sends 1 and leaves page at 2.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;

        // A missing extra becomes "", which makes getData and the comment click return early
        // without a request.
        pid = getIntent().getStringExtra("pid") == null ? "" : getIntent().getStringExtra("pid");
        topicId = getIntent().getStringExtra("topicId") != null ? getIntent().getStringExtra("topicId") : "";
        initView();
        // Requests page 1 right away; later pages come from load-more.
        getData(page++);

    }

    private void initView() {
        userIcon = findViewById(R.id.user_icon);
        userName = findViewById(R.id.user_name);
        commentContent = findViewById(R.id.comment_content);
        userVip = findViewById(R.id.user_vip);
        replyNum = findViewById(R.id.reply_num);
        ivLike = findViewById(R.id.iv_like);
        likeNum = findViewById(R.id.like_num);
        replyTime = findViewById(R.id.reply_time);
        rvReply = findViewById(R.id.rv_reply);
        cl_comment = findViewById(R.id.cl_comment);
        cl_comment.setOnClickListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);

        adapter = new TopicSecondReplyAdapter(R.layout.item_topic_reply, comments);
        rvReply.setLayoutManager(manager);
        rvReply.setAdapter(adapter);
        // Each load-more sends the current page and advances it, so after pages 1 and 2 the next
        // call asks for 3.
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getData(page++);
            }
        });
    }

    private void getData(int pagecode) {
        // With either id empty no request is made and the load-more state is left untouched.
        if (pid.equals("") || topicId.equals("")) return;
        NetWork.getInstance().getTopicCommentDetail(pagecode, topicId, pid, new ResultCallback<TopicCommentDetail>() {
            @Override
            public void onResponse(TopicCommentDetail response) {
                // A reply without its main comment fails the load-more instead of throwing while
                // filling the header.
                if (response == null || response.getC() == null || response.getC().getMain() == null) {
                    adapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                // The default user icon shows while loading and on failure, and the avatar is
                // cropped to a circle.
                RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_user).error(R.drawable.ic_user).circleCrop();
                Glide.with(mContext).load(response.getC().getMain().getAvatar()).apply(options).into(userIcon);
                userName.setText(response.getC().getMain().getFull_name());
                commentContent.setText(response.getC().getMain().getContent());
                replyTime.setText(response.getC().getMain().getCreatetime());
                replyNum.setText(response.getC().getMain().getInteraction_bar().getCount());
                // Adding "" turns the numeric like count into text.
                likeNum.setText(response.getC().getMain().getGood() + "");
                // isgood equal to 1 shows the selected like icon; any other value shows the plain
                // one.
                if (response.getC().getMain().getIsgood() == 1) {
                    ivLike.setImageResource(R.mipmap.ic_new_game_comment_like_select);
                } else {
                    ivLike.setImageResource(R.mipmap.ic_new_game_comment_like);
                }
                int isvip = 0;
                // superX values 0 to 5 pick one of six VIP icons in order. Any other value leaves
                // isvip at 0.
                switch (response.getC().getMain().getSuperX()) {
                    case 0:
                        isvip = R.mipmap.wan_vip_1;
                        break;
                    case 1:
                        isvip = R.mipmap.wan_vip_2;
                        break;
                    case 2:
                        isvip = R.mipmap.wan_vip_3;
                        break;
                    case 3:
                        isvip = R.mipmap.wan_vip_4;
                        break;
                    case 4:
                        isvip = R.mipmap.wan_vip_5;
                        break;
                    case 5:
                        isvip = R.mipmap.wan_vip_6;
                        break;
                }
                userVip.setImageResource(isvip);
                // With no replies a single empty item is added as a placeholder row, and load-more
                // ends so no further page is asked for.
                if (response.getC().getLists() == null || response.getC().getLists().size() == 0) {
                    //无回复时添加一个空的占位项
                    comments.add(new TopicCommentDetail.CBean.ListsBean());
                    adapter.notifyDataSetChanged();
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    comments.addAll(response.getC().getLists());
                    adapter.notifyDataSetChanged();
                    // Paging stops once the current page reaches the total, e.g. now_page 3 with
                    // total_page 3 ends load-more.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                netFailed(e);
                // The retry asks for the page that failed again.
                page = pagecode;
                adapter.getLoadMoreModule().loadMoreFail();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cl_comment:
                // Replying needs the same two ids that loading needs.
                if (pid.equals("") || topicId.equals("")) return;
                //判断是否登陆
                if (MyApplication.isLogined) {
                    CommentDialog dialog = new CommentDialog(this);
                    dialog.setListener(new CommentDialog.OnListener() {
                        @Override
                        public void onConfirm(String content) {
                            sendTopicComments(content);
                        }
                    }).show();
                } else {
                    // Without a login the user is sent to LoginActivity instead of the dialog.
                    startActivity(new Intent(this, LoginActivity.class));
                }
                break;
        }
    }

    private void sendTopicComments(String text) {
        // Text under five characters is refused with a toast and never sent.
        if (text.length() < 5) {
            Toast.makeText(mContext, R.string.topic_text6, Toast.LENGTH_SHORT).show();
            return;
        }

        NetWork.getInstance().sendTopicComment(this.topicId, text, pid, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                // Only the server message in B is shown. The reply list is not reloaded here.
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_comment_detail;
    }

}
