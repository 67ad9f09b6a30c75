/*
 * Shows posts in a paged list and keeps it current. init reads the topic id, gives PostsAdapter
 * the postData list and requests page 1. Later pages come from the adapter's load-more hook, which
 * calls the same getList. Each successful reply appends its posts and advances page, so page is
 * always the next page to ask for. Coming back from the detail or editor screen with the agreed
 * result resets page to 1, and the next reply clears the list before refilling it.
 */
package com.telrozo.gamebox.ui.post;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentPostBinding;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.LoginActivity;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

/**
 * The forum's posts a page at a time, all of them or, made by newInstance, those of one topic.
 * A post opens its detail; the send button opens the editor (in the topic, if any). Both answer
 * 7856 when the list has changed, which reloads it.
 */
public class PostFragment extends BaseFragment<FragmentPostBinding> {

    /**
     * Request code for both screens opened here, and also the result code they must return for
     * onActivityResult to reload.
     */
    private static final int REQUEST_POST = 7856;

    private final List<PostListResult.CBean.ListsBean> postData = new ArrayList<>();
    private PostsAdapter postsAdapter;
    /**
     * Next page to request, starting at 1; an error leaves it unchanged, so a retry asks for the
     * same page again.
     */
    private int page = 1;
    /**
     * Empty unless the arguments carry a topic id; passed as is to getPostList.
     */
    private String topicId = "";

    public static PostFragment newInstance(String topicId, String topicText) {
        Bundle args = new Bundle();
        args.putString("topicId", topicId);
        args.putString("topicText", topicText);
        PostFragment fragment = new PostFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_post;
    }

    @Override
    protected void init() {
        if (getArguments() != null) topicId = getArguments().getString("topicId", "");
        RecyclerView rv = mBinding.getRoot().findViewById(R.id.rv);
        postsAdapter = new PostsAdapter(R.layout.post_item, postData);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(postsAdapter);
        postsAdapter.setEmptyView(R.layout.post_empty);
        postsAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getList);
        // The position indexes postData, the list the adapter was built with, so the two must
        // change together.
        postsAdapter.setOnItemClickListener((adapter, view, position) -> startActivityForResult(
                new Intent(mContext, PostDetailActivity.class).putExtra("pid", postData.get(position).getId()), REQUEST_POST));
        mBinding.getRoot().findViewById(R.id.tv_send).setOnClickListener(v -> {
            if (!MyApplication.isLogined) {
                Util.skip(mContext, LoginActivity.class);
                return;
            }
            Intent intent = new Intent(mContext, EditActivity.class);
            // Forwarding the arguments hands the editor the topicId and topicText bundled by
            // newInstance.
            if (getArguments() != null) intent.putExtras(getArguments());
            startActivityForResult(intent, REQUEST_POST);
        });
        getList();
    }

    private void getList() {
        NetWork.getInstance().getPostList(topicId, page, new ResultCallback<PostListResult>() {
            @Override
            public void onError(Request request, Exception e) {
                postsAdapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(PostListResult response) {
                // A reply without c is a failure: its message b is shown if present, and the
                // footer offers a retry.
                if (response.getC() == null) {
                    if (response.getB() != null) toast(response.getB());
                    postsAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                // Only a first page replaces the list, which is how a reload after
                // onActivityResult drops the old posts.
                if (page == 1) postData.clear();
                postData.addAll(response.getC().getLists());
                postsAdapter.notifyDataSetChanged();
                page++;
                // For example, nowpage 3 of totalpage 3 ends loading, while 2 of 3 lets the footer
                // ask for page 3 next.
                if (response.getC().getNowpage() >= response.getC().getTotalpage()) {
                    postsAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    postsAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == REQUEST_POST) {
            page = 1;
            getList();
        }
    }
}
