/*
 * Lists past topics and returns the chosen one to the caller. onCreate builds the list on the
 * local data list and then fetches topics, and the reply replaces the adapter's list. Tapping a
 * row sets result code 777 with that row's "topicId" and finishes, so the opening screen reads the
 * id in its result handler. Fetch errors are ignored and leave the list empty.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.TopicAdapter;
import com.telrozo.gamebox.domain.PastTopicResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.ArrayList;
import java.util.List;

public class PastTopicActivity extends BaseActivity {

    private ImageView tvBack;
    private TextView navigationTitle;
    private RecyclerView rv_past_topic;
    /**
     * Only the adapter's starting list; the click handler never reads rows from it.
     */
    private final List<PastTopicResult.PostsBean> data=new ArrayList<>();
    private TopicAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext=this;
        rv_past_topic=findViewById(R.id.rv_past_topic);
        rv_past_topic.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));

        adapter=new TopicAdapter(R.layout.item_topic,data);

        LinearLayoutManager manager=new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_past_topic.setLayoutManager(manager);
        rv_past_topic.setAdapter(adapter);
        getData();
        // The lambda's adapter parameter shadows the field; the item lookup goes through the
        // parameter.
        adapter.setOnItemClickListener((adapter, view, i) -> {
            Intent intent=new Intent();
            // Reads the shown row: setNewInstance swaps in the reply's list, so data no longer holds it.
            intent.putExtra("topicId",((PastTopicResult.PostsBean) adapter.getItem(i)).getId());
            // 777 is the result code the caller has to match; the tapped id travels in the intent.
            setResult(777,intent);
            finish();
        });
    }

    private void getData(){
        // The request takes no page argument, so this one reply supplies every row shown.
        NetWork.getInstance().getPastTopic(new ResultCallback<PastTopicResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(PastTopicResult response) {
                adapter.setNewInstance(response.getPosts());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_past_topic;
    }


}
