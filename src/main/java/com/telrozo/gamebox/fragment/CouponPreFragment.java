/*
 * Shows a coupon page built from one network result: a list of games to pick a gift for and a list
 * of games to open, and lets the user claim a gift code for the picked game. init highlights
 * section 1, wires the scroll listener and clicks, builds both adapters, then requests the data.
 * The response is stored in the binding, and the click handlers read it back through
 * mBinding.getData(). The card status in that result gates behaviour: 0 allows picking and
 * claiming, and any other value sends the claim button to the gift screen. A successful claim
 * shows the code in a dialog and sets the status to 1 locally.
 */
package com.telrozo.gamebox.fragment;

import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.core.widget.NestedScrollView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentCouponPreBinding;
import com.telrozo.gamebox.databinding.ItemCouponPreGameBinding;
import com.telrozo.gamebox.databinding.ItemCouponPreGiftBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.domain.CouponPreResult;
import com.telrozo.gamebox.domain.GiftCode;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.OkHttpClientManager;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.ui.CouponHallActivity;
import com.telrozo.gamebox.ui.LoginActivity;
import com.telrozo.gamebox.ui.MyGiftActivity;
import com.telrozo.gamebox.ui.VIPActivity;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import java.util.LinkedHashMap;
import java.util.Map;

public class CouponPreFragment extends BaseFragment<FragmentCouponPreBinding> implements View.OnClickListener {

    /**
     * Rows can be selected; the item click handler keeps at most one selected by clearing the
     * first selected row before marking the tapped one.
     */
    BaseDataBindingAdapter<CouponPreResult.GamesBean, ItemCouponPreGiftBinding> giftAdapter;
    /**
     * Rows open a game by its gid; no selection state is used here.
     */
    BaseDataBindingAdapter<CouponPreResult.GamesBean, ItemCouponPreGameBinding> gameAdapter;

    @Override
    protected void init() {
        // Section 1 is highlighted before any scroll happens; afterwards only the scroll listener
        // and its title positions change it.
        mBinding.setPosition(1);
        mBinding.nsv.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Example with ivTitle1 at y=100 and ivTitle2 at y=800: scrollY 300 gives 1 and
            // scrollY 900 gives 2. At scrollY 50, neither branch runs and the previous position is
            // kept.
            if (scrollY > mBinding.ivTitle1.getY() && scrollY < mBinding.ivTitle2.getY()) {
                mBinding.setPosition(1);
            } else if (scrollY >= mBinding.ivTitle2.getY()) {
                mBinding.setPosition(2);
            }
        });
        mBinding.setOnClick(this);
        initRvGift();
        initRvGame();
        // Both adapters exist before the request, so the response and later clicks find them
        // ready.
        getData();
    }


    private void initRvGift() {
        // The claim button pulses until a response or a successful claim reports a non-zero card
        // status and clears the animation.
        mBinding.tvGetGift.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.anim_highlight));
        mBinding.tvGetGift.getAnimation().start();
        giftAdapter = new BaseDataBindingAdapter<CouponPreResult.GamesBean, ItemCouponPreGiftBinding>(R.layout.item_coupon_pre_gift);
        mBinding.rv1.setAdapter(giftAdapter);
        giftAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Once the card status leaves 0, taps no longer change the selection.
            if (mBinding.getData().getCard().getStatus() != 0) return;
            // Breaking after the first hit is enough because the handler never leaves more than
            // one row selected.
            for (CouponPreResult.GamesBean bean : giftAdapter.getData()) {
                if (bean.isSelected()) {
                    bean.setSelected(false);
                    break;
                }
            }
            giftAdapter.getItem(position).setSelected(true);
        });

        mBinding.tvGetGift.setOnClickListener(v -> {
            if (mBinding.getData().getCard().getStatus() == 0) {
                // -1 marks that no row is selected. For example, if no row was ever tapped, the
                // loop finds nothing and the user gets a toast instead of a request.
                int gid = -1;
                for (CouponPreResult.GamesBean bean : giftAdapter.getData()) {
                    if (bean.isSelected()) {
                        gid = bean.getId();
                        break;
                    }
                }
                if (gid == -1) {
                    toast("请先选择游戏");
                    return;
                }
                // The selected game's id is sent as the "cid" parameter of the claim.
                receive(gid);
            } else {
                // A non-zero status turns the claim button into a link to the gift list.
                Util.skip(mContext, MyGiftActivity.class);
            }
        });
    }

    private void initRvGame() {
        gameAdapter = new BaseDataBindingAdapter<CouponPreResult.GamesBean, ItemCouponPreGameBinding>(R.layout.item_coupon_pre_game);
        mBinding.rv2.setAdapter(gameAdapter);
        // gid is turned into a String by concatenation because skipGame takes it as text.
        gameAdapter.setOnItemClickListener((adapter, view, position) -> Util.skipGame(mContext, gameAdapter.getItem(position).getGid() + ""));
    }

    private void getData() {
        NetWork.getInstance().getCouponPre(new ResultCallback<CouponPreResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(CouponPreResult result) {
                // The stored result is what the gift handlers later read for the card status.
                mBinding.setData(result);
                if (result.getCard().getStatus() != 0) {
                    //已抢礼包 取消动画
                    mBinding.tvGetGift.clearAnimation();
                }
            }
        });
    }

    /**
     * Claims a code for game id `id`. A user who is not logged in is sent to login and no request
     * is made.
     */
    private void receive(int id) {
        if (!MyApplication.isLogined) {
            Util.skip(mContext, LoginActivity.class);
            return;
        }
        // LinkedHashMap keeps the keys in the order appid, cid, uid when the map is handed to
        // postEncrypt.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("appid", MyApplication.appId);
        params.put("cid", id);
        params.put("uid", MyApplication.id);
        OkHttpClientManager.postEncrypt(HttpUrl.getCode, params, new ResultCallback<GiftCode>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
                netFailed(e);
            }

            @Override
            public void onResponse(GiftCode result) {
                // The server message in b is shown on every response, whether or not the claim
                // succeeded.
                toast(result.getB());
                // Only a == 1 counts as success; any other value shows the toast and nothing else.
                if (result.getA() == 1) {
                    new BaseDialog.Builder<>(getAttachActivity())
                            .setContentView(R.layout.dialog_gift_code)
                            .setText(R.id.dialog_code_code, result.getC().getCode())
                            .setOnClickListener(R.id.dialog_gift_close, (dialog1, view) -> {
                                // The close button hands the shown code to Util.copyString before
                                // dismissing, so closing the dialog and copying happen together.
                                Util.copyString(getAttachActivity(), result.getC().getCode());
                                dialog1.dismiss();
                            }).show();
                    // Setting the status locally locks selection and reroutes the claim button
                    // without fetching again.
                    mBinding.getData().getCard().setStatus(1);
                    mBinding.tvGetGift.clearAnimation();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupon_pre;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_1:
                // The app bar is collapsed first, so the scroll targets the title's y inside the
                // scroll view without the header taking space.
                mBinding.abl.setExpanded(false, true);
                mBinding.nsv.smoothScrollTo(0, (int) mBinding.ivTitle1.getY());
                break;
            case R.id.btn_2:
                mBinding.abl.setExpanded(false, true);
                mBinding.nsv.smoothScrollTo(0, (int) mBinding.ivTitle2.getY());
                break;
            case R.id.iv_vip:
                Util.skipWithLogin(mContext, VIPActivity.class);
                break;
            case R.id.tv_hall:
                Util.skip(mContext, CouponHallActivity.class);
                break;
        }
    }
}
