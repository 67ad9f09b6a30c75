/*
 * Shows the question list for one game and lets a logged-in user ask a new question. The game info
 * arrives as a sticky EventBus event of type GameDetail.CBean. Registering in onCreate delivers
 * the last one posted, and its handler builds the views, fills the header and starts loading page
 * 1. Paging uses the pagecode field through getData(pagecode++), and a failed load sets it back to
 * the page that failed. Tapping a question posts it as a sticky event and opens
 * AnswerDetailActivity with gid and ish5.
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

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.AnswerAdapter;
import com.telrozo.gamebox.dialog.CommentDialog;
import com.telrozo.gamebox.domain.CommentsResult;
import com.telrozo.gamebox.domain.GameDetail;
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

/***游戏提问列表
 */

public class AnswerActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The field is static, so every instance of this screen shares it. onCreate overwrites it with
     * the "gid" extra, and both the list and question requests read it.
     */
    public static String gid = "";
    private TextView ask_btn, answer_game_name, answer_number_player, answer_number;
    private ImageView game_details_iv;
    private LinearLayout nobody;
    private final List<CommentsResult.CBean.ListsBean> list = new ArrayList<>();
    /**
     * Read from the "ish5" extra, with false as the default. It is passed to every request and to
     * the detail screen.
     */
    private boolean ish5 = false;
    private AnswerAdapter adapter;
    private RecyclerView rv_answer;
    /**
     * Holds the next page to request. Each load passes the current value and post-increments it.
     */
    private int pagecode = 1;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mContext = this;
        gid = getIntent().getStringExtra("gid");
        ish5 = getIntent().getBooleanExtra("ish5", false);
        APPUtil.settoolbar(getWindow(), AnswerActivity.this);
        EventBus.getDefault().register(mContext);
    }

    private void initView() {
        rv_answer = (RecyclerView) findViewById(R.id.rv_answer);
        nobody = (LinearLayout) findViewById(R.id.nobody);
        ask_btn = (TextView) findViewById(R.id.ask_btn);
        ask_btn.setOnClickListener(this);
        game_details_iv = (ImageView) findViewById(R.id.game_details_iv);
        answer_game_name = (TextView) findViewById(R.id.answer_game_name);
        answer_number_player = (TextView) findViewById(R.id.answer_number_player);
        answer_number = (TextView) findViewById(R.id.answer_number);
        initRV();
    }


    private void initRV() {
        // Starts the page 1 request and moves pagecode to 2.
        getData(pagecode++);
        adapter = new AnswerAdapter(list);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        rv_answer.setLayoutManager(manager);
        rv_answer.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The chosen question travels to AnswerDetailActivity as a sticky event rather
                // than as an intent extra.
                EventBus.getDefault().postSticky(list.get(position));
                Intent intent = new Intent(AnswerActivity.this, AnswerDetailActivity.class);
                intent.putExtra("ish5", ish5);
                intent.putExtra("gid", gid);
                startActivity(intent);
            }
        });

        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The next page is requested one second after load-more fires.
                rv_answer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getData(pagecode++);
                    }
                },1000);
            }
        });

    }

    private void setData(GameDetail.CBean info) {
        // Any exception from Glide here is swallowed, so the text fields below are still set.
        try {
            Glide.with(mContext).load(info.getPic1()).into(game_details_iv);
        } catch (Exception e) {
        }
        answer_game_name.setText(info.getGamename());
        // The counts are turned into strings, inserted into the string resources, and the result
        // is rendered as HTML.
        answer_number_player.setText(Html.fromHtml(getResources().getString(R.string.game_answer_text1, info.getDownloadnum() + "")));
        answer_number.setText(Html.fromHtml(getResources().getString(R.string.game_answer_text2, info.getAsknum() + "", info.getAnswernum() + "")));
    }

    private void getData(final int pagecode) {
        NetWork.getInstance().requestAskList(ish5, gid, pagecode, new ResultCallback<CommentsResult>() {
            @Override
            public void onError(Exception e) {
                // Example: a failed load of page 3 comes after pagecode has become 4. Setting it
                // back to 3 makes the retry ask for page 3.
                AnswerActivity.this.pagecode = pagecode;
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(CommentsResult response) {
                if (response != null) {
                    // A reply whose result code is null changes nothing, including the load-more
                    // state.
                    if (response.getA() != null) {
                        if (response.getA().equals("1")) {
                            // Only the first page decides between showing the list and the empty
                            // view, based on whether it returned any rows.
                            if (pagecode == 1) {
                                if (response.getC().getLists() == null || response.getC().getLists().size() == 0) {
                                    rv_answer.setVisibility(View.GONE);
                                    nobody.setVisibility(View.VISIBLE);
                                } else {
                                    rv_answer.setVisibility(View.VISIBLE);
                                    nobody.setVisibility(View.GONE);
                                }
                            }
                            // A null row list still notifies the adapter and still updates the
                            // load-more state below.
                            if (response.getC().getLists() != null) {
                                list.addAll(response.getC().getLists());
                            }
                            adapter.notifyDataSetChanged();

                            // Load-more is ended once now_page reaches total_page. Otherwise it
                            // stays ready for the next page.
                            if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                                adapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                adapter.getLoadMoreModule().loadMoreComplete();
                            }
                        } else {
                            // A result code other than "1" ends the load-more as a failure, and
                            // pagecode is set back so a retry asks for the same page.
                            AnswerActivity.this.pagecode = pagecode;
                            adapter.getLoadMoreModule().loadMoreFail();
                        }
                    }
                } else {
                    AnswerActivity.this.pagecode = pagecode;
                    adapter.getLoadMoreModule().loadMoreFail();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ask_btn) {

            // Users who are not logged in are sent to LoginActivity instead of the question
            // dialog.
            if (MyApplication.isLogined) {
                new CommentDialog(AnswerActivity.this).setListener(s -> sendQuestion(s)).show();
            } else {
                startActivity(new Intent(mContext, LoginActivity.class));
            }


        }
    }

    /**
     * initView runs here rather than in onCreate, so the views are wired only once the game info
     * has arrived. With POSTING, a sticky event delivered at registration runs on the thread that
     * called register.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void getData(GameDetail.CBean info) {
        initView();
        setData(info);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_answer;
    }

    private void sendQuestion(final String content) {
        // The server message is shown as a toast. The list is not reloaded after a question is
        // sent.
        NetWork.getInstance().sendQuestion(ish5, gid, 0, content, new ResultCallback<Result>() {
            @Override
            public void onError(final Exception e) {
                LogUtils.e(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(final Result response) {
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(mContext);
    }
}
