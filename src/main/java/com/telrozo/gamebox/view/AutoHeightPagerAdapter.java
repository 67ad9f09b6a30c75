/*
 * Adapts a fixed list of views to a ViewPager. setViews replaces the list and notifies;
 * instantiateItem adds the page's view to the container and returns that view as the page key, and
 * destroyItem removes it. Because the key is the view itself, isViewFromObject is an identity
 * check. getItemPosition gives a page's new index after setViews, or POSITION_NONE for views no
 * longer in the list, so the pager drops them.
 */
package com.telrozo.gamebox.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages made of ready views, one per page, for an {@link AutoHeightViewPager}.
 */
public class AutoHeightPagerAdapter extends PagerAdapter {

    private final List<View> mViews = new ArrayList<>();

    public void setViews(List<View> views) {
        // The views are copied into this adapter's own list, so later changes to the caller's list
        // reach the pager only through another setViews call.
        mViews.clear();
        mViews.addAll(views);
        notifyDataSetChanged();
    }

    public View getView(int position) {
        return mViews.get(position);
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = mViews.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        int index = mViews.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }
}
