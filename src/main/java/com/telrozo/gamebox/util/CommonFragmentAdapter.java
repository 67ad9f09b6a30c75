/*
 * Serves a fixed list of fragments to a ViewPager, with optional page titles taken from a parallel
 * list at the same position.
 */
package com.telrozo.gamebox.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class CommonFragmentAdapter<T extends Fragment> extends FragmentPagerAdapter {

    /**
     * The caller's list is stored as given, so getCount and getItem follow any later changes to
     * it.
     */
    private final List<T> mBeans;
    private List<String> mStrings;

    public CommonFragmentAdapter(FragmentManager fm, List<T> list) {
        super(fm);
        this.mBeans = list;
    }

    public CommonFragmentAdapter(FragmentManager fm, List<T> list, List<String> titles) {
        super(fm);
        this.mBeans = list;
        this.mStrings = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mBeans.get(position);
    }

    @Override
    public int getCount() {
        return mBeans.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Without titles the base PagerAdapter answer, null, is returned; with titles the list
        // must be at least as long as the fragment list.
        if (mStrings != null) return mStrings.get(position);
        return super.getPageTitle(position);
    }

}
