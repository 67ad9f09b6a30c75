/*
 * Builds one CommentDraft, either the draft passed in or a new one filled from the game extras,
 * and binds it to the layout. submit reads the title and content from that draft object itself.
 * The chosen picture paths live in the adapter's list: the image selector adds to it through
 * onActivityResult, and the delete icon removes from it. Both saving a draft and submitting first
 * join that list into the draft's comma-separated pics field, so the draft keeps the pictures as
 * they are at that moment.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.room.Room;

import com.donkingliang.imageselector.ImageSelectorActivity;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityCommentEditBinding;
import com.telrozo.gamebox.databinding.ItemCommentPicBinding;
import com.telrozo.gamebox.db.CommentDraft;
import com.telrozo.gamebox.db.CommentDraftDatabase;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Writes a game comment (title, text, up to 9 pictures) and submits it or keeps it as a draft.
 * A new comment comes with the "gid", "gamename" and "pic1" extras; a draft being edited comes
 * as the "data" extra (a CommentDraft).
 */
public class CommentEditActivity extends BaseDataBindingActivity<ActivityCommentEditBinding> {

    private static final int MAX_PIC = 9;
    private static final int REQUEST_PIC = 11;

    private CommentDraft draft;
    private BaseDataBindingAdapter<String, ItemCommentPicBinding> picAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_edit;
    }

    @Override
    protected void init() {
        draft = (CommentDraft) getIntent().getSerializableExtra("data");
        if (draft == null) {
            draft = new CommentDraft();
            draft.gid = getIntent().getStringExtra("gid");
            draft.gamename = getIntent().getStringExtra("gamename");
            draft.pic1 = getIntent().getStringExtra("pic1");
        }
        mBinding.setData(draft);

        // A stored draft keeps its pictures as one comma-joined string, so "a.jpg,b.jpg" becomes
        // two entries. The copy into an ArrayList is needed because Arrays.asList is fixed-size,
        // and the adapter adds and removes items. An empty or null string gives an empty list, not
        // one blank entry.
        List<String> pics = TextUtils.isEmpty(draft.pics) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(draft.pics.split(",")));
        picAdapter = new BaseDataBindingAdapter<>(R.layout.item_comment_pic, pics,
                (holder, path) -> holder.getDataBinding().setShowDelete(true));
        picAdapter.addChildClickViewIds(R.id.iv_delete);
        picAdapter.setOnItemChildClickListener((adapter, view, position) -> picAdapter.removeAt(position));
        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rv.setAdapter(picAdapter);

        mBinding.btnPic.setOnClickListener(v -> {
            // This is how many more the selector may return. For example, 9 minus 7 already chosen
            // gives 2, and that count is passed as the selector's limit so the total stays at most
            // 9.
            int left = MAX_PIC - picAdapter.getData().size();
            if (left < 1) {
                toast("最多选择" + MAX_PIC + "张图片");
                return;
            }
            ImageSelectorActivity.openActivity(this, REQUEST_PIC, false, false, false, left, null);
        });
        mBinding.tvDraft.setOnClickListener(v -> saveDraft());
        mBinding.tvSubmit.setOnClickListener(v -> submit());
    }

    private void saveDraft() {
        // The pictures and a timestamp are written into the same object the binding shows before
        // it is stored. The database is built with main-thread queries allowed for this one insert
        // and closed right after.
        draft.pics = TextUtils.join(",", picAdapter.getData());
        draft.time = System.currentTimeMillis();
        CommentDraftDatabase db = Room.databaseBuilder(this, CommentDraftDatabase.class, "CommentDraft")
                .allowMainThreadQueries().build();
        // Saving again replaces the same draft.
        draft.draftId = (int) db.commentDraftDao().insert(draft);
        db.close();
        toast("已保存到草稿箱");
        finish();
    }

    private void submit() {
        if (TextUtils.isEmpty(draft.title) || TextUtils.isEmpty(draft.content)) {
            toast("请填写标题和内容");
            return;
        }
        // When the base class's checkClick reports true, the tap is ignored. It sits after
        // validation, so a form missing its title or text still gets the hint toast.
        if (checkClick()) return;
        // The paths are joined just before sending, so the request carries the current list,
        // including deletions made since the screen opened.
        draft.pics = TextUtils.join(",", picAdapter.getData());
        NetWork.getInstance().submitComment(this, draft, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                // Only a result code of 1 closes the screen. Any other code leaves the form open
                // with the server's message b shown.
                if (response.getA() == 1) finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked: the request code and a non-null intent decide whether results
        // are used, and a null list adds nothing.
        if (requestCode == REQUEST_PIC && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra(ImageSelector.SELECT_RESULT);
            if (images != null) picAdapter.addData(images);
        }
    }
}
