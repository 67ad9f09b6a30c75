/*
 * Shows the user's gold balance and two tabbed fragment pages. init styles the navigation bar,
 * wires a two-page pager to the tab strip, then requests the user's info; the callback writes the
 * gold value into the data binding for the layout and also keeps it as an int in the public gold
 * field.
 */
package com.telrozo.gamebox.ui;

import android.graphics.drawable.Drawable;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityGoldBinding;
import com.telrozo.gamebox.domain.MyResult;
import com.telrozo.gamebox.fragment.BaseFragmentAdapter;
import com.telrozo.gamebox.fragment.GoldCouponFragment;
import com.telrozo.gamebox.fragment.GoldVoucherFragment;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.Util;

import okhttp3.Request;

public class GoldActivity extends BaseDataBindingActivity<ActivityGoldBinding> {

    /**
     * Numeric copy of the bound gold text; it stays 0 until getGold's first response carries a
     * non-null C block.
     */
    public int gold = 0;

    @Override
    protected void init() {
        // Places the gold icon at the left of the navigation bar's "more" text, at the drawable's
        // own size.
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_gold);
        mBinding.navigation.getTvMore().setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);

        initTab();

        getGold();
    }

    private void initTab() {
        // Page order matters: index 0 is the voucher fragment and index 1 the coupon fragment,
        // matching the order of the two titles below.
        BaseFragmentAdapter adapter = new BaseFragmentAdapter<>(this);
        adapter.addFragment(new GoldVoucherFragment());
        adapter.addFragment(new GoldCouponFragment());
        adapter.setTitle(new String[]{getString(R.string.voucher), getString(R.string.coupon)});
        mBinding.vp.setAdapter(adapter);
        Util.initValnonorTab(mBinding.tab);
        // Tabs take their count and titles from the pager adapter, so the adapter must be attached
        // first.
        mBinding.tab.setupWithViewPager(mBinding.vp);
    }

    public void getGold() {
        NetWork.getInstance().getMyInfo(new ResultCallback<MyResult>() {
            @Override
            public void onError(Request request, Exception e) {
                LogUtils.e("我的：" + e.getLocalizedMessage());
            }

            @Override
            public void onResponse(MyResult response) {
                if (response.getC() != null) {
                    mBinding.setGold(response.getC().getGold());
                    // Reads the value back from the binding, so parseInt needs that string to be a
                    // plain integer.
                    gold = Integer.parseInt(mBinding.getGold());
                }
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_gold;
    }
}
