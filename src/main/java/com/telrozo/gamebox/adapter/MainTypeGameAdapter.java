/*
 * Binds game tiles of a type list: an icon loaded with Glide (ic_placeholder only if the load
 * fails), the game name, and a tag badge.
 */
package com.telrozo.gamebox.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;

import java.util.List;

public class MainTypeGameAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {

    public MainTypeGameAdapter(List<GameBean> data) {
        super(R.layout.main_type_game_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GameBean item) {
        ImageView gameIcon = helper.getView(R.id.game_icon);
        Glide.with(getContext()).load(item.getPic1())
                .error(R.drawable.ic_placeholder)
                .into(gameIcon);
        helper.setText(R.id.game_name, item.getGamename());
        // The text is set even when empty, but setGone hides the badge whenever game_tag is null
        // or empty, so the badge takes no space.
        helper.setText(R.id.vip_text, item.getGame_tag())
            .setGone(R.id.vip_text, TextUtils.isEmpty(item.getGame_tag()));
    }
}
