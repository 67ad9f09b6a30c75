/*
 * Binds mall goods in a pageable list (LoadMoreModule). Each item shows a rounded image, the name,
 * the price followed by R.string.gold, and the remaining quantity formatted through mall_text1.
 */
package com.telrozo.gamebox.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.MallResult;

import java.util.List;

public class MallListAdapter extends BaseQuickAdapter<MallResult.CBean, BaseViewHolder> implements LoadMoreModule {
    public MallListAdapter(List<MallResult.CBean> data) {
        super(R.layout.activity_mall_gv_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MallResult.CBean item) {
        ImageView imageView = helper.getView(R.id.mall_item_sdv);
        // The corner radius is dimen dp_10 in pixels, and ic_placeholder shows both while loading
        // and on failure.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder).transform(new RoundedCorners(getContext().getResources().getDimensionPixelSize(R.dimen.dp_10)));
        Glide.with(getContext()).load(item.getImage()).apply(options).into(imageView);

        helper.setText(R.id.mall_item_tv_name, item.getName())
                .setText(R.id.mall_item_tv_score, item.getPrice() + getContext().getString(R.string.gold))
                .setText(R.id.mall_item_tv_surplus, String.format(getContext().getString(R.string.mall_text1), item.getQuantity()));
    }

}
