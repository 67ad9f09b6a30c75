package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityUserMainpageBinding;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.UserPageResult;
import com.telrozo.gamebox.fragment.UserPage1Fragment;
import com.telrozo.gamebox.fragment.UserPage2Fragment;
import com.telrozo.gamebox.fragment.UserPage3Fragment;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import java.util.Arrays;
import java.util.List;

public class UserMainPageActivity extends BaseDataBindingActivity<ActivityUserMainpageBinding> implements View.OnClickListener {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_mainpage;
    }

    private PagerAdapter mPagerAdapter;

    @Override
    protected void init() {
        immersion(R.color.transparent,false);
        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mBinding.setTop(true);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.vp.getLayoutParams();
        // The pager is sized to the screen height minus 87dp so, once the outer view is scrolled
        // up, the page fills the space below the tab bar.
        layoutParams.height = Util.getHeight(mContext) - Util.dpToPx(mContext, 87);
        mBinding.vp.setLayoutParams(layoutParams);
        // Created once and reused by the adapter, unlike the other pages, so onActivityResult can
        // forward results to this same instance.
        userPage2Fragment=new UserPage2Fragment();
        if (Build.VERSION.SDK_INT >=23) {
            mBinding.root.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    Log.e("wsdk",""+scrollY);
                    // The header state flips at 263dp of scroll; each check also tests the current
                    // flag so setTop runs only on a crossing, not on every scroll event. This
                    // listener exists only from API 23.
                    if (scrollY>=Util.dpToPx(mContext,263)&&mBinding.getTop())
                        mBinding.setTop(false);
                    if (scrollY<Util.dpToPx(mContext,263)&&!mBinding.getTop())
                        mBinding.setTop(true);
                }
            });
        }
        mBinding.vp.setAdapter(mPagerAdapter);
        mBinding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                // The first page uses a white background and the rest a light grey.
                mBinding.vp.setBackgroundColor(Color.parseColor(position==0?"#ffffff":"#f9f9f9"));
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }

        });
        mBinding.tab.setupWithViewPager(mBinding.vp);
        initValnonorTab(mBinding.tab, Arrays.asList(mPagerAdapter.title), 18, 15, R.layout.layout_home_tab);
        // The self view is enabled only when the "id" extra equals the logged-in user's id; a
        // missing extra gives false.
        mBinding.setIsme(MyApplication.id.equals(getIntent().getStringExtra("id")));
    }

    private class PagerAdapter extends FragmentStatePagerAdapter {
       public PagerAdapter(FragmentManager fm) {
            // Only the visible page is resumed; the others are held at a lower lifecycle state.
            super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }
        private final String[] title = {"首页", "相册","帖子","收藏"};
        @Override
        public CharSequence getPageTitle(int position) {
            return title[position];
        }
        @Override
        public Fragment getItem(int position) {
            // Positions match the title array: 0 home, 1 album, 2 and 3 the same fragment class
            // with 0 for posts and 1 for favourites.
            switch (position) {
                case 0:
                    return new UserPage1Fragment();
                case 1:
                    return userPage2Fragment;
                case 2:
                    return new UserPage3Fragment(0);
                case 3:
                    return new UserPage3Fragment(1);
                default:
                    return null;
            }
        }
        @Override
        public int getCount() {
            return title.length;
        }
    }

    /**
     * Applies the custom tab layout and styles tab 0 as selected, then keeps styles in sync on
     * selection; must run after setupWithViewPager so the tabs exist. It also starts the page data
     * request.
     */
    public void initValnonorTab(TabLayout tabs, List<String> tabTitle, int selected, int normal, int textView) {
        for (int i = 0; i < tabTitle.size(); i++) {
            TabLayout.Tab tabAt = tabs.getTabAt(i);
            if (tabAt != null) {
                // Clearing first drops any custom view already set so the layout is inflated
                // fresh.
                tabAt.setCustomView(null);
                tabAt.setCustomView(textView);
                if (tabAt.getCustomView() != null) {
                    TextView view = tabAt.getCustomView().findViewById(R.id.text);
                    view.setText(tabTitle.get(i));
                    if (i==0) {
                        view.setTextColor(getResources().getColor(R.color.gre));
                        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, selected);
                        view.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        view.setTextColor(getResources().getColor(R.color.color_text_3));
                        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, normal);
                        view.setTypeface(Typeface.DEFAULT);
                    }
                }
            }
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView view = tab.getCustomView().findViewById(R.id.text);
                    view.setTextColor(getResources().getColor(R.color.gre));
                    view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, selected);
                    view.setTypeface(Typeface.DEFAULT_BOLD);
                }
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView view = tab.getCustomView().findViewById(R.id.text);
                    view.setTextColor(getResources().getColor(R.color.color_text_3));
                    view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, normal);
                    view.setTypeface(Typeface.DEFAULT);
                }
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        getdata();
    }

    void getdata() {
        NetWork.getInstance().UserPage(getIntent().getStringExtra("id"), new ResultCallback<UserPageResult>() {
            @Override
            public void onResponse(UserPageResult response) {
                // Data is bound only when the result code is "1"; otherwise the page keeps its
                // empty binding.
                if (response.getA().equals("1"))
                    mBinding.setData(response.getC());
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.lin_fans){
            Intent intent=new Intent(mContext,MyAppleActivity.class);
            intent.putExtra("type","fans");
            intent.putExtra("id",getIntent().getStringExtra("id"));
            startActivity(intent);
        }else if (v.getId()==R.id.lin_apple){
            Intent intent=new Intent(mContext,MyAppleActivity.class);
            intent.putExtra("type","apple");
            intent.putExtra("id",getIntent().getStringExtra("id"));
            startActivity(intent);
        }else if (v.getId()==R.id.more){
            startActivity(new Intent(mContext,UserInfoActivity.class));
        }else if (v.getId()==R.id.back1||v.getId()==R.id.back){
            finish();
        }else if (v.getId()==R.id.tv_favor){
            sumbitFavor(v);
        }
    }

    private void sumbitFavor(View v) {
        // Sends the opposite of the current favourite flag (1 becomes 0, anything else 1), and
        // flips the local flag the same way on any response, without checking its result code.
        if (mBinding.getData()==null)
            return;
        NetWork.getInstance().sumbitFavorUser(""+mBinding.getData().getId(),
                mBinding.getData().getIs_favor()==1?0:1,
                new ResultCallback<ABCResult>() {
                    @Override
                    public void onResponse(ABCResult response) {
                        if ("1".equals(response.getA())) {
                            mBinding.getData().setIs_favor(mBinding.getData().getIs_favor()==1?0:1);
                        }
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
    }
    private UserPage2Fragment userPage2Fragment;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are always handed to the album page, whatever the request code, so it must treat
        // unknown codes itself.
        userPage2Fragment.onActivityResult(requestCode, resultCode, data);
    }
}
