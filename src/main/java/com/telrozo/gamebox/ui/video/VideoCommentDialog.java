/*
 * Shows a paged comment list for the video with this id, where each row holds its own nested
 * adapter of replies. getData fetches top-level comments page by page, passing 0 where getReply
 * passes a comment id, and drives load-more. getReply fetches replies for one comment and stores
 * them on that comment. comment opens an input dialog that posts either a top-level comment or a
 * reply, and praise toggles a like on a comment or a reply. Loading of the first page starts as
 * soon as the dialog is built.
 */
package com.telrozo.gamebox.ui.video;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.DialogVideoCommentBinding;
import com.telrozo.gamebox.databinding.ItemShequVideoCommentBinding;
import com.telrozo.gamebox.databinding.ItemShequVideoCommentChildBinding;
import com.telrozo.gamebox.dialog.BaseDataBindingDialog;
import com.telrozo.gamebox.dialog.CommentDialog;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.VideoCommentResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class VideoCommentDialog extends BaseDataBindingDialog<DialogVideoCommentBinding, VideoCommentDialog> {
    int     id;
    /**
     * Next top-level page to request; it starts at 1 and moves only after a successful response.
     */
    int     page = 1;
    BaseDataBindingAdapter<VideoCommentResult.CBean.DataBean, ItemShequVideoCommentBinding> adapter;

    public VideoCommentDialog(FragmentActivity activity, int id) {
        super(activity);
        this.id = id;
        // Tapping the input field starts a top-level comment; the close icon dismisses the dialog.
        mBinding.et.setOnClickListener(v -> comment());
        mBinding.iv.setOnClickListener(v -> dismiss());
        // Every row bind creates a new child adapter for that row's replies, so its click handlers
        // act only on that row's replies.
        adapter = new BaseDataBindingAdapter<>(R.layout.item_shequ_video_comment, (helper, item) -> {
            BaseDataBindingAdapter<VideoCommentResult.CBean.DataBean, ItemShequVideoCommentChildBinding>
                    adapter = new BaseDataBindingAdapter<>(R.layout.item_shequ_video_comment_child);
            helper.getDataBinding().rv.setAdapter(adapter);
            adapter.addChildClickViewIds(R.id.tv_more,R.id.iv_good);
            adapter.setOnItemChildClickListener((adapter1, view, position) -> {
                int viewId = view.getId();
                if (viewId == R.id.tv_more) {
                    // tv_more toggles the reply's expanded text; iv_good likes or unlikes the
                    // reply.
                    adapter.getItem(position).setExpand(!adapter.getItem(position).isExpand());
                } else if (viewId == R.id.iv_good) {
                    praise(adapter.getItem(position));
                }
            });
            // 回复按钮与“更多回复”共用：展开回复，首次展开时加载第一页
            View.OnClickListener replyListener = v -> {
                item.setShowReply(true);
                // With no replies yet page 1 is fetched; once replies are loaded, the page after
                // the last one loaded, until loadEnd.
                if (item.getReply()==null || item.getReply().isEmpty()) {
                    getReply(item, 1);
                } else if (item.getPage() > 0 && !item.isLoadEnd()) {
                    getReply(item, item.getPage() + 1);
                }
            };
            helper.getDataBinding().tvReply.setOnClickListener(replyListener);
            helper.getDataBinding().tvMoreChild.setOnClickListener(replyListener);
        });
        mBinding.rv.setAdapter(adapter);
        VideoCommentDialog dialog = this;
        // Load-more requests the next page through the shared page counter.
        adapter.getLoadMoreModule().setOnLoadMoreListener(dialog::getData);
        adapter.setEmptyView(R.layout.layout_empty);
        // Tapping a row opens a reply to that comment.
        adapter.setOnItemClickListener((adapter, view, position) -> comment(this.adapter.getItem(position)));
        adapter.addChildClickViewIds(R.id.tv_more, R.id.iv_good,R.id.tv_fold);
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            VideoCommentResult.CBean.DataBean data = this.adapter.getItem(position);
            int viewId = view1.getId();
            if (viewId == R.id.tv_more) {
                this.adapter.getItem(position).setExpand(!data.isExpand());
            } else if (viewId == R.id.iv_good) {
                praise(data);
            } else if (viewId == R.id.tv_fold) {
                // Hides the replies but keeps them on the item, so showing them again fetches only
                // when more pages remain.
                data.setShowReply(false);
            }
        });
        getData();
    }

    private void getData() {
        NetWork.getInstance().getVideoComments(id, 0,page, new ResultCallback<VideoCommentResult>() {
            @Override
            public void onError(Exception e) {
                // On failure load-more is marked failed and page is left unchanged, so a retry
                // asks for the same page again.
                adapter.getLoadMoreModule().loadMoreFail();
                LogUtils.e(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(VideoCommentResult response) {
                // A response without data shows the server message and leaves page and the
                // load-more state as they are.
                if (response.getC() == null) {
                    Toast.makeText(getActivity(), response.getB(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The first page replaces the list and sets the total-count header; later pages
                // are appended.
                if (page == 1) {
                    mBinding.tv.setText(response.getC().getTotal() + "条评论");
                    adapter.setNewInstance(response.getC().getData());
                } else {
                    adapter.addData(response.getC().getData());
                }
                page++;
                // Example: current_page 3 with last_page 3 ends load-more; 2 of 3 completes it so
                // another page can load.
                if (response.getC().getCurrent_page() >= response.getC().getLast_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    /**
     * Top-level comment, sent with parent 0.
     */
    void comment() {
        comment(null);
    }

    void comment(VideoCommentResult.CBean.DataBean item) {
        int parentId;
        String hint;
        // A reply uses the comment's id as parent, and its hint names that comment's floor and
        // author.
        if (item != null) {
            parentId = item.getId();
            hint = "回复" + item.getFloor() + "楼" + item.getUinfo().getAuthor() + "（100字符以内）";
        } else {
            parentId = 0;
            hint = "回复作者（100字符以内）";
        }
        // The input dialog calls back with the entered text; the server's result is reported only
        // as a toast.
        new CommentDialog(getActivity()).setHint(hint).setListener(s -> NetWork.getInstance().commentVideo(id, s, parentId, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                Toast.makeText(getActivity(), "发送失败，请稍后再试", Toast.LENGTH_SHORT).show();
                LogUtils.e(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(Result response) {
                Toast.makeText(getActivity(), response.getB(), Toast.LENGTH_SHORT).show();
            }
        })).show();
    }

    void getReply(VideoCommentResult.CBean.DataBean item, int page) {
        // Same endpoint as getData, with the comment's id as parent; errors are only logged.
        NetWork.getInstance().getVideoComments(id,item.getId(),page, new ResultCallback<VideoCommentResult>() {
            @Override
            public void onError(Exception e) {
                LogUtils.e(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(VideoCommentResult response) {
                if (response.getC() == null) {
                    Toast.makeText(getActivity(), response.getB(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Page 1 replaces the item's replies and later pages are added to them; the row's
                // binding shows the item's replies, so they stay when the row is bound again. page
                // moves only here, so a failed fetch is asked for again, and loadEnd records
                // whether more pages remain.
                List<VideoCommentResult.CBean.DataBean> replies = new ArrayList<>();
                if (page > 1) {
                    replies.addAll(item.getReply());
                }
                replies.addAll(response.getC().getData());
                item.setReply(replies);
                item.setPage(page);
                item.setLoadEnd(response.getC().getCurrent_page() >= response.getC().getLast_page());
            }
        });
    }

    void praise(VideoCommentResult.CBean.DataBean item) {
        // Toggles the like: an already liked item (is_good 1) sends 0 to unlike, and any other
        // value sends 1.
        int action = item.getIs_good() == 1 ? 0 : 1;
        NetWork.getInstance().praiseVideoComments(item.getId(), action, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                Toast.makeText(getActivity(), "点赞失败，请稍后再试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(Result response) {
                Toast.makeText(getActivity(), response.getB(), Toast.LENGTH_SHORT).show();
                if (response.getA() == 1) {
                    // Only a success code updates the item: liking adds one to good and unliking
                    // subtracts one.
                    item.setIs_good(action);
                    item.setGood(action == 1 ? item.getGood() + 1 : item.getGood() - 1);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_video_comment;
    }
}
