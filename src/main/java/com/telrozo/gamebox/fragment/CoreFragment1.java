/*
 * Fills the detail tab of a game page. It observes the game held by an activity-scoped
 * ValnonorViewModel and, for each value, binds it, builds the VIP level table and requests
 * recommended games. The VIP list is shown either in full or cut to VIP_SIZE rows, and the rvVip
 * selected flag records which view is open; footer views toggle it. A draw listener shows the
 * introduction arrow only while the text is cut off, and the refresh controls spin an icon until
 * the recommendation request returns.
 */
package com.telrozo.gamebox.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentCore1Binding;
import com.telrozo.gamebox.databinding.GameLayoutBinding;
import com.telrozo.gamebox.databinding.ItemGamePic1Binding;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.domain.GameDetail;
import com.telrozo.gamebox.domain.ImageBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.APPUtil;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.util.ValnonorViewModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

/**
 * 游戏详情UI
 *
 */
public class CoreFragment1 extends BaseFragment<FragmentCore1Binding> implements View.OnClickListener {
    /**
     * Above this many VIP entries the list starts folded to the first six, with a footer to expand
     * it.
     */
    private static final int VIP_SIZE = 6;//vip显示数量限制
    VipAdapter vipAdapter;
    BaseDataBindingAdapter<GameDetail.CBean.PhotoBean, ItemGamePic1Binding> picAdapter;
    BaseDataBindingAdapter<GameBean, GameLayoutBinding> gameAdapter;
    RotateAnimation refresh;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_core_1;
    }

    @Override
    protected void init() {
        mBinding.setOnClick(this);
        picAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_pic1);
        mBinding.rvPic.setAdapter(picAdapter);
        // Opening a picture passes the whole gallery, rebuilt as ImageBean urls, with the tapped
        // position so the viewer starts there.
        picAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<ImageBean> list = new ArrayList<>();
            for (GameDetail.CBean.PhotoBean bean : picAdapter.getData()) {
                list.add(new ImageBean(bean.getUrl()));
            }
            Util.skipImage(mContext, list, position);
        });
        gameAdapter = new BaseDataBindingAdapter<>(R.layout.game_layout);
        gameAdapter.setOnItemClickListener((adapter, view, position) -> Util.skipGame(getAttachActivity(), gameAdapter.getItem(position)));
        mBinding.rvGuess.setAdapter(gameAdapter);

        // Scoped to the activity, so the sibling detail fragments get the same view model and see
        // the same game.
        ValnonorViewModel viewModel = new ViewModelProvider(getAttachActivity(), new ViewModelProvider.NewInstanceFactory())
                .get(ValnonorViewModel.class);
        viewModel.getGame().observe(this, this::dealData);
        /**
         * 根据游戏详情简介布局是否全部显示而决定箭头是否显示
         */
        mBinding.tvIntroduce.getViewTreeObserver().addOnDrawListener(() -> {
            try {
                mBinding.ivSwitchIntroduce.setVisibility(mBinding.tvIntroduce.getLayout().getEllipsisCount(2) == 0 ? View.GONE : View.VISIBLE);
            } catch (ArrayIndexOutOfBoundsException e) {
                log(e.getLocalizedMessage());
            }
        });
        // One full turn about the icon's centre each second, repeating until changeGame's
        // callbacks call clearAnimation.
        refresh = new RotateAnimation(0f, 360F, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        refresh.setDuration(1000);
        refresh.setRepeatCount(Animation.INFINITE);
        refresh.setFillAfter(true);
        refresh.setStartOffset(0);
    }

    void dealData(GameDetail.CBean data) {
        // Set first because changeVipSize and changeGame read the game back through
        // mBinding.getData().
        mBinding.setData(data);

        vipAdapter = new VipAdapter(data.getVip());
        mBinding.rvVip.setAdapter(vipAdapter);
        if (data.getVip() != null && !data.getVip().isEmpty()) {
            // VipAdapter picks the layout by item type: the first entry becomes the header row
            // (type 0) and every later one an ordinary row (type 1).
            for (int i = 0; i < data.getVip().size(); i++) {
                if (i == 0) {
                    data.getVip().get(i).setItemType(0);
                } else {
                    data.getVip().get(i).setItemType(1);
                }
            }
            /**
             * 当VIP数量超过给定几个的时候，缩小展示数量
             */
            if (data.getVip().size() > VIP_SIZE) {
                changeVipSize(false);
                mBinding.rvVip.setSelected(false);
            } else {
                vipAdapter.setNewInstance(data.getVip());
                View view = LayoutInflater.from(mContext).inflate(R.layout.layout_game_gift_no_more, null);
                vipAdapter.removeAllFooterView();
                vipAdapter.addFooterView(view);
            }
            mBinding.rvVip.setBackgroundResource(R.drawable.line_game_vip);
        }

        changeGame();
    }

    /**
     * isFolding true shows the whole VIP list with a "less" footer; false shows the first VIP_SIZE
     * entries with a "more" footer. Tapping either footer flips rvVip's selected flag and calls
     * this again with the new flag, so the two states alternate. The folded branch reads VIP_SIZE
     * entries, which dealData guarantees by calling it only when there are more.
     */
    void changeVipSize(boolean isFolding) {
        vipAdapter.removeAllFooterView();
        View view;
        if (isFolding) {
            view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_game_gift_foot_less, null);
            vipAdapter.setNewInstance(mBinding.getData().getVip());
        } else {
            view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_game_gift_foot_more, null);
            List<GameDetail.CBean.VipBean> list = new ArrayList<>();
            for (int i = 0; i < VIP_SIZE; i++) {
                list.add(mBinding.getData().getVip().get(i));
            }
            vipAdapter.setNewInstance(list);
        }
        view.setOnClickListener(v -> {
            mBinding.rvVip.setSelected(!mBinding.rvVip.isSelected());
            changeVipSize(mBinding.rvVip.isSelected());
        });
        vipAdapter.addFooterView(view);
    }

    /**
     * 刷新按钮下面游戏推荐
     */
    void changeGame() {
        // Needs mBinding's data already set, since the game id comes from it. Both callbacks stop
        // the refresh spin, but only a response replaces the recommended games.
        NetWork.getInstance().getGameDetailsChangeGame("" + mBinding.getData().getId(), MyApplication.phoneType
                , APPUtil.getAgentId(mContext), new ResultCallback<List<GameBean>>() {
                    @Override
                    public void onError(Request request, Exception e) {
                        mBinding.ivRefresh.clearAnimation();
                    }

                    @Override
                    public void onResponse(List<GameBean> response) {
                        mBinding.ivRefresh.clearAnimation();
                        gameAdapter.setNewInstance(response);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_refresh:
            case R.id.tv_refresh:
                mBinding.ivRefresh.startAnimation(refresh);
                changeGame();
                break;
            case R.id.iv_switch_introduce:
            case R.id.tv_introduce:
                // Three lines means the text is folded, so it opens to up to 300 lines and the
                // arrow turns to 90 degrees. Otherwise it folds back to three lines and the arrow
                // turns to 270.
                if (mBinding.tvIntroduce.getLineCount() == 3) {//游戏简介展开
                    mBinding.ivSwitchIntroduce.setRotation(90);
                    mBinding.tvIntroduce.setMaxLines(300);
                } else {//游戏简介折叠
                    mBinding.ivSwitchIntroduce.setRotation(270);
                    mBinding.tvIntroduce.setMaxLines(3);
                }
                break;
            case R.id.tv_permission:
                Util.openWeb(mContext, "应用权限", mBinding.getData().getQuanxian_url());
                break;
            case R.id.tv_privacy:
                Util.openWeb(mContext, "隐私政策", mBinding.getData().getYinsi_url());
                break;
            default:
                break;
        }
    }

    private static class VipAdapter extends BaseMultiItemQuickAdapter<GameDetail.CBean.VipBean, BaseViewHolder> {

        public VipAdapter(List<GameDetail.CBean.VipBean> data) {
            super(data);
            addItemType(1, R.layout.item_game_vip);
            addItemType(0, R.layout.layout_game_vip_head);
        }

        @Override
        protected void convert(BaseViewHolder helper, GameDetail.CBean.VipBean item) {
            helper.setText(R.id.tv_1, item.getViplevel())
                    .setText(R.id.tv_2, item.getCondition());
        }
    }
}
