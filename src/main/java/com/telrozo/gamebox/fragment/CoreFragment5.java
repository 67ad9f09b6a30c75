/*
 * Shows a game's paged comment list under a header with the rating summary and strategy links, and
 * lets the user open a comment, like it, or ask a question. init builds the header, the comment
 * adapter and its click handlers, then gets the view model and subscribes to it, and each emission
 * of the game runs getData. getData requests the page held in page for the current game. A page-1
 * response replaces the list and attaches the header, later pages are appended, and page moves
 * forward after each successful response. getData, praise and every click handler read the game
 * from the view model, so they rely on it already holding a value.
 */
package com.telrozo.gamebox.fragment;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentCore4Binding;
import com.telrozo.gamebox.databinding.ItemGameCommentBinding;
import com.telrozo.gamebox.databinding.LayoutGameCommentTopBinding;
import com.telrozo.gamebox.domain.GameDtailsCommentResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.AnswerActivity;
import com.telrozo.gamebox.ui.CommentDetailActivity;
import com.telrozo.gamebox.ui.LoginActivity;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.util.ValnonorViewModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

/**
 * Comment tab for one game. It shares the activity-scoped ValnonorViewModel with its host and loads
 * nothing until the game LiveData emits.
 */
public class CoreFragment5 extends BaseFragment<FragmentCore4Binding> {
    /**
     * Each row binds a nested reply list and a picture grid. Load-more, row clicks and like clicks
     * are wired to this adapter in init.
     */
    BaseDataBindingAdapter<GameDtailsCommentResult.CBean.CommentsBean.ListsBean, ItemGameCommentBinding> commentAdapter;
    ValnonorViewModel vm;

