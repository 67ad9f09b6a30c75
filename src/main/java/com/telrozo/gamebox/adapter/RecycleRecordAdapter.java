/*
 * Binds record rows in a pageable list, using a layout the caller chooses. Each row shows the game
 * icon, status text, time, game and account names, the title, and the price after a "￥" sign. It
 * then decides from the numeric status which of the redeem, off and modify buttons are visible.
 */
package com.telrozo.gamebox.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.RecycleRecordResult;

import java.util.List;

public class RecycleRecordAdapter extends BaseQuickAdapter<RecycleRecordResult.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {

    public RecycleRecordAdapter(int layoutResId, List<RecycleRecordResult.CBean.ListsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecycleRecordResult.CBean.ListsBean item) {
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder);
        Glide.with(getContext()).load(item.getPic1()).apply(options).into((ImageView) helper.getView(R.id.game_icon));

        helper.setText(R.id.tv_status, item.getStatus_str())
                .setText(R.id.tv_time, item.getTime())
                .setText(R.id.game_name, item.getGamename())
                .setText(R.id.account_name, item.getNickname())
                .setText(R.id.account_title, item.getTitle())
                .setText(R.id.account_price, "￥" + item.getPrices());

        // Every branch sets all three buttons, because holders are recycled and a row must not
        // keep buttons left from an earlier status. A button hidden with setVisible(false) still
        // keeps its space.
        switch (item.getStatus()){
            case -1:
            case 0:
                helper.setVisible(R.id.tv_redeem, false)
                        .setVisible(R.id.tv_off, true)
                        .setVisible(R.id.tv_modify, true);
                break;
            // Java checks all case labels before falling to default, whatever their order, so
            // default covers only unlisted statuses such as 1, which show modify alone.
            default:
                helper.setVisible(R.id.tv_modify, true)
                        .setVisible(R.id.tv_off, false)
                        .setVisible(R.id.tv_redeem, false);
                break;
            case 2:
            case 4:
                helper.setVisible(R.id.tv_redeem, false)
                        .setVisible(R.id.tv_off, false)
                        .setVisible(R.id.tv_modify, false);
                break;
            case 3:
                helper.setVisible(R.id.tv_redeem, true)
                        .setVisible(R.id.tv_off, false)
                        .setVisible(R.id.tv_modify, false);
                break;
        }

    }

}
