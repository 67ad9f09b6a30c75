/*
 * Binds the game hall list with two row layouts, a top row of type 1 that also carries a banner
 * image and ordinary rows of type 0. The base multi-item adapter picks the layout from each
 * GameBean's item type. Every row gets the name, icon, tag badge, an intro line and benefit
 * labels. The showScore flag swaps the download button for a score label across all rows. H5 games
 * get a start label and an intro without file size.
 */
package com.telrozo.gamebox.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.util.Util;

public class HallGameAdapter extends BaseMultiItemQuickAdapter<GameBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Shared by every row; false (the default) shows the download button and hides the score.
     */
    private boolean showScore = false;

    /**
     * Type 1 maps to the top layout with a banner and type 0 to the plain layout; the type number
     * comes from each GameBean.
     */
    public HallGameAdapter() {
        super();
        addItemType(1, R.layout.item_hall_game_top);
        addItemType(0, R.layout.item_hall_game);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GameBean item) {
        helper.setText(R.id.tv_game_name, item.getGamename());
        //game icon
        ImageView sdv = helper.getView(R.id.game_item_sdv);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder);

        Glide.with(getContext()).load(item.getPic1()).apply(options).into(sdv);

        // The tag is hidden when null or empty, and its text is still set either way.
        helper.setGone(R.id.game_item_discount, TextUtils.isEmpty(item.getGame_tag()))
                .setText(R.id.game_item_discount, item.getGame_tag());

        // Exactly one of the download button and the score label is visible. The score text is
        // always formatted, even when hidden.
        helper.setGone(R.id.tv_download, showScore)
                .setGone(R.id.tv_score, !showScore)
                .setText(R.id.tv_score, getContext().getString(R.string.game_score, item.getScoreavg()));

        // getH5() == 1 gets the start label and an intro of type word and download count; any
        // other value gets the download label and an intro that also includes the game size.
        if (item.getH5() == 1) {
            helper.setText(R.id.tv_download, R.string.start);
            helper.setText(R.id.game_intro, getContext().getString(R.string.game_desc_h5, item.getTypeword(), item.getDownloadnum()));

        } else {
            helper.setText(R.id.tv_download, R.string.download);
            helper.setText(R.id.game_intro, getContext().getString(R.string.game_desc, item.getTypeword(), item.getGamesize(), item.getDownloadnum()));
        }

        LinearLayout linearLayout = helper.getView(R.id.ll_benefit);
        // Cleared before filling, since a reused row still holds the labels of its last item.
        linearLayout.removeAllViews();
        if (item.getFuli() != null && item.getFuli().size() > 0) {
            for (int i = 0; i < item.getFuli().size(); i++) {
                Util.addBenefitWord(getContext(), i, item.getFuli().get(i), linearLayout);
            }
        }


        // Only the type-1 layout is asked for the banner view, so the plain layout does not need
        // one.
        if (helper.getItemViewType() == 1) {
            ImageView banner = helper.getView(R.id.banner);
            Glide.with(getContext()).load(item.getPic4()).apply(options).into(banner);
        }
    }

    /**
     * This only changes the field. Rows already on screen keep their old look until they are bound
     * again.
     */
    public void setShowScore(boolean showScore) {
        this.showScore = showScore;
    }
}
