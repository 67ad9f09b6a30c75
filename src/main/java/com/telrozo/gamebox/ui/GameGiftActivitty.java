/*
 * Shows one game's gift codes in three tabs and lets the user claim a code or copy one already
 * claimed. The game id and an h5 flag come from the Intent, both defaulting to 1. onResume
 * refetches the whole WelfareResult each time the screen is shown. The binding's p value picks the
 * tab (0 card, 1 cardpay, 2 cardvip), and both the response handler and the tab clicks use it to
 * choose what the shared adapter shows.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityGiftGameBinding;
import com.telrozo.gamebox.databinding.ItemGift2Binding;
import com.telrozo.gamebox.domain.GiftCode;
import com.telrozo.gamebox.domain.WelfareResult;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

import java.util.ArrayList;

public class GameGiftActivitty extends BaseDataBindingActivity<ActivityGiftGameBinding> implements View.OnClickListener {
    /**
     * Holds the last successful response, so tab switches and detail navigation can reuse it
     * without a new request.
     */
    private WelfareResult result;
    private BaseDataBindingAdapter<WelfareResult.CBean.CardBean, ItemGift2Binding> adapter = new BaseDataBindingAdapter<>(R.layout.item_gift2);
    /**
     * A value of 1 sends the game's requests as H5; it is passed on as the boolean h5 == 1.
     */
    private int h5 = 1;
    private int gid = 1;

    @Override
    protected void init() {
        mBinding.navigation.setMoreClickListener(view -> startActivity(new Intent(mContext, MyGiftActivity.class)));
        immersion(R.color.colorBackground, false);
        h5 = getIntent().getIntExtra("h5", 1);
        gid = getIntent().getIntExtra("gid", 1);
        mBinding.list.setAdapter(adapter);
        // Reads result for the game name. Rows appear only through setNewInstance after a
        // response, and an error sets an empty list, so a tappable row implies result is set.
        adapter.setOnItemClickListener((adapter1, view, i) -> {
            startActivity(new Intent(mContext, GiftDetailActivity.class).
                    putExtra("cid", "" + adapter.getItem(i).getId()).
                    putExtra("gamename", result.getC().getGamename()).
                    putExtra("ish5", h5 == 1));
        });
        adapter.addChildClickViewIds(R.id.btn);
        adapter.setOnItemChildClickListener((adapter1, view, i) -> {
            // Status "0" marks an unclaimed gift; any other value counts as claimed, and its card
            // text is copied instead.
            if (adapter.getItem(i).getStatus().equals("0")) {
                getGift(i);
            } else {
                Util.copy(mContext, adapter.getItem(i).getCard());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gift_game;
    }

    void getData() {

        NetWork.getInstance().getGameDateilsFuli(h5 == 1, "" + gid, new ResultCallback<WelfareResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
                // A failed fetch clears the list rather than keeping old rows, but result keeps
                // its previous value.
                adapter.setNewInstance(new ArrayList<>());
            }

            @Override
            public void onResponse(WelfareResult response) {
                result = response;
                // The tab stored in the binding decides which list is shown, so a refetch in
                // onResume keeps the user's current tab. For example, p = 2 shows getCardvip().
                switch (mBinding.getP()) {
                    case 0:
                        adapter.setNewInstance(response.getC().getCard());
                        break;
                    case 1:
                        adapter.setNewInstance(response.getC().getCardpay());
                        break;
                    case 2:
                        adapter.setNewInstance(response.getC().getCardvip());
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_1:
                mBinding.setP(0);
                // Uses the last loaded result; before the first response the list fills when it
                // arrives.
                if (result != null) adapter.setNewInstance(result.getC().getCard());
                break;
            case R.id.tv_2:
                mBinding.setP(1);
                if (result != null) adapter.setNewInstance(result.getC().getCardpay());
                break;
            case R.id.tv_3:
                mBinding.setP(2);
                if (result != null) adapter.setNewInstance(result.getC().getCardvip());
                break;
            default:
                break;
        }
    }

    void getGift(int position) {
        GetDataImpl.getInstance(mContext).getGift(adapter.getItem(position).getId(), h5 == 1, new ResultCallback<GiftCode>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(GiftCode response) {
                // On success the row is updated in place with status "1" and the returned code.
                // Its next button tap then copies that code without a refetch.
                if (response.getA() == 1) {
                    adapter.getItem(position).setStatus("1");
                    adapter.getItem(position).setCard(response.getC().getCode());
                    adapter.notifyItemChanged(position);
                } else {
                    toast(response.getB());
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

}
