package com.telrozo.gamebox.fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager adapter of an Activity's pages: fragments added in page order, with tab titles in the
 * same order.
 */
public class BaseFragmentAdapter<F extends Fragment> extends FragmentPagerAdapter {

    /**
     * getItem hands out these same instances, never new ones.
     */
    private final List<F> mFragments = new ArrayList<>();
    private String[] mTitles;

    public BaseFragmentAdapter(FragmentActivity activity) {
        // Only the page on screen is resumed, so a page can load when it is shown.
        super(activity.getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Adding order is page order; the title at the same index names the page.
     */
    public void addFragment(F fragment) {
        mFragments.add(fragment);
        notifyDataSetChanged();
    }

    /**
     * One title per page, read by a TabLayout set up with the pager.
     */
    public void setTitle(String[] titles) {
        mTitles = titles;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public F getItem(int position) {
        // position must be below getCount(), or the list throws.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Missing or too few titles leave a page untitled instead of failing, e.g. 3 pages and 2
        // titles leave the third blank.
        return mTitles != null && position < mTitles.length ? mTitles[position] : null;
    }
}
