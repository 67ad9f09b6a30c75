/*
 * Binds cloud-game tiles on the home screen: each GameBean gives an icon loaded with Glide, a tag
 * badge that is hidden when empty, its typeword in start_number, and its name.
 */
package com.telrozo.gamebox.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;

/**
 * 首页云游戏
 */
public class HomeCloudAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {
    public HomeCloudAdapter() {
        super(R.layout.item_home_cloud);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameBean item) {
        ImageView gameIcon = helper.getView(R.id.game_icon);
        // Only an error drawable is set, so the icon stays blank while it loads and shows
        // ic_placeholder only if the load fails.
        Glide.with(getContext()).load(item.getPic1())
                .error(R.drawable.ic_placeholder)
                .into(gameIcon);
        helper.setText(R.id.vip_text, item.getGame_tag())
                .setGone(R.id.vip_text, TextUtils.isEmpty(item.getGame_tag()))
                .setText(R.id.start_number, item.getTypeword())
                .setText(R.id.game_name,item.getGamename());
    }

}
