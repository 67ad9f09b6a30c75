/*
 * Lists comment drafts stored locally with Room, with delete, edit and submit buttons on each row.
 * The dao opens the "CommentDraft" database with main-thread queries allowed, so loading and
 * deleting run directly in the UI handlers. getData reads a zero-based page from the dao, replaces
 * the list on page 0 or appends after it, advances page, and ends load-more once a page comes back
 * null or empty. Submit sends the draft through NetWork.submitComment and removes its row when the
 * server returns A == 1.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.graphics.Color;

import androidx.room.Room;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityRvBinding;
import com.telrozo.gamebox.databinding.ItemDraftBinding;
import com.telrozo.gamebox.db.CommentDraft;
import com.telrozo.gamebox.db.CommentDraftDao;
import com.telrozo.gamebox.db.CommentDraftDatabase;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.List;

public class CommentDraftActivity extends BaseDataBindingActivity<ActivityRvBinding> {
    BaseDataBindingAdapter<CommentDraft, ItemDraftBinding> adapter;
    CommentDraftDao dao;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("草稿箱");
        // allowMainThreadQueries lets the dao calls in the click and load-more handlers run
        // synchronously on the UI thread.
        dao = Room.databaseBuilder(this, CommentDraftDatabase.class, "CommentDraft").allowMainThreadQueries().build().commentDraftDao();
        adapter = new BaseDataBindingAdapter<>(R.layout.item_draft);
        mBinding.rv.setBackgroundColor(Color.WHITE);
        mBinding.rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        // Only these three child views are sent to the child-click listener.
        adapter.addChildClickViewIds(R.id.iv_delete, R.id.tv_modify, R.id.tv_submit);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.iv_delete:
                    // The draft leaves the database first, then its row leaves the list; both use
                    // the item at the same position.
                    dao.delete(this.adapter.getItem(position));
                    this.adapter.removeAt(position);
                    break;
                case R.id.tv_modify:
                    Intent intent = new Intent(this, CommentEditActivity.class);
                    // The tapped draft object goes to CommentEditActivity under the "data" extra.
                    intent.putExtra("data", this.adapter.getItem(position));
                    startActivity(intent);
                    break;
                case R.id.tv_submit:
                    // The whole draft item is passed to submitComment; the server's B text is
                    // shown as a toast whatever A is.
                    NetWork.getInstance().submitComment(this, this.adapter.getItem(position), new ResultCallback<Result>() {
                        @Override
                        public void onError(Exception e) {
                            netFailed(e);
                        }

                        @Override
                        public void onResponse(Result response) {
                            toast(response.getB());
                            if (response.getA() == 1) {
                                // After a successful submit (A == 1) submitComment has already
                                // deleted the draft from the database; here the row leaves the
                                // list. The position captured at the click is used, so if earlier
                                // rows were removed while the request was in flight, a different
                                // row could be removed.
                                CommentDraftActivity.this.adapter.removeAt(position);
                            }
                        }
                    });
                    break;
            }
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        getData();
    }

    /**
     * Zero-based page index for dao.getData, unlike the 1-based pages of the network lists.
     */
    int page = 0;

    private void getData() {
        // Reads the page synchronously from the database on the calling thread.
        List<CommentDraft> list = dao.getData(page);
        if (page == 0) {
            adapter.setNewInstance(list);
        } else {
            adapter.addData(list);
        }
        page++;
        // Example: page 0 returns rows, so load-more stays active and page becomes 1; a later page
        // that returns no rows, or null, calls loadMoreEnd and loading stops.
        if (list != null && !list.isEmpty()) {
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            adapter.getLoadMoreModule().loadMoreEnd();
        }
    }
}
