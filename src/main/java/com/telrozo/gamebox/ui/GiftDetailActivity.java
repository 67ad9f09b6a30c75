/*
 * Shows one gift's details, fetched by the cid string from the Intent, and lets the user claim the
 * gift or copy its code. init stores the game name and starts the fetch, and the response's
 * payload becomes the binding's data. The button handler and getGift both work on that bound
 * object. A claim is sent with the ish5 flag from the Intent, which defaults to false.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityGiftDetailBinding;
import com.telrozo.gamebox.domain.CardDetailesResult;
import com.telrozo.gamebox.domain.GiftCode;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

public class GiftDetailActivity extends BaseDataBindingActivity<ActivityGiftDetailBinding> implements View.OnClickListener {
    private String cid;

    @Override
    protected void init() {
        immersion(R.color.colorWhite, true);
        cid = getIntent().getStringExtra("cid");
        mBinding.setGamename(getIntent().getStringExtra("gamename"));
        getdata();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gift_detail;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn) {
            // Data is set only after getdata succeeds; a fetch error leaves it unset, so a tap
            // before then requests it again.
            if (mBinding.getData() == null) {
                getdata();
                return;
            }
            // Status 0 means unclaimed, so the tap claims the gift; any other status copies the
            // stored card text.
            if (mBinding.getData().getStatus().equals(0)) {
                getGift();
            } else {
                Util.copy(mContext, mBinding.getData().getCard());
            }
        }
    }

    void getdata() {
        NetWork.getInstance().getGiftDetailes(cid, new ResultCallback<CardDetailesResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(CardDetailesResult response) {
                mBinding.setData(response.getC());
            }
        });
    }

    void getGift() {
        // Runs only after data is set, because onClick returns early while it is null.
        GetDataImpl.getInstance(mContext).getGift(mBinding.getData().getId(), getIntent().getBooleanExtra("ish5", false), new ResultCallback<GiftCode>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(GiftCode response) {
                // On success the bound object is updated in place with status 1 and the new code,
                // so the next tap copies that code.
                if (response.getA() == 1) {
                    mBinding.getData().setStatus(1);
                    mBinding.getData().setCard(response.getC().getCode());
                } else {
                    toast(response.getB());
                }
            }
        });
    }
}
