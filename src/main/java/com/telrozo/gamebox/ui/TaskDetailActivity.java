/*
 * Shows one trial task, named by the "tid" intent extra, and drives its single action button from
 * the task's finished flag. Each onResume reloads the detail, which fills the views, stores the
 * game id in gid and the flag in flag, and labels the button. A click on the button then accepts
 * the task, claims its reward or opens the game, depending on flag. Accepting or claiming sets a
 * provisional label and flag, then reloads to take the server's state.
 */
package com.telrozo.gamebox.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.domain.TaskDetailResult;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

public class TaskDetailActivity extends BaseActivity implements View.OnClickListener {
    private ImageView ivBack;
    private TextView tvDownload;
    private TextView tvGet;
    private ImageView gameIcon;
    private TextView gameName;
    private TextView finishNum;
    private TextView taskTime;
    private TextView taskContent;
    private TextView taskReward;
    private TextView taskRule;

    /**
     * gid and flag start empty, so the download and action clicks do nothing until a detail has
     * loaded.
     */
    private String gid = "";
    private String tid = "";
    private String flag = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Views must be bound here before any detail reply writes to them; the first load starts
        // from onResume, which runs after this.
        InitView();
        ImmersionBar.with(this).statusBarColor(R.color.colorPrimary).statusBarDarkFont(false).init();
    }

    private void InitView() {
        ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);
        tvDownload = findViewById(R.id.tv_download);
        tvDownload.setOnClickListener(this);
        tvGet = findViewById(R.id.tv_get);
        tvGet.setOnClickListener(this);
        gameIcon = findViewById(R.id.game_icon);
        gameName = findViewById(R.id.game_name);
        finishNum = findViewById(R.id.finish_num);
        taskTime = findViewById(R.id.task_time);
        taskContent = findViewById(R.id.task_content);
        taskReward = findViewById(R.id.task_reward);
        taskRule = findViewById(R.id.task_rule);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_download) {
            if (gid.equals("")) {
                return;
            }
            Util.skipGame(this, gid);
        } else if (id == R.id.tv_get) {
            // tid is reread from the intent on every click, since acceptTask and getReward send
            // this field.
            tid = getIntent().getStringExtra("tid");
            if (tid.equals("")) {
                return;
            }
            // A true result from checkClick(1) drops the click.
            if (checkClick(1)) {
                return;
            }
            // Flag "1" claims the reward, "-1" accepts the task and "0" opens the game; any other
            // value, such as "2", does nothing.
            switch (flag) {
                case "1":
                    getReward();
                    break;
                case "-1":
                    acceptTask();
                    break;
                case "0":
                    if (gid.equals("")) {
                        return;
                    }
                    Util.skipGame(this, gid);
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the flag and button after the user returns, e.g.
        // from the game.
        getData();
    }

    /**
     * Status code
     * -1        accept
     * 0         started
     * 1         task completed to receive prize
     * 2         received
     */

    private void getData() {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder);
        NetWork.getInstance().getTryTaskDetail(getIntent().getStringExtra("tid"), new ResultCallback<TaskDetailResult>() {
            @Override
            public void onResponse(TaskDetailResult response) {
                if (response.getC() == null) {
                    return;
                }
                Glide.with(mContext)
                        .load(response.getC().getPic())
                        .apply(options)
                        .into(gameIcon);
                gameName.setText(response.getC().getGamename());
                int len = response.getC().getFuli().size();
                LinearLayout llOne = findViewById(R.id.benefit_1);
                llOne.removeAllViews();
                // Each benefit word is added to benefit_1 with its index; words from an earlier
                // load are cleared first.
                for (int i = 0; i < len; i++) {
                    Util.addBenefitWord(mContext, i, response.getC().getFuli().get(i), llOne);
                }
                // The task string fills both the content and reward templates, each with its own
                // format.
                finishNum.setText(String.format(getString(R.string.trial_text5), response.getC().getPeople()));
                taskTime.setText(response.getC().getTimeString());
                taskContent.setText(String.format(getString(R.string.trial_detail_text2), response.getC().getTaskString()));
                taskReward.setText(String.format(getString(R.string.trial_detail_text3), response.getC().getTaskString()));
                taskRule.setText(response.getC().getRule());
                gid = response.getC().getGameid();
                // onClick dispatches on this stored flag, so the click action follows the last
                // loaded reply or the provisional value set by acceptTask or getReward.
                flag = response.getC().getFinished();
                String status = "";
                // Each flag value picks a status label; "-2" and "-9" also get labels, though
                // onClick acts on neither. An unlisted value leaves the button text empty.
                switch (flag) {
                    case "0":
                        status = getString(R.string.trial_status3);
                        break;
                    case "1":
                        status = getString(R.string.trial_status4);
                        break;
                    case "2":
                        status = getString(R.string.trial_status5);
                        break;
                    case "-1":
                        status = getString(R.string.trial_status2);
                        break;
                    case "-2":
                        status = getString(R.string.trial_status1);
                        break;
                    case "-9":
                        status = getString(R.string.trial_status6);
                        break;
                }
                tvGet.setText(status);
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    private void acceptTask() {
        GetDataImpl.getInstance(TaskDetailActivity.this).acceptTask(tid, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                // On A equal to 1 the button is labelled started and flag is set to "0" at once,
                // so a second tap before the reload opens the game rather than accepting again;
                // getData then replaces both with the server's values.
                if (response.getA() == 1) {
                    tvGet.setText(R.string.trial_status3);
                    flag = "0";
                    getData();
                }
            }
        });
    }

    private void getReward() {
        GetDataImpl.getInstance(TaskDetailActivity.this).getReward(tid, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                // On success the button shows received and flag becomes "2", which onClick
                // ignores, before getData refreshes from the server.
                if (response.getA() == 1) {
                    tvGet.setText(R.string.trial_status5);
                    flag = "2";
                    getData();
                }
            }
        });
    }
}
