/*
 * Shows another user's profile, named by the "username" and "uid" extras, together with a paged
 * list of that user's posts. init binds the views, then getData fills in the counts, names, avatar
 * and follow state, while getList loads pages of posts into postData. Load-more keeps calling
 * getList with the page field, which holds the next page and is rolled back on failure. The follow
 * button toggles through setAttention, which is keyed by uid, while the profile and post requests
 * use username.
 */
package com.telrozo.gamebox.ui.post;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityPersonBinding;
import com.telrozo.gamebox.domain.MyResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.BaseDataBindingActivity;
import com.telrozo.gamebox.ui.LoginActivity;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.view.Navigation;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

public class PersonActivity extends BaseDataBindingActivity<ActivityPersonBinding> implements View.OnClickListener {
    private TextView tvCare, tvNickname, tvUsername, tvNumGood, tvNumCare, tvNumFans;
    private RecyclerView rvPost;
    private PostsAdapter postsAdapter;
    /**
     * Backing list for postsAdapter; getList only appends to it.
     */
    private final List<PostListResult.CBean.ListsBean> postData = new ArrayList<>();
    /**
     * Next post page to request, post-incremented by each caller of getList.
     */
    private int page = 1;
    private String username;
    private String uid;
    private ImageView ivUser;

    @Override
    protected void init() {
        ImmersionBar.with(mContext).statusBarColor(R.color.transparent).statusBarDarkFont(false).init();
        Navigation navigation = findViewById(R.id.navigation);
        navigation.setFinish(this);
        setViewFitsSystemWindowsF(findViewById(R.id.toolbar));
        setViewFitsSystemWindowsF(navigation);
        // username drives the profile and post requests; uid is used only for the follow request.
        username = getIntent().getStringExtra("username");
        uid = getIntent().getStringExtra("uid");
        tvCare = (TextView) findViewById(R.id.tv_care);
        tvNickname = (TextView) findViewById(R.id.tv_nickname);
        tvUsername = (TextView) findViewById(R.id.tv_username);
        tvNumGood = (TextView) findViewById(R.id.tv_num_good);
        tvNumCare = (TextView) findViewById(R.id.tv_num_care);
        tvNumFans = (TextView) findViewById(R.id.tv_num_fans);
        ivUser = (ImageView) findViewById(R.id.iv_user);
        rvPost = (RecyclerView) findViewById(R.id.rv);
        initRv();
        // The profile and the first post page are requested separately, so their callbacks may
        // arrive in either order.
        getData();
        getList(page++);
        tvCare.setOnClickListener(this);
    }

    private void initRv() {
        postsAdapter = new PostsAdapter(R.layout.post_item, postData);
        rvPost.setLayoutManager(new LinearLayoutManager(this));
        rvPost.setAdapter(postsAdapter);
        // Each load-more asks for the current page and advances the counter for the next call.
        postsAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            getList(page++);
        });
        postsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mContext, PostDetailActivity.class);
            intent.putExtra("pid", postData.get(position).getId());
            startActivityForResult(intent, 7856);
        });
        // Registering these child ids is what lets the child click listener below fire for those
        // views.
        postsAdapter.addChildClickViewIds(R.id.tv_content, R.id.tv_share, R.id.tv_set_good, R.id.iv_report);
        postsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Any of the four child views requires login: a logged-out user is sent to
            // LoginActivity, and a logged-in one gets the same detail screen as a row tap.
            if (!MyApplication.isLogined) {
                Util.skip(mContext, LoginActivity.class);
                return;
            }
            Intent intent = new Intent(mContext, PostDetailActivity.class);
            intent.putExtra("pid", postData.get(position).getId());
            startActivityForResult(intent, 7856);
        });
        postsAdapter.setEmptyView(R.layout.post_empty);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_care) {
            // The button text is the follow state: while it reads "关注" (follow) a tap sends action
            // 1, and any other text, such as "已关注" (followed), sends action 0.
            if ("关注".equals(tvCare.getText().toString())) {
                setAttention(1);
            } else {
                setAttention(0);
            }
        }
    }

    private void setAttention(final int action) {
        NetWork.getInstance().setCare(action, uid, new ResultCallback<Result>() {
            @Override
            public void onError(Request request, Exception e) {
                // A failed request is only logged, so the button label keeps its current state.
                log("失败");
                e.printStackTrace();
                log(e.toString());
            }

            @Override
            public void onResponse(Result response) {
                // The server message B is shown whatever the result; the label changes only when A
                // is 1, so a successful action 1 sets "已关注" and the next tap sends 0.
                toast(response.getB());
                if (response.getA() == 1) {
                    if (action == 0) {
                        tvCare.setText("关注");
                    } else {
                        tvCare.setText("已关注");
                    }
                }
            }
        });
    }

    private void getData() {
        NetWork.getInstance().getMyInfo(username, new ResultCallback<MyResult>() {
            @Override
            public void onError(Request request, Exception e) {
            }

            @Override
            public void onResponse(MyResult response) {
                if (null != response && null != response.getC()) {
                    tvNumCare.setText(response.getC().getCollect());
                    tvNumFans.setText(response.getC().getFans());
                    tvNumGood.setText(response.getC().getGetgood());
                    tvNickname.setText(response.getC().getUinfo().getNicename());
                    tvUsername.setText(response.getC().getUinfo().getLogin2());
                    // When iscollect equals the inherited SUCCESS value, the button starts as
                    // followed; otherwise it keeps the text from the layout.
                    if (SUCCESS.equals(response.getC().getIscollect())) {
                        tvCare.setText("已关注");
                    }
                    // The avatar is cropped to a circle and falls back to ic_user if it fails to
                    // load.
                    glide(response.getC().getUinfo().getAvatar(), ivUser, new RequestOptions().error(R.drawable.ic_user).circleCrop());
                }
            }
        });
    }

    private void getList(int page) {
        NetWork.getInstance().getMyPost(username, page, new ResultCallback<PostListResult>() {
            @Override
            public void onError(Request request, Exception e) {
                // page was advanced before the call, so it is set back to let a retry ask for the
                // same page.
                PersonActivity.this.page = page;
                postsAdapter.getLoadMoreModule().loadMoreFail();
                e.printStackTrace();
            }

            @Override
            public void onResponse(PostListResult response) {
                // A response without body C counts as a failure: message B is shown if present,
                // page is set back to this one, and the footer offers a retry.
                if (null == response.getC()) {
                    if (null != response.getB()) {
                        toast(response.getB());
                    }
                    PersonActivity.this.page = page;
                    postsAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                postData.addAll(response.getC().getLists());
                postsAdapter.notifyDataSetChanged();
                // nowpage at or past totalpage ends load-more; otherwise the footer stays ready
                // for the next page.
                if (response.getC().getNowpage() >= response.getC().getTotalpage()) {
                    postsAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    postsAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person;
    }
}
