/*
 * Shows a paged coupon hall in which each row is a game, or an all-games row with id 0, carrying a
 * horizontal strip of its coupons, and lets a logged-in user claim a coupon. init sets up the
 * toolbar and list, then getData fetches page 1. The adapter's load-more callback calls getData
 * again for each later page, and the shared page field decides whether a response replaces the
 * rows or is appended to them. Each row builds its own DiscountAdapter. A tap on a coupon goes to
 * ReceiveCoupon, which on success removes that coupon and, once a row's strip is empty, removes
 * the row as well.
 */
package com.telrozo.gamebox.ui;

import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityCouponHallBinding;
import com.telrozo.gamebox.domain.CounponHallResult;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import java.util.List;

public class CouponHallActivity extends BaseDataBindingActivity<ActivityCouponHallBinding> {

    /**
     * Outer list adapter, created in initRv and used by getData's callbacks, so initRv has to run
     * before the first getData.
     */
    private CouponListAdapter couponAdapter;
    /**
     * Next page to request. It starts at 1 and rises by one after each successful response that
     * carries a list; while it is 1, a response replaces the rows rather than appending them.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_hall;
    }

    @Override
    protected void init() {
        immersion(R.color.transparent, false);
        initView();
        getData();
    }


    private void initView() {
        setViewFitsSystemWindowsF(mBinding.navigation);
        setViewFitsSystemWindowsF(mBinding.toolbar);
        mBinding.navigation.setFinish(this);
        mBinding.navigation.setMoreClickListener(v -> {
                    Util.skipWithLogin(this, MyCouponRecordActivity.class);
                }
        );
        initRv();
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; the first getData response supplies the rows through
        // setNewInstance.
        couponAdapter = new CouponListAdapter(null);
        mBinding.rv.setAdapter(couponAdapter);
        // Reaching the end of the list calls getData again, which reads the page value already
        // advanced by the previous response.
        couponAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        couponAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only rows with a positive id open a game page; the all-games row with id 0 does
            // nothing on tap.
            if (couponAdapter.getItem(position).getId() > 0)
                Util.skipGame(this, String.valueOf(couponAdapter.getItem(position).getId()));
        });
        // The empty layout appears while the adapter holds no rows, for example when page 1 comes
        // back with an empty list.
        couponAdapter.setEmptyView(R.layout.layout_empty);
    }

    class CouponListAdapter extends BaseQuickAdapter<CounponHallResult.CBean.ListsBeanX, BaseViewHolder> implements LoadMoreModule {
        /**
         * Shared by all rows: a failed load shows the placeholder, and every icon gets corners
         * rounded with a radius of 10.
         */
        RequestOptions options = new RequestOptions()
                .error(R.drawable.ic_placeholder)
                .transform(new RoundedCorners(10));

