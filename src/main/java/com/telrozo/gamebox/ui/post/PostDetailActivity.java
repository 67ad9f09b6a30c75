/*
 * Shows one forum post with its pictures, the users in good_lists and a paged comment list, and
 * handles the actions taken from the page. init() reads the post id from the "pid" extra, then
 * starts the post detail request and the first comment page request. The detail response fills the
 * data field, the data binding and the picture and good adapters, while comment responses fill
 * CommentAdapter one page at a time. The data field stays null until a detail response with getC()
 * arrives, and onClick checks it before any action that needs it. Toggling the good state,
 * sharing, reporting, deleting and commenting each go through NetWork with a callback that updates
 * the views, shows a message or finishes the activity with result code 7856.
 */
package com.telrozo.gamebox.ui.post;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityPostDetailBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.CommentDialog;
import com.telrozo.gamebox.dialog.ConfirmDialog;
import com.telrozo.gamebox.dialog.ShareDialog;
import com.telrozo.gamebox.domain.ImageBean;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.BaseDataBindingActivity;
import com.telrozo.gamebox.ui.LoginActivity;
import com.telrozo.gamebox.util.DimensionUtil;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

/**
 * 论坛详情页面
 */
public class PostDetailActivity extends BaseDataBindingActivity<ActivityPostDetailBinding> implements View.OnClickListener {

