/*
 * Fills rows of a filtered game list from each item's nested gameinfo: the name, the icon through
 * Glide, an optional discount badge and a type line. It then adds one benefit label per entry in
 * the fuli list. The download button is always hidden here. Views are reset on every bind, since
 * rows are reused for other items.
 */
package com.telrozo.gamebox.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.FilterGameBean;
import com.telrozo.gamebox.util.Util;

import java.util.List;

public class FilterAdapter extends BaseQuickAdapter<FilterGameBean.CBean, BaseViewHolder> {

    public FilterAdapter(int layoutResId, @Nullable List<FilterGameBean.CBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, FilterGameBean.CBean item) {
        // convert dereferences gameinfo without a check, so each item must carry a non-null
        // gameinfo.
        FilterGameBean.CBean.GameinfoBean gameinfo = item.getGameinfo();
        helper.setText(R.id.tv_game_name, gameinfo.getGamename());
        // The download button is hidden for every row of this list.
        helper.setGone(R.id.tv_download, true);

        ImageView sdv = helper.getView(R.id.game_item_sdv);
        // The same placeholder drawable serves while loading and on error.
        RequestOptions options = new RequestOptions()
                .placeholder(getContext().getResources().getDrawable(R.drawable.ic_placeholder))
                .error(getContext().getResources().getDrawable(R.drawable.ic_placeholder));
        Glide.with(getContext()).load(gameinfo.getPic1()).apply(options).into(sdv);

        // The discount badge shows only for a non-null, non-empty value; for example, null or ""
        // hides it.
        if (gameinfo.getBox_discount() != null && !"".equals(gameinfo.getBox_discount())) {
            helper.setText(R.id.game_item_discount, gameinfo.getBox_discount())
                    .setGone(R.id.game_item_discount, false);
        } else {
            helper.setGone(R.id.game_item_discount, true);
        }

        // A null typeword clears the text instead of skipping it, so a recycled row never keeps
        // the previous game's type line.
        if (gameinfo.getTypeword() != null) {
            helper.setText(R.id.game_intro, gameinfo.getTypeword());
        } else {
            helper.setText(R.id.game_intro, "");
        }

        LinearLayout linearLayout = helper.getView(R.id.ll_benefit);
        // Clearing first matters because the layout is reused: without it, benefit labels from
        // earlier binds would pile up in the row.
        linearLayout.removeAllViews();
        if (gameinfo.getFuli() != null && gameinfo.getFuli().size() > 0) {
            // The loop index is passed to addBenefitWord along with each benefit entry.
            for (int i = 0; i < gameinfo.getFuli().size(); i++) {
                Util.addBenefitWord(getContext(), i, gameinfo.getFuli().get(i), linearLayout);
            }
        }
    }
}
