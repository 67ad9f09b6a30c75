/*
 * Shows one topic's header (title, date, excerpt) and a paged list of its replies, and lets the
 * user post a reply, share the topic, read its rules or switch to a past topic. init wires the
 * views and calls InitRV, which builds the list and fires the first getData. getData fetches page
 * by page, fills the header, appends to hotComments and advances page. topicId starts empty and is
 * filled from the first response, so posting a reply depends on that load having succeeded.
 * Returning from PastTopicActivity with a topicId clears the list and restarts paging at page 1.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.TopicReplyAdapter;
import com.telrozo.gamebox.databinding.ActivityTopicBinding;
import com.telrozo.gamebox.dialog.CommentDialog;
import com.telrozo.gamebox.dialog.ShareDialog;
import com.telrozo.gamebox.dialog.TopicRuleDialog;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.TopicResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

/**
 * 专题页
 */
public class TopicActivity extends BaseDataBindingActivity<ActivityTopicBinding> implements View.OnClickListener {
    
    /**
     * Backing list handed to the adapter in InitRV; getData appends each page here and
     * onActivityResult clears it, each followed by notifyDataSetChanged so the rows match.
     */
    private List<TopicResult.CommentsBean> hotComments = new ArrayList<>();
    private TopicReplyAdapter adapter;
    private TextView topicTitle,topicTime,topicContent;
    private ConstraintLayout clComment;
    private RecyclerView rvTopic;
    private TextView pastTopic;
    private ImageView topicShare;
    /**
     * Filled from the latest successful topic response and read by the share dialog; both stay
     * empty until a load succeeds.
     */
    private String shareUrl = "", sharePic = "";

    @Override
    protected void init() {
        mBinding.navigation.setMoreClickListener(this);//顶部的布局
        topicTitle=findViewById(R.id.topic_title);//标题
        topicTime=findViewById(R.id.topic_time);//时间
        topicContent=findViewById(R.id.topic_content);//内容
        pastTopic = (TextView) findViewById(R.id.past_topic);
        pastTopic.setOnClickListener(this);//以往专题
        rvTopic=findViewById(R.id.rv_topic);//列表
        //发表回复
        clComment= (ConstraintLayout) findViewById(R.id.cl_comment);
        clComment.setOnClickListener(this);

        topicShare=findViewById(R.id.topic_share);//分享
        topicShare.setOnClickListener(this);

        InitRV();
    }

    private void InitRV() {
        rvTopic=findViewById(R.id.rv_topic);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        adapter = new TopicReplyAdapter(R.layout.item_topic_reply, hotComments);//列表的适配器
        rvTopic.setLayoutManager(linearLayoutManager);
        //设置适配器
        rvTopic.setAdapter(adapter);
        //请求获取专题详情列表
        getData();
        // Load-more calls getData again; page is only incremented on a successful response, so a
        // failed load retries the same page.
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        adapter.setEmptyView(R.layout.layout_empty);//空视图的布局
        //点击事件
        adapter.setOnItemClickListener((adapter, view, position) -> {
        // Taps while no replies are loaded are ignored, so get(position) is never called on an
        // empty list.
        if (hotComments.size()==0){  return;  }
            Intent intent = new Intent(mContext, TopicCommentDetailActivity.class);
            // The reply's id goes as "pid" together with the current topicId, so the detail screen
            // receives both the reply and its topic.
            intent.putExtra("pid", hotComments.get(position).getId());
            intent.putExtra("topicId", topicId);
            startActivity(intent);
        });
    }

    /**
     * Next page to request; starts at 1, advanced after each successful getData and reset to 1
     * when another topic is picked.
     */
    private int page = 1;
    /**
     * Empty on the first request; getData overwrites it with the id the server returns, and
     * onActivityResult sets it to the picked past topic.
     */
    private String topicId = "";
    private void getData() {
        //请求专题详情列表，按页码与专题ID
        NetWork.getInstance().getTopicDetail(String.valueOf(page), topicId, new ResultCallback<TopicResult>() {
            @Override
            public void onError(Request request, Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(TopicResult response) {
                // A response without a topic counts as a failed load: header and list are
                // untouched and page stays, so load-more can retry.
                if (response.getTopic()==null ){
                    adapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                //该专题的ID
                topicId = response.getTopic().getId();
                //该专题的标题
                topicTitle.setText(response.getTopic().getPost_title());
                //该专题的内容
                topicContent.setText(response.getTopic().getPost_excerpt());
                //该专题的时间
                topicTime.setText(response.getTopic().getPost_date());
                //获取分享链接
                shareUrl = response.getUrl();
                //获取该专题分享图
                sharePic = response.getTopic().getPic1();

                // Appends the comment list at index 1 of the response's comments to what earlier
                // pages loaded, rather than replacing it.
                hotComments.addAll(response.getComments().get(1));
                adapter.notifyDataSetChanged();
                //加载更多
                page++;
                // E.g. now_page 3 with total_page 3 ends paging and stops further load-more calls;
                // now_page 2 of 3 marks the load complete so scrolling fetches page 3.
                if (response.getNow_page()>=response.getTotal_page()){
                    adapter.getLoadMoreModule().loadMoreEnd();
                }else{
                    adapter.getLoadMoreModule().loadMoreComplete();
                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.nav_more_text://查看专题规则，点击弹出的dialog
                new TopicRuleDialog(this).show();
                break;
            case R.id.cl_comment://发表评论
                if (MyApplication.isLogined) {
                    // Posting needs the topic id from a successful load; with no id yet the tap
                    // does nothing.
                    if (topicId == null || "".equals(topicId)) return;
                    // 跳转至发表回复Dialog
                    new CommentDialog(this).setListener(content -> {
                        sendTopicComments(content);
                    }).show();
                } else {
                    startActivity(new Intent(mContext, LoginActivity.class));
                }

                break;
            case R.id.past_topic:
                Intent intent = new Intent(mContext, PastTopicActivity.class);
                // Opened with request code 777; onActivityResult picks up any topicId the
                // past-topic screen returns.
                startActivityForResult(intent, 777);//往期专题
                break;
            case R.id.topic_share:
                // Sharing is gated on login like posting; the dialog gets the current title text
                // and the shareUrl and sharePic saved by getData.
                if (MyApplication.isLogined) {
                    new ShareDialog(this)
                            .setTitle(topicTitle.getText().toString())
                            .setDescribe(getString(R.string.topic_text7))
                            .setUrl(shareUrl)
                            .setImgUrl(sharePic)
                            .show();
                } else {
                    startActivity(new Intent(mContext, LoginActivity.class));
                }
                break;
        }
    }


    private void sendTopicComments(String comments) {
        // Replies shorter than five characters are rejected with a toast and never sent; e.g.
        // "good" (4) is refused, "great!" (6) is posted.
        if (comments.length() < 5) {
            Toast.makeText(mContext, R.string.topic_text6, Toast.LENGTH_SHORT).show();
            return;
        }
        NetWork.getInstance().sendTopicComment(topicId, comments, "0", new ResultCallback<Result>() {
            @Override
            public void onError(Request request, Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                // The server's message is shown for every response; the reply list is not reloaded
                // here.
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The past-topic screen may close without a result intent, in which case the current topic
        // is kept.
        if (data == null) {
            return;
        }

        // The request code is not checked, so any returned intent with a topicId extra switches
        // topic. The page reset and list clear come before getData so the new topic's first page
        // is not appended to the old replies.
        if (data.getStringExtra("topicId") != null) {
            topicId = data.getStringExtra("topicId");
            page = 1;
            hotComments.clear();
            adapter.notifyDataSetChanged();
            getData();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic;
    }


}
