/*
 * Binds one liked-video entry to a grid card: game name, download count, excerpt, cover image and
 * a row of coloured benefit tags. Implementing LoadMoreModule gives the screens that use this
 * adapter its getLoadMoreModule paging support.
 */
package com.telrozo.gamebox.ui.video;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.telrozo.gamebox.R;

import java.util.List;

public class VideoFootAdapter extends BaseQuickAdapter<VideoResult.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {

    public VideoFootAdapter(int layoutResId, @Nullable List<VideoResult.CBean.ListsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, VideoResult.CBean.ListsBean item) {
        helper.setText(R.id.tv_game, item.getGamename())
                .setText(R.id.tv_num, item.getDownloadnum())
                .setText(R.id.tv_introduce, item.getExcerpt());
        ImageView iv = helper.getView(R.id.iv);
        Glide.with(getContext())
                .load(item.getVideo_pic())
                .centerCrop()
                .into(iv);
        FlexboxLayout linearLayout = helper.getView(R.id.ll_benefit);
        // Views are reused across items, so old tags are removed before new ones are added;
        // without this, tags of earlier items would pile up. getFuli() must not be null.
        linearLayout.removeAllViews();
        for (int i = 0; i < item.getFuli().size(); i++) {
            addBenefitWord(i, item.getFuli().get(i), linearLayout);
        }
    }
    /**
     * index % 3 cycles through three background and text colour pairs, e.g. index 4 gives 4 % 3 =
     * 1 and the second pair. colorPrimary is the fallback background, kept only when the remainder
     * is none of 0, 1 or 2, as with a negative index.
     */
    private void addBenefitWord(int index, String content, ViewGroup linearLayout) {
        // Inflated without a parent, so the view gets its layout params from the container when
        // added.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.benefit_word, null);
        TextView textView = v.findViewById(R.id.tv);
        textView.setText(content);
        int color = getContext().getResources().getColor(R.color.colorPrimary);
        switch (index % 3) {
            case 0:
                color = getContext().getResources().getColor(R.color.benefit_bg_color_1);
                textView.setTextColor(getContext().getResources().getColor(R.color.benefit_text_color_1));
                break;
            case 1:
                color = getContext().getResources().getColor(R.color.benefit_bg_color_2);
                textView.setTextColor(getContext().getResources().getColor(R.color.benefit_text_color_2));
                break;
            case 2:
                color = getContext().getResources().getColor(R.color.benefit_bg_color_3);
                textView.setTextColor(getContext().getResources().getColor(R.color.benefit_text_color_3));
                break;
        }
        textView.setBackgroundTintList(ColorStateList.valueOf(color));
        linearLayout.addView(textView);
        // The cast holds only because the view is in a FlexboxLayout, which creates
        // FlexboxLayout.LayoutParams on addView; so the params are read after addView. The right
        // margin of 10 is in pixels.
        FlexboxLayout.LayoutParams lp = (FlexboxLayout.LayoutParams) textView.getLayoutParams();
        lp.rightMargin = 10;
        textView.setLayoutParams(lp);
    }
}
