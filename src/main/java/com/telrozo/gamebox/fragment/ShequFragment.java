/*
 * Hosts the community section: a four-page ViewPager2 whose page is changed only by taps, because
 * swiping is turned off. Tabs supply their page index through their view tag. change writes that
 * index to the binding's position variable and jumps the pager to it. The page callback writes the
 * position back, so the binding always reflects the visible page. Separate buttons open the
 * message and guidelines screens.
 */
package com.telrozo.gamebox.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentShequBinding;
import com.telrozo.gamebox.ui.MessageActivity;
import com.telrozo.gamebox.ui.ShequGuifanActivity;
import com.telrozo.gamebox.util.Util;

public class ShequFragment extends BaseFragment<FragmentShequBinding> implements View.OnClickListener {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shequ;
    }

    @Override
    protected void init() {
        mBinding.setOnClick(this);
        mBinding.vp.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 0:
                        return new ShequFragment0();
                    case 1:
                        return new ShequFragment1();
                    case 2:
                        return new ShequFragment2();
                    case 3:
                        return new ShequVideoFragment();
                    default:
                        // Not reached while getItemCount returns 4. It only avoids returning null.
                        return new Fragment();
                }
            }

            @Override
            public int getItemCount() {
                return 4;
            }
        });
        mBinding.vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the layout's position variable in sync when the page changes by any route.
                mBinding.setPosition(position);
            }
        });
        mBinding.vp.setUserInputEnabled(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_message:
                Util.skip(v.getContext(), MessageActivity.class);
                break;
            case R.id.iv_more:
                startActivity(new Intent(mContext, ShequGuifanActivity.class));
                break;
            // Every other clickable bound to this listener is treated as a page tab and must carry
            // an integer string tag.
            default:
                change(v);
                break;
        }
    }

    void change(View v) {
        String tag = (String) v.getTag();
        // Integer.parseInt throws on a missing or non-numeric tag. The value must be 0 to 3 to
        // land on a real page.
        mBinding.setPosition(Integer.parseInt(tag));
        // The binding is set first and then read back, so the pager and the layout use the same
        // index. Passing false jumps without a scroll animation.
        mBinding.vp.setCurrentItem(mBinding.getPosition(), false);
    }

    int getPosition() {
        return mBinding.getPosition();
    }
}
