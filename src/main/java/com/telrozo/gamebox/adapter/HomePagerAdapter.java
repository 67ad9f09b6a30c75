/*
 * Binds horizontal pages in which each item is a list of games shown in its own nested
 * RecyclerView. convert sets each page's width from the screen width and overlaps neighbouring
 * pages with negative margins. It then builds an inner adapter over that page's games and gives
 * the list to the page binding.
 */
package com.telrozo.gamebox.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ItemGameBinding;
import com.telrozo.gamebox.databinding.ItemHomePagerBinding;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.util.DimensionUtil;
import com.telrozo.gamebox.util.Util;

import java.util.List;

public class HomePagerAdapter extends BaseQuickAdapter<List<GameBean>, BaseDataBindingHolder<ItemHomePagerBinding>> {

    public HomePagerAdapter() {
        super(R.layout.item_home_pager);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHomePagerBinding> helper, List<GameBean> item) {
        //根据屏幕宽度动态设置item宽度
        int len = Util.dpToPx(getContext(), 20);
        int screenWidth = DimensionUtil.getWidth(getContext());
        // If DimensionUtil.getWidth returns 1080 and len is 60, each page is 1020 wide.
        int width = screenWidth - len;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Pages after the first move left by len and overlap the previous page. The last page,
        // which is position 0 when there is only one page, gets len as a right margin so a gap
        // follows it.
        if (helper.getLayoutPosition() > 0) {
            layoutParams.leftMargin = -len;
        }
        if (helper.getLayoutPosition() >= getData().size() - 1) {
            layoutParams.rightMargin = len;
        }
        helper.getDataBinding().bg.setLayoutParams(layoutParams);

        //加载list
        BaseDataBindingAdapter<GameBean, ItemGameBinding> gameAdapter = new BaseDataBindingAdapter<>(R.layout.item_game, item, (viewHolder, gameBean) -> {
            viewHolder.getDataBinding().setHideMore(true);
            viewHolder.getDataBinding().setHideLine(viewHolder.getLayoutPosition() == item.size() - 1);
        });

        helper.getDataBinding().rv.setAdapter(gameAdapter);
        helper.getDataBinding().setData(item);
    }
}
