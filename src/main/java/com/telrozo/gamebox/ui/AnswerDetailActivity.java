/*
 * Shows one question from a game's Q&A with its paged list of answers, and lets a logged-in user
 * post an answer. The question arrives as a sticky EventBus event: registering in onCreate
 * delivers it to onEventComments, which stores it in mData and the static id and binds the header
 * views. This must happen before initRV, because getData reads mData.getId(). initRV then fetches
 * page 1 and hooks load-more up to fetch later pages, appending each one into datas, the list the
 * adapter shares. The server's isgame flag decides whether onClick opens the answer dialog that
 * hands its text to sendAnswer.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.SecondCommentAdapter;
import com.telrozo.gamebox.dialog.CommentDialog;
import com.telrozo.gamebox.domain.CommentsResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.APPUtil;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.MyApplication;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnswerDetailActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout ll_bottom;
    private TextView answer_numbers;
    private CommentsResult.CBean.ListsBean mData;
    private TextView ask_time;
    private TextView ask_question;
    private TextView username;
    private ImageView user_icon;
    /**
     * Backing list shared with the adapter. getData appends each page here and then notifies the
     * adapter, so the list only grows while the screen is open.
     */
    private final List<CommentsResult.CBean.ListsBean> datas = new ArrayList<>();
    private RecyclerView rv_answer;
    private String gid;
    /**
     * Value of the response's A field that marks a successful reply.
     */
    private final String SUCCED = "1";
    private final boolean isEnd = false;
    private SecondCommentAdapter adapter;
    private ImageView vip_logo;
    private TextView detail_page_do_comment;
    /**
     * Set once any page reports isgame == 1 and never cleared. onClick uses it to choose between
     * opening the answer dialog and showing the game_text28 notice.
     */
    private boolean isPlayed = false;
    /**
     * Static so sendAnswer can read the question id stored by onEventComments; each later event
     * overwrites it.
     */
    public static int id;
    private LinearLayout nobody;
    /**
     * Next page to request. Callers pass page++, so the first request asks for page 1, the first
     * load-more for page 2, and so on.
     */
    private int page=1;
    private boolean ish5=false;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_answer_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext=this;
        gid=getIntent().getStringExtra("gid");
        ish5 = getIntent().getBooleanExtra("ish5",false);
        EventBus.getDefault().register(this);
        APPUtil.settoolbar(getWindow(),this);
        initRV();
    }

    private void initView() {
        user_icon=findViewById(R.id.user_icon);
        username=findViewById(R.id.username);
        vip_logo = findViewById(R.id.vip_logo);
        ask_question = findViewById(R.id.ask_question);
        ask_time = findViewById(R.id.ask_time);
        answer_numbers = findViewById(R.id.answer_number);
        ll_bottom = findViewById(R.id.ll_bottom);
        ll_bottom.setOnClickListener(this);
        nobody = findViewById(R.id.nobody);
        detail_page_do_comment = findViewById(R.id.detail_page_do_comment);
        setData();
    }

    private void initRV() {
        rv_answer = findViewById(R.id.rv_answer);
        // The post-increment requests the current page and leaves page pointing at the next one.
        getData(page++);
        adapter = new SecondCommentAdapter(datas,gid,ish5);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_answer.setLayoutManager(linearLayoutManager);
        rv_answer.setAdapter(adapter);
        // Each load-more asks for the next page, and getData answers with loadMoreComplete,
        // loadMoreEnd or loadMoreFail.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData(page++));
        adapter.setEmptyView(R.layout.layout_empty);
    }

    private void setData() {
        // The reply count is put into an HTML string resource and rendered with Html.fromHtml.
        answer_numbers.setText(Html.fromHtml(getResources().getString(R.string.game_answer_text3,""+mData.getNumber_reply())));
        username.setText(mData.getFull_name());
        ask_question.setText(mData.getContent());
        ask_time.setText(mData.getCreatetime());
        glide(mData.getAvatar(),user_icon,new RequestOptions().placeholder(R.drawable.ic_user).error(R.drawable.ic_user).circleCrop());
    }

    private void getData(int pagecode){
        // Requests one page of answers for this game and question. onError does nothing, so a
        // failed request leaves the load-more state unchanged.
        NetWork.getInstance().getAnswerList(pagecode,gid,mData.getId(), new ResultCallback<CommentsResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(CommentsResult response) {
                // A null reply shows the empty-state view and marks the load as failed.
                if(response==null){
                    nobody.setVisibility(View.VISIBLE);
                    adapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                if(response.getA().equals(SUCCED)){
                    if(response.getC().getLists()!=null){
                        int size = response.getC().getLists().size();
                    }
                    // Any page with isgame == 1 unlocks posting. Otherwise the bottom bar text is
                    // replaced with the game_text28 notice.
                    if(response.getC().getIsgame()==1) {
                        isPlayed = true;
                    }
                    if(!isPlayed){
                        detail_page_do_comment.setText(R.string.game_text28);
                    }
                    if(response.getC().getLists()!=null){
                        datas.addAll(response.getC().getLists());
                    }
                    adapter.notifyDataSetChanged();
                    // Example: now_page 3 of total_page 3 ends paging, while 2 of 3 leaves
                    // load-more enabled for page 3. isEnd is always false here.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        adapter.getLoadMoreModule().loadMoreEnd(isEnd);
                    } else {
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    adapter.getLoadMoreModule().loadMoreFail();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Checks in order: a logged-out user is sent to LoginActivity, a logged-in user with
        // isPlayed false only gets the game_text28 toast, and anyone else gets the answer dialog.
        if (v.getId() == R.id.ll_bottom) {
            if(MyApplication.isLogined){
                if(isPlayed) {
                    new CommentDialog(this)
                            .setListener(text -> sendAnswer(text))
                            .show();
                } else {
                    Toast.makeText(mContext, R.string.game_text28, Toast.LENGTH_SHORT).show();
                }
            } else {
                startActivity(new Intent(mContext, LoginActivity.class));
            }
        }
    }

    private void sendAnswer(String text) {
        // Posts with AnswerActivity.gid and the static id, not this activity's gid field. The
        // reply's B message is toasted and the answer list is not reloaded.
        NetWork.getInstance().sendQuestion(ish5,AnswerActivity.gid, id, text, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                LogUtils.e(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(Result response) {
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sticky subscriber with POSTING mode, so a question posted earlier is delivered on the
     * registering thread during register() in onCreate, before initRV runs.
     */
    @Subscribe(sticky = true,threadMode = ThreadMode.POSTING)
    public void onEventComments(CommentsResult.CBean.ListsBean data){
        mData=data;
        id=data.getId();
        initView();
        setData();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops question events from reaching a destroyed activity.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }
}
