/*
 * Shows the post topics as rows of titles and opens PostTopicFastActivity for the tapped one. init
 * sets the title, builds the flexbox-backed list over the data field, then calls getData once. The
 * network callback appends the returned topics to data and refreshes the adapter, or toasts the
 * server message when no list comes back.
 */
package com.telrozo.gamebox.ui.post;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityTopicListBinding;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.BaseDataBindingActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

public class TopicListActivity extends BaseDataBindingActivity<ActivityTopicListBinding> {

    private RecyclerView rv;
    private final List<TopicResult.CBean> data = new ArrayList<>();
    private TopicListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void init() {
        initTitle(getString(R.string.post_text3));
        rv = (RecyclerView) findViewById(R.id.rv);

        // ROW direction with FLEX_START places titles one after another along each row, starting
        // from the start edge.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
        layoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置主轴对齐方式

        adapter = new TopicListAdapter(data);

        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped entry goes out as the "data" extra through a Serializable cast, so
                // CBean must implement Serializable or the tap throws ClassCastException.
                startActivity(new Intent(mContext, PostTopicFastActivity.class).putExtra("data", (Serializable) data.get(position)));
            }
        });

        getData();
    }

    private void getData() {
        NetWork.getInstance().getPostTopicList(new ResultCallback<TopicResult>() {
            @Override
            public void onError(Request request, Exception e) {
                // On error the list is left as it was; the adapter has no load-more state.
            }

            @Override
            public void onResponse(TopicResult response) {
                // A null list is the failure signal: b carries the message to show, and when b is
                // also absent the response is dropped with nothing shown.
                if (response.getC() == null) {
                    if (response.getB() != null) {
                        toast(response.getB());
                    }
                    return;
                }
                // Results are appended, not replaced, so a second getData call would list every
                // topic twice.
                data.addAll(response.getC());
                adapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_list;
    }

    class TopicListAdapter extends BaseQuickAdapter<TopicResult.CBean, BaseViewHolder> {


        public TopicListAdapter(List<TopicResult.CBean> data) {
            super(R.layout.edit_topic_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, TopicResult.CBean item) {
            // The title is written into edit_topic_item's tv_time view, so that layout must keep
            // the id.
            helper.setText(R.id.tv_time, item.getTitle());
        }
    }

}
