package com.telrozo.gamebox.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.SlideBean;

/**
 * One banner page: the slide's picture, filling the page. Taps are handled by the banner's item
 * click listener.
 */
public class BannerHolder implements Holder<SlideBean> {

    private ImageView imageView;

    @Override
    public View createView(Context context) {
        // Each holder keeps the one view it made, and updateUI loads into that view.
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void updateUI(Context context, int position, SlideBean data) {
        // The same placeholder shows while loading and when loading fails.
        Glide.with(context).load(data.getPic()).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder).into(imageView);
    }
}
