/*
 * Binds game-hall list rows that each pair a game's details with an embedded video player, and
 * supports paging through LoadMoreModule. convert fills in the name, icon, tag badge, intro line
 * and benefit labels. It then passes the item's videoUrl and pic4 to the row's
 * ValnonorStandardPlayer. Once the adapter is attached, any change in the list's scroll state
 * makes GSYVideoManager release every video it holds.
 */
package com.telrozo.gamebox.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.view.ValnonorStandardPlayer;

import org.jetbrains.annotations.NotNull;

/**
 * 游戏大厅-视频
 */
public class HallVideoGameAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> implements LoadMoreModule {
    public HallVideoGameAdapter() {
        super(R.layout.item_hall_game_video);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GameBean item) {
        helper.setText(R.id.tv_game_name, item.getGamename());
        ImageView gameSdv = helper.getView(R.id.game_item_sdv);
        // The icon shows ic_placeholder while it loads and also if the load fails.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder);
        Glide.with(getContext()).load(item.getPic1()).apply(options).into(gameSdv);
        // The badge is gone when game_tag is null or empty, so rows without a tag leave no space
        // for it.
        helper.setGone(R.id.game_item_discount, TextUtils.isEmpty(item.getGame_tag())).setText(R.id.game_item_discount, item.getGame_tag());
        // Rows with h5 equal to 1 leave out the game size. For example, typeword "RPG" and
        // downloadnum 50 give "RPG 50" and then the suffix, while other rows put gamesize between
        // the two.
        if(item.getH5() == 1){
            helper.setText(R.id.game_intro,item.getTypeword() + " " + item.getDownloadnum() + "人在玩");
        }else{
            helper.setText(R.id.game_intro,item.getTypeword() + " " + item.getGamesize() + " " + item.getDownloadnum() + "人在玩");
        }

        LinearLayout llBenefit = helper.getView(R.id.ll_benefit);
        // Rows are recycled, so labels left from the previously bound item are cleared before this
        // item's are added; without this they would pile up.
        llBenefit.removeAllViews();
        if (item.getFuli() != null && item.getFuli().size() > 0) {
            for (int i = 0; i < item.getFuli().size(); i++) {
                Util.addBenefitWord(getContext(), i, item.getFuli().get(i), llBenefit);
            }
        }

        ValnonorStandardPlayer valnonorStandardPlayer = (ValnonorStandardPlayer) helper.getView(R.id.player);
        valnonorStandardPlayer.setClipToOutline(true);
        valnonorStandardPlayer.setUp(item.getVideoUrl(), item.getPic4());

    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // This runs on every state change, including when a drag starts, so videos are
                // released as soon as the list begins to move.
                GSYVideoManager.releaseAllVideos();
            }
        });
    }
}
