/*
 * Binds server-opening rows. Each row shows an icon loaded with Glide, with ic_placeholder on
 * failure, and a tag badge that is hidden when empty. It also shows the game name, the server
 * name, and the start time followed by home_text5.
 */
package com.telrozo.gamebox.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;

import java.util.List;

public class MainServerAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {
    public MainServerAdapter(List<GameBean> data) {
        super(R.layout.main_server_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameBean item) {
        ImageView gameIcon = helper.getView(R.id.game_icon);
        Glide.with(getContext()).load(item.getPic1())
                .error(R.drawable.ic_placeholder)
                .into(gameIcon);
        helper.setText(R.id.vip_text, item.getGame_tag())
                .setGone(R.id.vip_text, TextUtils.isEmpty(item.getGame_tag()))
                .setText(R.id.game_name,item.getGamename())
                .setText(R.id.start_number, item.getServername())
                .setText(R.id.start_time, item.getStartTime() + " " + getContext().getResources().getString(R.string.home_text5));
    }
}
