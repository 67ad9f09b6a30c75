/*
 * Builds the home screen's top tabs and pages after fetching the home collections. The search and
 * download buttons are wired first, and the pager is filled only inside the network callback. Two
 * fixed pages (main and ranking) come first, followed by one CollectionFragment per collection in
 * response order. Titles are added in the same order, so title i always labels page i. After
 * setupWithViewPager creates the tabs, initValnonorTab gives each tab a custom view and keeps the
 * selected tab larger and bold.
 */
package com.telrozo.gamebox.fragment;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentTabBinding;
import com.telrozo.gamebox.domain.HomeCollectionResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.GameDownloadActivity;
import com.telrozo.gamebox.ui.SearchActivity;
import com.telrozo.gamebox.util.Util;

import java.util.ArrayList;
import java.util.List;

public class TabFragment extends BaseFragment<FragmentTabBinding> {



    /**
     * Stays null until the collections response arrives.
     */
    private FragmentAdapter adapter;

    public TabFragment() {
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab;
    }

    @Override
    protected void init() {
        initView();
    }

    private void initView() {

        // Adds top padding equal to the status bar height.
        mBinding.ll.setPadding(0, getStatusBarHeight(), 0, 0);

        mBinding.tvSearch.setOnClickListener(view -> {
            Util.skip(mContext, SearchActivity.class);
        });
        mBinding.tvDownload.setOnClickListener((view -> {
            Util.skip(mContext, GameDownloadActivity.class);
        }));


        getMainTab();
    }


    /**
     * Gives each tab the custom layout and copies its title into R.id.text, so layoutId must
     * contain a TextView with that id. Titles whose tab doesn't exist are skipped. With sizes 18
     * and 17, tab 0 starts at 18dp bold, matching the pager's initial page, and the others start
     * at 17dp regular.
     */
    public void initValnonorTab(TabLayout tabLayout, List<String> tabs, int selectTextSize, int unSelectTextSize, int layoutId) {
        for (int i = 0; i < tabs.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(layoutId);
                View customView = tab.getCustomView();
                if (customView != null) {

                    TextView textView = (TextView) customView.findViewById(R.id.text);
                    textView.setText(tabs.get(i));

                    if (i == 0) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, selectTextSize);
                        textView.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, unSelectTextSize);
                        textView.setTypeface(Typeface.DEFAULT);
                    }

                }
            }
        }

        // Swaps size and weight as the selection changes; reselecting a tab changes nothing.
        tabLayout.addOnTabSelectedListener(
                new TabLayout.OnTabSelectedListener() {

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        if (tab.getCustomView() != null) {


                            TextView title = tab.getCustomView().findViewById(R.id.text);

                            ImageView iv = tab.getCustomView().findViewById(R.id.iv);

                            title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, selectTextSize);
                            title.setTypeface(Typeface.DEFAULT_BOLD);


                        }
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                        if (tab.getCustomView() != null) {
                            TextView title = tab.getCustomView().findViewById(R.id.text);
                            title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, unSelectTextSize);
                            title.setTypeface(Typeface.DEFAULT);
                        }


                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                    }
                });
    }



    public void getMainTab() {
        NetWork.getInstance().getHomeCollections(new ResultCallback<HomeCollectionResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(HomeCollectionResult response) {
                // Titles are collected in the same order as fragmentList below, so indexes line
                // up.
                List<String> tabs = new ArrayList<>();

                tabs.add(getString(R.string.edition_0));
                tabs.add("排行");

                List<Fragment> fragmentList = new ArrayList<>();
                fragmentList.add(new MainFragment());
                fragmentList.add(new RankGameFragment());
                // Each collection adds one page and one title at the same index.
                for (HomeCollectionResult.ListsBean item : response.getLists()) {
                    fragmentList.add(CollectionFragment.newInstance(item.getId()));
                    tabs.add(item.getTitle());
                }

                // The child fragment manager is used because the pages are nested inside this
                // fragment.
                adapter = new FragmentAdapter(getChildFragmentManager(), fragmentList);
                mBinding.vp.setAdapter(adapter);
                // Keeps up to five pages on each side of the current one alive.
                mBinding.vp.setOffscreenPageLimit(5);

//viewpager的标准滑动监听
                mBinding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int i, float v, int i1) {

                    }

                    @Override
                    public void onPageSelected(int i) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int i) {

                    }
                });

                // setupWithViewPager creates the tabs from the adapter. initValnonorTab must run
                // after it, because getTabAt returns null before then.
                mBinding.tab.setupWithViewPager(mBinding.vp);
                // Selected tabs use 18dp and unselected tabs 17dp.
                initValnonorTab(mBinding.tab, tabs, 18, 17, R.layout.layout_home_tab);

            }
        });

    }


    /**
     * Serves the prebuilt fragment list, so the page count always equals its size.
     */
    class FragmentAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragmentList;

        public FragmentAdapter(FragmentManager fm, List<Fragment> tabs) {
            // With this behavior, only the visible page reaches the resumed state, and the others
            // stay started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.fragmentList = tabs;
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }


        @Override
        public int getCount() {
            return fragmentList.size();
        }
    }
}