        public CouponListAdapter(List<CounponHallResult.CBean.ListsBeanX> data) {
            super(R.layout.coupon_hall_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CounponHallResult.CBean.ListsBeanX item) {
            ImageView icon = helper.getView(R.id.game_item_sdv);
            // An id of 0 marks the all-games row. It shows the launcher icon and the all-games
            // label, and it hides li2, which holds the game's type, size and player count.
            if (item.getId() == 0) {
                Glide.with(CouponHallActivity.this).load(R.drawable.ic_launcher).apply(options).into(icon);
                helper.setText(R.id.tv_game_name, R.string.all_game);
                helper.setVisible(R.id.li2, false);
            } else {
                Glide.with(CouponHallActivity.this).load(item.getPic1()).apply(options).into(icon);
                helper.setText(R.id.tv_game_name, item.getGamename());
                helper.setVisible(R.id.li2, true);
                helper.setText(R.id.game_type, item.getTypeword());
                helper.setText(R.id.game_size, item.getGamesize());
                helper.setText(R.id.game_number, item.getDownloadnum() + "人在玩");
            }
            // The inner list and its adapter are rebuilt on each bind, so a recycled row never
            // keeps the coupons of the game it showed before.
            RecyclerView rv = helper.getView(R.id.list);
            rv.setLayoutManager(new LinearLayoutManager(CouponHallActivity.this, RecyclerView.HORIZONTAL, false));
            DiscountAdapter adapter = new DiscountAdapter(item.getLists());
            // position is the coupon's index in this row's strip, and helper.getLayoutPosition()
            // is the row's index in the outer list. Both are passed on so that a successful claim
            // can remove the right coupon and, if needed, the right row.
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                if (MyApplication.isLogined) {
                    //抢券
                    if (checkClick(1)) return;
                    ReceiveCoupon(item.getLists().get(position).getId(), position, helper.getLayoutPosition(), adapter);
                } else {
                    Toast.makeText(CouponHallActivity.this, "请先登录", Toast.LENGTH_SHORT).show();
                }
            });
            rv.setAdapter(adapter);

        }
    }

    class DiscountAdapter extends BaseQuickAdapter<CounponHallResult.CBean.ListsBeanX.ListsBean, BaseViewHolder> {
        public DiscountAdapter(List<CounponHallResult.CBean.ListsBeanX.ListsBean> data) {
            super(R.layout.discount_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CounponHallResult.CBean.ListsBeanX.ListsBean item) {
            // A gid of 0 selects the second background, and any other gid selects the first.
            if (item.getGid() == 0) {
                helper.setImageResource(R.id.li1, R.mipmap.valnonor_discount_item_bg2);
            } else {
                helper.setImageResource(R.id.li1, R.mipmap.valnonor_discount_item_bg1);
            }
            helper.setText(R.id.coupon_number, item.getCoupon_money() + "");
            // coupon_text1 is a format string filled with the coupon's pay_money.
            helper.setText(R.id.need_number, String.format(getString(R.string.coupon_text1), item.getPay_money()));
            helper.setText(R.id.discount_name, item.getName());
            helper.setText(R.id.endtime, item.getTime());
        }
    }


    /**
     * Fetches the page held in page and maps the result onto couponAdapter. An error, a null
     * response, or an a other than "1" marks load-more as failed without moving page, so a retry
     * asks for the same page again.
     */
    public void getData() {
        NetWork.getInstance().getCounponHallData(page, new ResultCallback<CounponHallResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
                couponAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(CounponHallResult response) {
                if (response != null && "1".equals(response.getA())) {
                    // If c or its list is null, the rows, page and load-more state all stay as
                    // they were.
                    if (response.getC() != null && response.getC().getLists() != null) {
                        // Page 1 replaces the rows. A later page is appended only when it is
                        // non-empty, so an empty later page adds nothing.
                        if (page == 1) {
                            couponAdapter.setNewInstance(response.getC().getLists());
                        } else {
                            if (response.getC().getLists().size() > 0) {
                                couponAdapter.addData(response.getC().getLists());
                            }
                        }
                        page++;
                        // For example, now_page 3 with total_page 3 ends paging, while now_page 2
                        // of 3 leaves load-more enabled so that page 3 can be requested.
                        if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                            couponAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            couponAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }
                } else {
                    couponAdapter.getLoadMoreModule().loadMoreFail();
                }
            }
        });


    }

    /**
     * Claims coupon cid. The server's message in b is shown whatever the outcome, and only an a
     * equal to 1 removes the coupon from the row's adapter.
     */
    private void ReceiveCoupon(int cid, int position, int gamePosition, DiscountAdapter adapter) {
        GetDataImpl.getInstance(this).getCoupon(cid, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                //领取成功 使优惠券消失，列表消失
                toast(response.getB());
                if (response.getA() == 1) {
                    adapter.removeAt(position);
                    // When the last coupon of a row has been taken, the row at gamePosition is
                    // removed from the outer list.
                    if (adapter.getData().size() == 0)
                        couponAdapter.removeAt(gamePosition);
                }
            }
        });
    }
}