    /**
     * The next page to request, starting at 1. Page 1 replaces the list and any higher page is
     * appended.
     */
    int page = 1;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_core_4;
    }
    /**
     * The header view is inflated once in initTop, filled with the response's C object on page 1,
     * and then set as the adapter header.
     */
    LayoutGameCommentTopBinding topBinding;
    @Override
    protected void init() {
        // Resetting to 1 makes the first load after init replace the content instead of appending
        // to it.
        page = 1;
        initTop();
        commentAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_comment, (holder, data) -> {
            // The reply list is given an adapter when the comment has replies, and cleared otherwise.
            if (data.getListscomments() != null && data.getListscomments().size() > 0) {
                holder.getDataBinding().rv.setAdapter(new CommetReplayAdapter(data.getListscomments()));
            } else {
                holder.getDataBinding().rv.setAdapter(null);
            }
            // A new picture adapter is built on every bind from data.getPic(). Tapping a picture
            // opens the image viewer with that adapter's whole list, starting at the tapped
            // position.
            BaseDataBindingAdapter adapter = new BaseDataBindingAdapter<>(R.layout.item_comment_pic, data.getPic());
            holder.getDataBinding().rvPic.setAdapter(adapter);
            adapter.setOnItemClickListener((adapter1, view1, position1) -> Util.skipImage(mContext, adapter.getData(), position1));
        });

        mBinding.rv.setAdapter(commentAdapter);
        // Because onResponse increments page, each load-more call from scrolling asks for the page
        // after the last one received.
        commentAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        commentAdapter.setOnItemClickListener((a, v, i) -> {
            Intent intent = new Intent(mContext, CommentDetailActivity.class);
            // ish5 is sent as a boolean that is true only when h5 equals 1, together with the game
            // id and the tapped comment's id.
            intent.putExtra("ish5", vm.getGame().getValue().getH5() == 1);
            intent.putExtra("gid", vm.getGame().getValue().getId());
            intent.putExtra("id", commentAdapter.getItem(i).getId());
            startActivity(intent);
        });
        // Registering tv_good as a child click view is what makes the child click listener below
        // fire for it. Logged-in users like the comment and everyone else is sent to
        // LoginActivity.
        commentAdapter.addChildClickViewIds(R.id.tv_good);
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (MyApplication.isLogined) {
                praise(position);
            } else {
                Util.skip(getAttachActivity(), LoginActivity.class);
            }
        });

        // With the activity as owner, the provider returns the view model instance scoped to that
        // activity, not a new one per fragment.
        ViewModelProvider provider = new ViewModelProvider(getAttachActivity(), new ViewModelProvider.NewInstanceFactory());
        vm = provider.get(ValnonorViewModel.class);
        // The fragment is the lifecycle owner, and getData runs on every game emission.
        vm.getGame().observe(this, cBean -> {
            getData();
        });

    }
    void initTop() {
        // Passing rv's parent with attachToRoot false gives the header layout params without
        // adding it to that parent. It is added later as the adapter header.
        topBinding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.layout_game_comment_top, (ViewGroup) mBinding.rv.getParent(), false));
        // The strategy adapter starts with an empty list. Tapping an item opens its openurl in a
        // web page.
        DetailsStrategyAdapter adapter = new DetailsStrategyAdapter(new ArrayList<>());
        topBinding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) ->
                Util.openWeb(getAttachActivity(), adapter.getItem(position).getOpenurl()));
        topBinding.tvAnswer.setOnClickListener(v -> {
            Intent intent = new Intent(getAttachActivity(), AnswerActivity.class);
            // gid is sent here as a string built by concatenation, with ish5 following the same h5
            // == 1 rule.
            intent.putExtra("gid", "" + vm.getGame().getValue().getId());
            intent.putExtra("ish5", vm.getGame().getValue().getH5() == 1);
            // The current game is posted as a sticky event before the activity starts, so the
            // event is still held when AnswerActivity subscribes after launch.
            EventBus.getDefault().postSticky(vm.getGame().getValue());
            startActivity(intent);
        });
    }

    void getData() {
        // The arguments are whether the game is H5 (h5 == 1), the game id as a string, and the
        // current page.
        NetWork.getInstance().getH5CommentUrl(vm.getGame().getValue().getH5() == 1, vm.getGame().getValue().getId() + "", page, new ResultCallback<GameDtailsCommentResult>() {
            @Override
            public void onError(Request request, Exception e) {
                log(e.getLocalizedMessage());
                // page is left unchanged on error, so a retried load-more asks for the same page
                // again.
                commentAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(GameDtailsCommentResult response) {
                if (page == 1) {
                    // The total rating count is the sum of the five score buckets, for example 3 +
                    // 0 + 2 + 1 + 4 = 10. It is stored on the game before setData, so the header
                    // binding sees it.
                    response.getC().getGame().setAllNumber(
                            response.getC().getGame().getScorenumber1() +
                                    response.getC().getGame().getScorenumber2() +
                                    response.getC().getGame().getScorenumber3() +
                                    response.getC().getGame().getScorenumber4() +
                                    response.getC().getGame().getScorenumber5());
                    commentAdapter.setNewInstance(response.getC().getComments().getLists());
                    topBinding.setData(response.getC());
                    // The header is set only with the first page. Later pages change only the
                    // list.
                    commentAdapter.setHeaderView(topBinding.getRoot());
                } else {
                    commentAdapter.addData(response.getC().getComments().getLists());
                }
                page++;
                // Load-more ends once now_page reaches total_page, for example now 3 with total 3.
                // Otherwise the adapter is ready for another load.
                if (response.getC().getComments().getNow_page() >= response.getC().getComments().getTotal_page()) {
                    commentAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    commentAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    //点赞评论
    void praise(final int position) {
        // The position captured at tap time is used again in the callback to find the same item.
        GetDataImpl.getInstance(getAttachActivity()).praiseComment(vm.getGame().getValue().getH5() == 1, vm.getGame().getValue().getId() ,
                commentAdapter.getItem(position).getId(), new ResultCallback<Result>() {
                    @Override
                    public void onError(Request request, Exception e) {
                        netFailed(e);
                    }

                    @Override
                    public void onResponse(Result response) {
                        // The server message B is shown whatever the outcome. Only A == 1 marks
                        // the item liked and adds one to its like count, and both changes are made
                        // on the local item.
                        toast(response.getB());
                        if (response.getA() == 1) {
                            commentAdapter.getItem(position).setIsgood(1);
                            commentAdapter.getItem(position).setGood(commentAdapter.getItem(position).getGood() + 1);
                        }
                    }
                });
    }

    //评论回复适配器
    class CommetReplayAdapter extends BaseQuickAdapter<GameDtailsCommentResult.CBean.CommentsBean.ListsBean.ListscommentsBean, BaseViewHolder> implements LoadMoreModule {
        public CommetReplayAdapter(List<GameDtailsCommentResult.CBean.CommentsBean.ListsBean.ListscommentsBean> data) {
            super(R.layout.item_comments_reply, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, GameDtailsCommentResult.CBean.CommentsBean.ListsBean.ListscommentsBean item) {
            // A reply row shows the author's name followed by the content with a full-width colon
            // in front of it.
            helper.setText(R.id.reply_name, item.getFull_name())
                    .setText(R.id.reply_content, "：" + item.getContent());
        }
    }

    //游戏活动适配器
    class DetailsStrategyAdapter extends BaseQuickAdapter<GameDtailsCommentResult.CBean.DatanewsBean.GlBean, BaseViewHolder> implements LoadMoreModule {
        public DetailsStrategyAdapter(List<GameDtailsCommentResult.CBean.DatanewsBean.GlBean> data) {
            super(R.layout.item_game_activity, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, GameDtailsCommentResult.CBean.DatanewsBean.GlBean item) {
            helper.setText(R.id.activity_name, item.getPost_title())
                    .getView(R.id.activity_name).setSelected(true);
        }
    }


}
