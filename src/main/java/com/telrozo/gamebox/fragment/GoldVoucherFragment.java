/*
 * Exchanges gold for a voucher in a game the user picks. Clicks are routed through the binding to
 * `onClick`, which hides the keyboard first. Tapping the game field fetches the exchangeable games
 * and shows them in a picker, and the picker's choice sets `gid`. Submit checks the game, the
 * amount and the balance before calling `gold2Voucher`, and a successful result makes
 * `GoldActivity` reload the gold balance.
 */
package com.telrozo.gamebox.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentGoldVoucherBinding;
import com.telrozo.gamebox.domain.ExchangeGameResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.GoldActivity;
import com.telrozo.gamebox.ui.VouchersActivity;
import com.telrozo.gamebox.util.Util;

import okhttp3.Request;

public class GoldVoucherFragment extends BaseFragment<FragmentGoldVoucherBinding> implements View.OnClickListener {
    /**
     * An empty string means no game has been chosen yet, and the submit branch of `onClick` tests
     * for that.
     */
    private String gid="";
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gold_voucher;
    }

    @Override
    protected void init() {
        mBinding.setOnClick(this);
    }

    private void getGame(){
        NetWork.getInstance().getexchangeGameUrl(new ResultCallback<ExchangeGameResult>() {
            @Override
            public void onError(Request request, Exception e) {
                log(e.getLocalizedMessage());

            }

            @Override
            public void onResponse(ExchangeGameResult response) {
                // The success marker here is the string "1", and an empty game list only shows a
                // message.
                if ("1".equals(response.getA())) {
                    if (response.getC().isEmpty()) {
                        toast(R.string.gold_text7);
                        return;
                    }
                    // `options1` indexes the returned game list, giving the name shown and the
                    // `gid` sent on submit. When the number text reads "0", the amount input is
                    // set to "1".
                    OptionsPickerView optionsPickerView = new OptionsPickerBuilder(mContext, (options1, option2, options3, v) -> {
                        String gamename = response.getC().get(options1).getGamename();
                        mBinding.tvGame.setText(gamename);
                        gid = response.getC().get(options1).getId();
                        if (TextUtils.equals("0",mBinding.tvNumber.getText().toString())){
                            mBinding.et.setText("1");
                        }
                    }).setSubmitColor(getResources().getColor(R.color.colorPrimary)).setCancelColor(Color.GRAY).build();
                    optionsPickerView.setPicker(response.getC());
                    optionsPickerView.show();
                }
            }
        });
    }

    private void submit() {
        // Sends the number text, the raw amount input and the chosen `gid`.
        GetDataImpl.getInstance(mContext).gold2Voucher(mBinding.tvNumber.getText().toString(), mBinding.et.getText().toString(),gid, new ResultCallback<Result>() {
            @Override
            public void onError(Request request, Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                if (response.getA() == 1) {
                    ((GoldActivity) mContext).getGold();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        ((GoldActivity)mContext).hideSoftKeyboard();
        int id = v.getId();
        if (id == R.id.tv_game) {
            getGame();
        } else if (id == R.id.tv_submit) {
            // Without a game, the field's hint is shown as a message and the game picker is
            // opened.
            if (TextUtils.isEmpty(gid)) {
                toast(mBinding.tvGame.getHint());
                getGame();
            }else if (mBinding.et.getText().toString().length() == 0) {
                toast(mBinding.et.getHint());
            } else if (((GoldActivity)mContext).gold < Integer.parseInt(mBinding.tvNumber.getText().toString())) {
                toast(R.string.gold_text8);
            }else if (!checkClick())
                submit();
        } else if (id == R.id.tv_my) {
            // Opens the voucher list through `Util.skipWithLogin`.
            Util.skipWithLogin(getAttachActivity(), VouchersActivity.class);
        }
    }
}
