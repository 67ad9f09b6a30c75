/*
 * Binds task record rows: the game picture is loaded with a placeholder, the finished code picks a
 * status string for the button, and title, gold reward and finish time fill the text views. The
 * caller supplies the layout id.
 */
package com.telrozo.gamebox.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.TaskRecordResult;

import java.util.List;

public class TaskRecordAdapter extends BaseQuickAdapter<TaskRecordResult.CBean.LogInfoBean,
        BaseViewHolder> implements LoadMoreModule {
    public TaskRecordAdapter(int layoutResId, List<TaskRecordResult.CBean.LogInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,
                           TaskRecordResult.CBean.LogInfoBean item) {
        // The same placeholder stands in while loading and when the picture fails.
        RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder);
        Glide.with(getContext()).load(item.getPic()).apply(requestOptions).into((ImageView) helper.getView(R.id.game_icon));
        int resId = 0;
        // Finished codes are compared as strings: "-2", "-1", "0", "1", "2" and "-9" select
        // trial_status1, 2, 3, 4, 5 and 6 respectively; any other code leaves resId at 0.
        switch (item.getFinished()) {
            case "0":
                resId = R.string.trial_status3;
                break;
            case "1":
                resId = R.string.trial_status4;
                break;
            case "-1":
                resId = R.string.trial_status2;
                break;
            case "2":
                resId = R.string.trial_status5;
                break;
            case "-2":
                resId = R.string.trial_status1;
                break;
            case "-9":
                resId = R.string.trial_status6;
                break;
        }
        // The reward reads "+", the score, then the gold string, e.g. score 50 gives "+50"
        // followed by that string; the finish time is formatted into trial_text7, and the button
        // gets the status string chosen above.
        helper.setText(R.id.task_name, item.getTitle())
                .setText(R.id.task_reward, "+" + item.getScore() + getContext().getString(R.string.gold))
                .setText(R.id.task_describe, String.format(getContext().getString(R.string.trial_text7), item.getFinish_time()))
                .setText(R.id.task_btn, resId);
    }
}
