/*
 * Binds recommended-game rows. Each row shows an icon loaded with Glide (ic_placeholder on
 * failure), the name, an intro line, a score line, and a row of benefit labels rebuilt on each
 * bind.
 */
package com.telrozo.gamebox.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.util.Util;

import java.util.List;

public class RecommendGameAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {
    public RecommendGameAdapter(List<GameBean> data) {
        super(R.layout.recommend_game_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameBean item) {
        ImageView gameSdv = helper.getView(R.id.game_item_sdv);
        Glide.with(getContext()).load(item.getPic1())
                .error(R.drawable.ic_placeholder)
                .into(gameSdv);

        helper.setText(R.id.tv_game_name, item.getGamename());
        // H5 games (h5 equal to 1) use game_desc_h5 with the type and download count. Other games
        // use game_desc, which also places the game size between those two values.
        if(item.getH5() == 1){
            helper.setText(R.id.tv_introduce, String.format(getContext().getString(R.string.game_desc_h5), item.getGametype(), item.getDownloadnum()));
        }else{
            helper.setText(R.id.tv_introduce, String.format(getContext().getString(R.string.game_desc), item.getGametype(), item.getGamesize(), item.getDownloadnum()));
        }
        // scoreavg is formatted through the game_score resource, so that resource controls how the
        // score appears.
        helper.setText(R.id.game_score, String.format(getContext().getString(R.string.game_score), item.getScoreavg()));

        LinearLayout llBenefit = helper.getView(R.id.ll_benefit);
        // Clears labels left from the previously bound game before adding this game's labels.
        llBenefit.removeAllViews();
        if (item.getFuli() != null && item.getFuli().size() > 0) {
            for (int i = 0; i < item.getFuli().size(); i++) {
                Util.addBenefitWord(getContext(), i, item.getFuli().get(i), llBenefit);
            }
        }
    }
}
