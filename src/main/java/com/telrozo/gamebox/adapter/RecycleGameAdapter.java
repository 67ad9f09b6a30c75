/*
 * Binds game rows in a pageable list, using a layout the caller chooses; that layout must contain
 * game_icon, game_name and ll_benefit. Each row shows the icon (ic_placeholder while loading and
 * on failure), the name, and one benefit label per fuli entry.
 */
package com.telrozo.gamebox.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.RecycleGameResult;
import com.telrozo.gamebox.util.Util;

import java.util.List;

public class RecycleGameAdapter extends BaseQuickAdapter<RecycleGameResult.CBean, BaseViewHolder> implements LoadMoreModule {

    public RecycleGameAdapter(int layoutResId, List<RecycleGameResult.CBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecycleGameResult.CBean item) {
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder);
        Glide.with(getContext()).load(item.getPic1()).apply(options).into((ImageView) helper.getView(R.id.game_icon));
        helper.setText(R.id.game_name, item.getGamename());

        LinearLayout benefitLL = helper.getView(R.id.ll_benefit);
        // Rows are recycled, so old labels are removed first; a null or empty fuli list leaves the
        // benefit row blank.
        benefitLL.removeAllViews();
        if (item.getFuli() != null && item.getFuli().size() > 0) {
            for (int i = 0; i < item.getFuli().size(); i++) {
                Util.addBenefitWord(getContext(), i, item.getFuli().get(i), benefitLL);
            }
        }
    }

}
