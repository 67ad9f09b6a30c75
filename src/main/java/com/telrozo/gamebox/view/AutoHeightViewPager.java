package com.telrozo.gamebox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager as tall as its current page, so pages of different heights sit in a scrolling
 * screen without a gap or a cut. Its adapter is an {@link AutoHeightPagerAdapter}.
 */
public class AutoHeightViewPager extends ViewPager {

    public AutoHeightViewPager(Context context) {
        this(context, null);
    }

    public AutoHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The height depends on the current page, so a page change must measure again.
                requestLayout();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With any other adapter or with no pages, ViewPager measures as usual.
        if (getAdapter() instanceof AutoHeightPagerAdapter && getAdapter().getCount() > 0) {
            View page = ((AutoHeightPagerAdapter) getAdapter()).getView(getCurrentItem());
            // UNSPECIFIED lets the page report its natural height, which then becomes the pager's
            // exact height.
            page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(page.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