    /**
     * Set in initView before getData and getComments read it, and null if the "pid" extra is
     * absent.
     */
    private String id = "";
    /**
     * Null until getData gets a response with non-null getC(); onClick returns early while it is
     * null, except for tv_comment.
     */
    private PostDetailResult.CBean data;
    private GoodAdapter goodAdapter;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView rvGood;
    private RecyclerView rvComment;
    private CommentAdapter commentAdapter;
    /**
     * Next comment page to request; reset to 1 by a refresh and increased only after a successful
     * response, so a failed load-more retries the same page.
     */
    private int page = 1;
    private PicAdapter picAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_detail;
    }

    @Override
    protected void init() {
        // initView must run first, because it sets id and creates the adapters that both request
        // callbacks write into.
        initView();
        getData();
        getComments();
    }

    protected void initView() {
        mBinding.navigation.setMoreClickListener(this);
        id = getIntent().getStringExtra("pid");
        refreshLayout = findViewById(R.id.refresh);
        // A swipe reloads only the comments from page 1; the post detail is not requested again.
        refreshLayout.setOnRefreshListener(() -> {
            page = 1;
            getComments();
        });
        // Shows the spinner for the first load; each getComments callback turns it off.
        refreshLayout.setRefreshing(true);
        rvGood = findViewById(R.id.rv_good);
        rvComment = findViewById(R.id.rv_comment);
        initPic();
        initGoodRv();
        initComments();
        // AppBarLayout reports an offset of 0 when fully expanded and a negative offset while
        // collapsed, so swipe-to-refresh is allowed only with the app bar fully open.
        mBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> refreshLayout.setEnabled(verticalOffset >= 0));
    }

    private void initPic() {
        mBinding.rvPic.setLayoutManager(new LinearLayoutManager(this));
        picAdapter = new PicAdapter(null);
        mBinding.rvPic.setAdapter(picAdapter);
        picAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The whole picture list is rebuilt as ImageBeans on each click so the viewer gets
            // every picture plus the tapped index; the sizes are the ones PicAdapter may already
            // have scaled down.
            ArrayList<ImageBean> list = new ArrayList<>();
            for (PostDetailResult.CBean.PicBean bean : picAdapter.getData()) {
                list.add(new ImageBean(bean.getUrl(), bean.getWidth(), bean.getHeight()));
            }
            Util.skipImage(this, list, position);
        });
    }

    private void initGoodRv() {
        rvGood.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        goodAdapter = new GoodAdapter(null);
        rvGood.setAdapter(goodAdapter);
    }

    private void initComments() {
        commentAdapter = new CommentAdapter(R.layout.post_comment_item, null);
        rvComment.setAdapter(commentAdapter);
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        // Uses the current page value, which the previous successful response already advanced.
        commentAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getComments());
        // Registering the id is what makes BaseQuickAdapter deliver clicks on that child view to
        // the listener below.
        commentAdapter.addChildClickViewIds(R.id.tv_set_good);
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_set_good) {
                // is_good "0" sends eventType 1 to set it and any other value sends 0 to clear it;
                // the position lets collectPost update that row in place.
                collectPost("0".equals(commentAdapter.getItem(position).getIs_good()) ? 1 : 0, commentAdapter.getItem(position).getId(), position);
            }
        });
        // Shown when the adapter holds no items, for example after page 1 returns an empty or null
        // list.
        commentAdapter.setEmptyView(R.layout.post_comment_empty);
    }

    private void getData() {
        NetWork.getInstance().getPostDetail(id, new ResultCallback<PostDetailResult>() {
            @Override
            public void onResponse(PostDetailResult response) {
                // When getA() is "-1001" a dialog shows getB() and either button finishes with
                // result 7856; the code below still runs and binds getC() if present.
                if ("-1001".equals(response.getA())) {
                    new ConfirmDialog(PostDetailActivity.this)
                            .setText(response.getB())
                            .setListener(new ConfirmDialog.OnListener() {
                                @Override
                                public void onConfirm(BaseDialog dialog) {
                                    Intent intent = new Intent();
                                    setResult(7856, intent);
                                    finish();
                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {
                                    Intent intent = new Intent();
                                    setResult(7856, intent);
                                    finish();
                                }
                            })
                            .show();
                }
                // Without getC() nothing is bound and data stays null, so onClick keeps ignoring
                // the actions that need it.
                if (response.getC() == null) {
                    return;
                }
                data = response.getC();
                mBinding.setData(response.getC());
                // A null picture or good list leaves that adapter as it was instead of clearing
                // it.
                if (data.getPic() != null) {
                    picAdapter.setNewInstance(data.getPic());
                }
                if (data.getGood_lists() != null) {
                    goodAdapter.setNewInstance(data.getGood_lists());
                }
            }

            @Override
            public void onError(Request request, Exception e) {

            }
        });
    }

    private void getComments() {
        // Page 1 replaces the adapter contents and later pages are appended, then the load-more
        // state is set from the page counters.
        NetWork.getInstance().getPostComments(page, id, new ResultCallback<PostListResult>() {
            @Override
            public void onError(Request request, Exception e) {
                e.printStackTrace();
                // Marking load-more as failed lets the user retry, and since page is unchanged the
                // retry asks for the same page.
                commentAdapter.getLoadMoreModule().loadMoreFail();
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onResponse(PostListResult response) {
                refreshLayout.setRefreshing(false);
                // A null body or null getC() is treated like a network failure, and page stays
                // unchanged.
                if (response == null || response.getC() == null) {
                    commentAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                if (page == 1) {
                    // Replacing the list on page 1 drops rows from earlier loads, which a swipe
                    // refresh relies on.
                    commentAdapter.setNewInstance(response.getC().getLists());
                } else {
                    if (response.getC().getLists() != null) {
                        commentAdapter.addData(response.getC().getLists());
                    }
                }
                page++;

                // Example: nowpage 3 of totalpage 3 ends loading with no further load-more, while
                // nowpage 2 of 3 leaves it enabled for page 3.
                if (response.getC().getNowpage() >= response.getC().getTotalpage()) {
                    commentAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    commentAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    //eventType  0取消   1设置
    private void collectPost(final int eventType, String id, final int position) {
        // position is a comment row index, or -1 for the post itself; local state changes only
        // when getA() equals 1.
        NetWork.getInstance().collectPost(eventType, id, new ResultCallback<Result>() {
            @Override
            public void onResponse(Result response) {
                if (response.getA() == 1) {
                    if (position != -1) {
                        PostListResult.CBean.ListsBean item = commentAdapter.getItem(position);
                        if (eventType == 0) {//取消
                            item.setIs_good("0");
                            // Counts are stored as strings, so they are parsed, shifted by one and
                            // written back: "5" becomes "4" when clearing and "6" when setting; a
                            // non-numeric count makes Integer.valueOf throw.
                            item.setGood(String.valueOf((Integer.valueOf(item.getGood()) - 1)));
                        } else {//设置
                            item.setIs_good("1");
                            item.setGood(String.valueOf((Integer.valueOf(item.getGood()) + 1)));
                        }
                        // Redraws just that row so it shows the new is_good and count.
                        commentAdapter.notifyItemChanged(position);
                    } else {
                        // For the post only is_good on the bound data changes, written as "0" or
                        // "1" from eventType; no count is updated.
                        mBinding.getData().setIs_good(String.valueOf(eventType));
                    }
                }
            }

            @Override
            public void onError(Request request, Exception e) {

            }
        });
    }

    private void sendComment(String content) {
        // Posts the text against this post id and shows getB() as a toast; the comment list is not
        // reloaded here.
        NetWork.getInstance().commitPost(content, id, "", "", new ResultCallback<Result>() {
            @Override
            public void onError(Request request, Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
            }
        });
    }

    private void share(String id) {
        NetWork.getInstance().share(id, new ResultCallback<ShareResult>() {
            @Override
            public void onResponse(ShareResult response) {
                // A null body or null getC() shows no dialog.
                if (response == null || response.getC() == null)
                    return;
                new ShareDialog(PostDetailActivity.this)
                        .setTitle(response.getC().getTitle())
                        .setDescribe(response.getC().getDescription())
                        .setUrl(response.getC().getUrl())
                        .setImgUrl(response.getC().getPic())
                        .show();
            }

            @Override
            public void onError(Request request, Exception e) {

            }
        });
    }


    private void reportPost(String id) {
        NetWork.getInstance().report(id, new ResultCallback<Result>() {
            @Override
            public void onResponse(Result response) {
                // Shows getB() as a toast whatever the outcome.
                Util.toast(mContext, response.getB());
            }

            @Override
            public void onError(Request request, Exception e) {

            }
        });
    }

    private void deletePost(String id) {
        NetWork.getInstance().deletePostDetail(id, new ResultCallback<PostDetailResult>() {
            @Override
            public void onResponse(PostDetailResult response) {
                if (response == null) {
                    return;
                }
                // getB() is always shown; only when getA() equals SUCCESS does the activity finish
                // with result 7856, as in the "-1001" case of getData.
                toast(response.getB());
                if (SUCCESS.equals(response.getA())) {
                    Intent intent = new Intent();
                    setResult(7856, intent);
                    finish();
                }
            }

            @Override
            public void onError(Request request, Exception e) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Every click, including the comment button, first requires a login and sends the user to
        // LoginActivity otherwise.
        if (!MyApplication.isLogined) {
            startActivity(LoginActivity.class);
            return;
        }
        // tv_comment is the only action allowed before the detail loads, since sendComment needs
        // only id.
        if (data == null && v.getId() != R.id.tv_comment) {
            return;
        }
        switch (v.getId()) {
            case R.id.nav_more_icon:
                // The post's author, whose full name equals the stored username, gets the type-1
                // dialog leading to a delete confirmation; anyone else gets a report confirmation.
                // getFull_name() must not be null here.
                if (data.getFull_name().equals(MyApplication.username)) {
                    new ReportDialog(this)
                            .setType(1)
                            .setListener(new ReportDialog.OnListener() {
                                @Override
                                public void onReport(BaseDialog dialog) {
                                    new ConfirmDialog(PostDetailActivity.this)
                                            .setText("删除")
                                            .setListener(new ConfirmDialog.OnListener() {
                                                @Override
                                                public void onConfirm(BaseDialog dialog) {
                                                    deletePost(data.getId());
                                                }

                                                @Override
                                                public void onCancel(BaseDialog dialog) {

                                                }
                                            })
                                            .show();
                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {

                                }
                            })
                            .show();
                } else {
                    new ReportDialog(this)
                            .setListener(new ReportDialog.OnListener() {
                                @Override
                                public void onReport(BaseDialog dialog) {
                                    new ConfirmDialog(PostDetailActivity.this).setListener(new ConfirmDialog.OnListener() {
                                        @Override
                                        public void onConfirm(BaseDialog dialog) {
                                            reportPost(data.getId());
                                        }

                                        @Override
                                        public void onCancel(BaseDialog dialog) {

                                        }
                                    }).show();
                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {

                                }
                            })
                            .show();
                }
                break;
            case R.id.tv_topic:
                Intent intent = new Intent(this, PostTopicFastActivity.class);
                // Copies the bound post's title and topicid into a TopicResult.CBean so
                // PostTopicFastActivity receives it as the "data" extra.
                TopicResult.CBean cBean = new TopicResult.CBean();
                cBean.setTitle(mBinding.getData().getTitle());
                cBean.setId(mBinding.getData().getTopicid());
                intent.putExtra("data", cBean);
                startActivity(intent);
                break;
            case R.id.tv_share:
                share(data.getId());
                break;
            case R.id.tv_comment:
                new CommentDialog(this)
                        .setListener(s -> sendComment(s))
                        .show();
                break;
            case R.id.iv_user:
                // Reuses the intent variable declared in the tv_topic case, since all cases of a
                // Java switch share one scope.
                intent = new Intent(this, PersonActivity.class);
                intent.putExtra("username", data.getFull_name());
                intent.putExtra("uid", data.getUid());
                startActivity(intent);
                break;
            case R.id.tv_set_good:
                // Toggles the post itself; position -1 tells collectPost to update the binding
                // instead of a comment row.
                collectPost(SUCCESS.equals(mBinding.getData().getIs_good()) ? 0 : 1, id, -1);
                break;
        }
    }

    /**
     * Horizontal row of avatars from good_lists; each avatar opens that user's PersonActivity, or
     * LoginActivity when not logged in.
     */
    class GoodAdapter extends BaseQuickAdapter<PostDetailResult.CBean.GoodListsBean, BaseViewHolder> {

        public GoodAdapter(List<PostDetailResult.CBean.GoodListsBean> data) {
            super(R.layout.post_detail_good_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, final PostDetailResult.CBean.GoodListsBean item) {
            // Avatars are circle-cropped and show ic_user while loading or on error.
            Glide.with((Activity) mContext)
                    .load(item.getAvatar())
                    .apply(new RequestOptions()
                            .error(R.drawable.ic_user)
                            .placeholder(R.drawable.ic_user)
                            .circleCrop())
                    .into((ImageView) helper.getView(R.id.iv_good));
            // The listener is set on every bind, replacing the one from the row's previous item,
            // so a recycled view opens the right user.
            helper.getView(R.id.iv_good).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (MyApplication.isLogined) {
                        Intent intent = new Intent(getContext(), PersonActivity.class);
                        intent.putExtra("username", item.getUsername());
                        intent.putExtra("uid", item.getUser_id());
                        getContext().startActivity(intent);
                    } else {
                        Util.skip(getContext(), LoginActivity.class);
                    }
                }
            });
        }
    }

    /**
     * Vertical list of the post's pictures, each loaded at a size that fits the screen width.
     */
    class PicAdapter extends BaseQuickAdapter<PostDetailResult.CBean.PicBean, BaseViewHolder> {

        public PicAdapter(List<PostDetailResult.CBean.PicBean> data) {
            super(R.layout.post_detail_pic_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PostDetailResult.CBean.PicBean item) {
            // Example: on a 1080 px wide screen where 20 dp is 60 px, maxWidth is 1020, so a
            // 2040x1000 picture gets scale 0.5 and becomes 1020x500.
            double maxWidth = DimensionUtil.getWidth(mContext) - Util.dpToPx(mContext, 20.0F);
            if (item.getWidth() > maxWidth) {
                double scale = maxWidth / item.getWidth();
                // The item itself is changed, so later binds find the width no longer above
                // maxWidth and do not scale it again, and the click handler in initPic passes
                // these sizes on.
                item.setWidth((int) maxWidth);
                item.setHeight((int) (item.getHeight() * scale));
            }
            // override loads the picture at exactly the computed size; pictures no wider than
            // maxWidth keep their own size.
            Glide.with((Activity) mContext)
                    .load(item.getUrl())
                    .apply(new RequestOptions().override(item.getWidth(), item.getHeight()).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder))
                    .into((ImageView) helper.getView(R.id.iv_pic));
        }
    }
}
