/*
 * Shows a user's trade records in a three-page ViewPager: a general record list, a seller's
 * listings filtered by status, and a recycling list filtered by state. Each page is a nested
 * static fragment that fetches its own list through NetWork with a page counter. On each response
 * the counter's page replaces the list when it is 1 and is appended otherwise, then the counter
 * advances. The selling and recycling pages share a pattern: a dropdown picks a status code, which
 * resets paging and refetches, and a needRefresh flag makes onResume reload. Repricing, delisting,
 * deleting and redeeming call the server and reload from page 1 when the returned code signals
 * success.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.ActivityDealRecordBinding;
import com.telrozo.gamebox.databinding.FragmentDealRecordSellBinding;
import com.telrozo.gamebox.databinding.FragmentRvBinding;
import com.telrozo.gamebox.databinding.ItemDaelRecordBinding;
import com.telrozo.gamebox.databinding.ItemDaelRecycleRecordBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.DaelInputDialog;
import com.telrozo.gamebox.domain.ABCResult;
import com.telrozo.gamebox.domain.DealRecordBean;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.CommonFragmentAdapter;
import com.telrozo.gamebox.util.LogUtils;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.view.BasePopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the three fragments and pushes the selected page index into the binding, so the layout can
 * reflect which tab is current.
 */
public class DealRecordActivity extends BaseDataBindingActivity<ActivityDealRecordBinding> {
    private ViewPager viewPager;
    private final int[] types = new int[]{0, 1, 2, 3};
    public static final int DEAL_ALL = 0;
    public static final int DEAL_PURCHASE = 1;
    public static final int DEAL_SELLING = 2;
    public static final int DEAL_SELLOUT = 3;
    private List<Fragment> fragmentList;

    @Override
    protected void init() {
        viewPager = findViewById(R.id.view_pager_deal_record);
        fragmentList = new ArrayList<>();

        fragmentList.add(new ChildFragment());
        fragmentList.add(new ChildFragment2());
        fragmentList.add(new ChildFragment3());
        // The order added here defines the page indexes used by the position extra and by view
        // tags in onClick: 0 general records, 1 selling, 2 recycling.
        viewPager.setAdapter(new CommonFragmentAdapter(getSupportFragmentManager(), fragmentList));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Reached both by swipes and by setCurrentItem calls from onClick whenever the
                // page actually changes.
                mBinding.setPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Done after the listener is registered, so starting on a non-zero page also updates the
        // binding position; without the extra, page 0 is shown.
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }

    public void onClick(View view) {
        // Each clickable view must carry a tag whose text is a page index; a non-numeric tag makes
        // parseInt throw, and ViewPager clamps an index past the last page to the last one.
        int index = Integer.parseInt(view.getTag().toString());
        viewPager.setCurrentItem(index);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_record;
    }

    /**
     * Lists records for the fixed mode 1. Unlike the other two pages, it loads once from init and
     * has no onResume reload.
     */
    public static class ChildFragment extends BaseFragment<FragmentRvBinding> {
        BaseDataBindingAdapter<DealRecordBean.CBean.ListsBean, ItemDaelRecordBinding> recordAdapter;
        int page = 1;
        int mModel=1;

        @Override
        protected void init() {
            recordAdapter = new BaseDataBindingAdapter<>(R.layout.item_dael_record);
            mBinding.rv.setAdapter(recordAdapter);
            // Reaching the end of the list calls getData again, which asks for whatever page
            // currently holds.
            recordAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
            recordAdapter.setEmptyView(R.layout.layout_empty);
            recordAdapter.addChildClickViewIds(R.id.iv_clean);
            // Confirming in this dialog dismisses it and shows a toast; cancel only dismisses.
            recordAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                new BaseDialog.Builder<>(mContext).setContentView(R.layout.dialog_bottom)
                        .setText(R.id.tv_title, "温馨提示")
                        .setText(R.id.tv_content, "删除记录后无法恢复记录，是否确认删除")
                        .setText(R.id.tv_confirm, "删除").setOnClickListener(R.id.tv_confirm, (dialog, v1) -> {
                    dialog.dismiss();
                    toast("删除");
                }).setOnClickListener(R.id.tv_cancel, (dialog, v1) -> {
                    dialog.dismiss();
                }).show();
            });
            getData();
        }

        /**
         * Fetches one page for the current user id and mode. For example, with page 1 the first
         * result becomes the list and page becomes 2, so the next load-more asks for page 2 and
         * appends.
         */
        void getData() {
            NetWork.getInstance().requestDealRecord(MyApplication.id, String.valueOf(mModel), String.valueOf(page), new ResultCallback<DealRecordBean>() {
                @Override
                public void onError(Exception e) {
                    // page is not advanced on failure, so the next load-more retry requests the
                    // same page again.
                    recordAdapter.getLoadMoreModule().loadMoreFail();
                    LogUtils.e(e.getMessage());
                }

                @Override
                public void onResponse(DealRecordBean dealRecordBean) {
                    // Page 1 replaces the whole list, dropping any earlier pages, while later
                    // pages are appended after the rows already shown.
                    if (page == 1) {
                        recordAdapter.setNewInstance(dealRecordBean.getC().getLists());
                    } else {
                        recordAdapter.addData(dealRecordBean.getC().getLists());
                    }
                    page++;
                    // Example: now_page 3 of total_page 3 ends load-more for good; now_page 2 of 3
                    // lets the adapter request page 3 when scrolled to the end.
                    if (dealRecordBean.getC().getNow_page() >= dealRecordBean.getC().getTotal_page()) {
                        recordAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        recordAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
            });
        }


        @Override
        protected int getLayoutId() {
            return R.layout.fragment_rv;
        }
    }

    //卖出订单
    public static class ChildFragment2 extends BaseFragment<FragmentDealRecordSellBinding> {
        BaseDataBindingAdapter<DealRecordBean.CBean.ListsBean, ItemDaelRecordBinding> recordAdapter;
        int page = 1;
        /**
         * Starts on code 2, the first entry of models.
         */
        int mModel =  2;
        int[] models = new int[]{2, 4, 6, 3, 5};
        String[] names = new String[]{"出售中", "审核中", "未通过", "已售出", "已下架"};
        /**
         * True at creation, so the first load happens in onResume rather than init; set again when
         * a detail screen is opened, and cleared by any response, success or failure.
         */
        boolean needRefresh = true;

        @Override
        protected void init() {
            mBinding.tv.setOnClickListener(v->{
                // Finds which row was clicked by its position in ids and uses the same index in
                // models and names; tapping tv3, for instance, selects code 6 and its label.
                BasePopupWindow.OnClickListener onClickListener = (popupWindow, view) -> {
                    int[] ids = new int[]{R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5};
                    for (int i = 0; i < 5; ++i) {
                        if (ids[i] == view.getId()) {
                            mModel = models[i];
                            mBinding.tv.setText(names[i]);
                            break;
                        }
                    }
                    popupWindow.dismiss();
                    page = 1;
                    // Clearing the list first keeps the previous filter's rows from showing while
                    // page 1 of the new filter loads.
                    recordAdapter.setNewInstance(null);
                    getData();
                };
                new BasePopupWindow.Builder<>(mContext)
                        .setContentView(R.layout.pop_xxb_bill)
                        .selectView(R.id.tv1, mModel == models[0])
                        .selectView(R.id.tv2, mModel == models[1])
                        .selectView(R.id.tv3, mModel == models[2])
                        .selectView(R.id.tv4, mModel == models[3])
                        .selectView(R.id.tv5, mModel == models[4])
                        .setText(R.id.tv1, names[0])
                        .setText(R.id.tv2, names[1])
                        .setText(R.id.tv3, names[2])
                        .setText(R.id.tv4, names[3])
                        .setText(R.id.tv5, names[4])
                        .setOnClickListener(R.id.tv1, onClickListener)
                        .setOnClickListener(R.id.tv2, onClickListener)
                        .setOnClickListener(R.id.tv3, onClickListener)
                        .setOnClickListener(R.id.tv4, onClickListener)
                        .setOnClickListener(R.id.tv5, onClickListener)
                        .showAsDropDown(v);

            });
            recordAdapter = new BaseDataBindingAdapter<>(R.layout.item_dael_record);
            mBinding.rv.setAdapter(recordAdapter);
            recordAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
            recordAdapter.setOnItemClickListener((adapter, view, position) -> {
                Intent intent = new Intent(mContext, DealDetailActivity2.class);
                intent.putExtra("id", recordAdapter.getItem(position).getId());
                startActivity(intent);
                // Makes onResume reload page 1 when the user comes back from the detail screen, so
                // changes made there are picked up.
                needRefresh = true;
            });
            recordAdapter.setEmptyView(R.layout.layout_empty);
            // Both icons share the one listener below and are told apart by view id.
            recordAdapter.addChildClickViewIds(R.id.iv_clean, R.id.iv_more);
            recordAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                switch (view.getId()) {
                    case R.id.iv_more:
                        BasePopupWindow.OnClickListener moreListener = (window, v1) -> {
                            window.dismiss();
                            if (v1.getId() == R.id.tv1) {
                                //改价
                                //修改价格，不低于6.00元
                                new DaelInputDialog(mContext)
                                        .setInfo("修改售价", "填写价格，不低于6.00元", "", 10, (dialog, value) -> {
                                            try {
                                                // Text that is not a number makes parseDouble throw
                                                // and lands in the catch below; numbers under 6 are
                                                // rejected with a toast and nothing is sent.
                                                double p = Double.parseDouble(value);
                                                if (p >= 6) {
                                                    double ew;
                                                    // Second value sent with the price: under 100 it is
                                                    // (p - 5) * 10, so 20 gives 150.0; from 100 up it is
                                                    // the floor of (p - 5% of p) * 10, so 200 gives
                                                    // 1900.0. It is sent through String.valueOf of a
                                                    // double, so it always carries a decimal part, while
                                                    // the price is sent as the raw typed text.
                                                    if (p < 100) {
                                                        ew = (p - 5) * 10;
                                                    } else {
                                                        ew = (int) Math.floor((p - p * 0.05) * 10);
                                                    }
                                                    //修改价格
                                                    NetWork.getInstance()
                                                            .modifyDealPrice(recordAdapter.getItem(position).getId(),value, String.valueOf(ew), new ResultCallback<Result>() {
                                                                @Override
                                                                public void onError(Exception e) {
                                                                    netFailed(e);
                                                                }

                                                                @Override
                                                                public void onResponse(Result ABCResult) {
                                                                    toast(ABCResult.getB());
                                                                    // Only code 1 counts as success: the list reloads
                                                                    // from page 1 and the input dialog is hidden. On any
                                                                    // other code the dialog stays open and only the
                                                                    // server message is shown.
                                                                    if (ABCResult.getA() == 1) {
                                                                        page = 1;
                                                                        getData();
                                                                        dialog.hide();
                                                                    }
                                                                }
                                                            });
                                                } else {
                                                    toast("填写价格，不低于6.00元");
                                                }
                                            } catch (Exception e) {
                                                toast("请输入数字");
                                            }
                                        }).show();
                            }
                            if (v1.getId() == R.id.tv2) {
                                //下架
                                new BaseDialog.Builder<>(mContext).setContentView(R.layout.dialog_bottom)
                                        .setText(R.id.tv_title, "温馨提示")
                                        .setText(R.id.tv_content, "下架小号出售后，小号将转回您的账号")
                                        .setText(R.id.tv_confirm, "确定").setOnClickListener(R.id.tv_confirm, (dialog, v2) -> {
                                    dialog.dismiss();
                                    // Delisting is confirmed first, then delegated to
                                    // offShelfListenerImpl with the row's id.
                                    offShelfListenerImpl(recordAdapter.getItem(position).getId());
                                }).setOnClickListener(R.id.tv_cancel, (dialog, v2) -> {
                                    dialog.dismiss();
                                }).show();
                            }
                        };
                        new BasePopupWindow.Builder<>(mContext)
                                .setContentView(R.layout.pop_jf_ex_record)
                                .setText(R.id.tv1, "改价").setText(R.id.tv2, "下架")
                                .setOnClickListener(R.id.tv1, moreListener)
                                .setOnClickListener(R.id.tv2, moreListener)
                                .showAsDropDown( view);
                        break;
                    // The clean icon ends in the same method as delisting; which request is sent
                    // is decided there by the current filter, not by which icon was tapped.
                    case R.id.iv_clean:
                        new BaseDialog.Builder<>(mContext).setContentView(R.layout.dialog_bottom)
                                .setText(R.id.tv_title, "温馨提示")
                                .setText(R.id.tv_content, "删除记录后无法恢复记录，是否确认删除")
                                .setText(R.id.tv_confirm, "删除").setOnClickListener(R.id.tv_confirm, (dialog, v1) -> {
                            dialog.dismiss();
                            offShelfListenerImpl(recordAdapter.getItem(position).getId());
                        }).setOnClickListener(R.id.tv_cancel, (dialog, v1) -> {
                            dialog.dismiss();
                        }).show();
                        break;
                }
            });
        }

        @Override
        public void onResume() {
            super.onResume();
            // Once a load has answered, resumes such as returning from another app do not refetch
            // until an item is opened again.
            if (needRefresh) {
                page = 1;
                getData();
            }
        }

        void getData() {
            // Same paging as the first page, but the mode is the status code chosen in the
            // dropdown.
            NetWork.getInstance().requestDealRecord(MyApplication.id, String.valueOf(mModel), String.valueOf(page), new ResultCallback<DealRecordBean>() {
                @Override
                public void onError(Exception e) {
                    // Cleared on failure too, so a failed load is not repeated on every resume.
                    needRefresh = false;
                    recordAdapter.getLoadMoreModule().loadMoreFail();
                    LogUtils.e(e.getMessage());
                }

                @Override
                public void onResponse(DealRecordBean dealRecordBean) {
                    needRefresh = false;
                    if (page == 1) {
                        recordAdapter.setNewInstance(dealRecordBean.getC().getLists());
                    } else {
                        recordAdapter.addData(dealRecordBean.getC().getLists());
                    }
                    page++;
                    if (dealRecordBean.getC().getNow_page() >= dealRecordBean.getC().getTotal_page()) {
                        recordAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        recordAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
            });
        }

        /**
         * Chooses the request by the current filter: with code 5 or 6 the record is deleted,
         * otherwise it is taken off sale for the current user id. Both paths reload from page 1
         * when the returned code is zero or more, and show the server message either way.
         */
        private void offShelfListenerImpl(final String id) {
            if (mModel == 5 || mModel == 6) {
                NetWork.getInstance().deleteDealRecord(id, new ResultCallback<Result>() {

                    @Override
                    public void onError(Exception e) {
                        netFailed(e);
                    }

                    @Override
                    public void onResponse(Result baseBean) {
                        Toast.makeText(mContext, baseBean.getB(), Toast.LENGTH_SHORT).show();
                        if (baseBean.getA() >= 0) {
                            page = 1;
                            getData();
                        }
                    }
                });
            } else {
                NetWork.getInstance().requestDealsealOff(id, MyApplication.id, new ResultCallback<ABCResult>() {

                    @Override
                    public void onError(Exception e) {
                        netFailed(e);
                    }

                    @Override
                    public void onResponse(ABCResult baseBean) {
                        Toast.makeText(mContext, baseBean.getB(), Toast.LENGTH_SHORT).show();
                        // This result carries its code as text, so it is parsed before comparing;
                        // a non-numeric code would make parseInt throw inside the callback.
                        if (Integer.parseInt(baseBean.getA()) >= 0) {
                            page = 1;
                            getData();
                        }
                    }
                });
            }
        }

        @Override
        protected int getLayoutId() {
            return R.layout.fragment_deal_record_sell;
        }
    }

    //回收记录
    public static class ChildFragment3 extends BaseFragment<FragmentDealRecordSellBinding> {
        BaseDataBindingAdapter<DealRecordBean.CBean.ListsBean, ItemDaelRecycleRecordBinding> recordAdapter;
        int page = 1;
        int mModel =  1;
        int[] models = new int[]{1, 6, 5};
        String[] names = new String[]{"已回收", "已赎回", "可赎回"};
        boolean needRefresh = true;

        @Override
        protected void init() {
            // Sets the label to match the initial mModel 1, which is names[0].
            mBinding.tv.setText("已回收");
            mBinding.tv.setOnClickListener(v->{
                BasePopupWindow.OnClickListener onClickListener = (popupWindow, view) -> {
                    int[] ids = new int[]{R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5};
                    // Only tv1 to tv3 are given this listener, so the matching index stays within
                    // the three entries of models and names.
                    for (int i = 0; i < 5; ++i) {
                        if (ids[i] == view.getId()) {
                            mModel = models[i];
                            mBinding.tv.setText(names[i]);
                            break;
                        }
                    }
                    popupWindow.dismiss();
                    page = 1;
                    recordAdapter.setNewInstance(null);
                    getData();
                };
                new BasePopupWindow.Builder<>(mContext)
                        .setContentView(R.layout.pop_xxb_bill)
                        .setVisibility(R.id.tv4,View.GONE)
                        .setVisibility(R.id.tv5,View.GONE)
                        .selectView(R.id.tv1, mModel == models[0])
                        .selectView(R.id.tv2, mModel == models[1])
                        .selectView(R.id.tv3, mModel == models[2])
                        .setText(R.id.tv1, names[0])
                        .setText(R.id.tv2, names[1])
                        .setText(R.id.tv3, names[2])
                        .setOnClickListener(R.id.tv1, onClickListener)
                        .setOnClickListener(R.id.tv2, onClickListener)
                        .setOnClickListener(R.id.tv3, onClickListener)
                        .showAsDropDown(v);
            });
            // Uses a different row layout from the other pages but the same record bean type.
            recordAdapter = new BaseDataBindingAdapter<>(R.layout.item_dael_recycle_record);
            mBinding.rv.setAdapter(recordAdapter);
            recordAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
            recordAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Rows are actionable only under the third filter, code 5; tapping one there
                // starts a redemption at once, with no confirmation dialog.
                if(mModel == models[2]){
                    redempt(recordAdapter.getItem(position).getId());
                }
            });
            recordAdapter.setEmptyView(R.layout.layout_empty);
        }

        @Override
        public void onResume() {
            super.onResume();
            if (needRefresh) {
                page = 1;
                getData();
            }
        }

        void getData() {
            // Unlike requestDealRecord, this call takes the mode as an int and passes no user id.
            NetWork.getInstance().getRecycleRecord(mModel,String.valueOf(page), new ResultCallback<DealRecordBean>() {
                @Override
                public void onError(Exception e) {
                    needRefresh = false;
                    recordAdapter.getLoadMoreModule().loadMoreFail();
                    LogUtils.e(e.getMessage());
                }

                @Override
                public void onResponse(DealRecordBean dealRecordBean) {
                    needRefresh = false;
                    if (page == 1) {
                        recordAdapter.setNewInstance(dealRecordBean.getC().getLists());
                    } else {
                        recordAdapter.addData(dealRecordBean.getC().getLists());
                    }
                    page++;
                    if (dealRecordBean.getC().getNow_page() >= dealRecordBean.getC().getTotal_page()) {
                        recordAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        recordAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
            });
        }
        /**
         * Redeems one record. On result code 1 the list is cleared and page 1 is refetched under
         * the current filter; on any other code only the server message is shown.
         */
        void redempt(String id){
            NetWork.getInstance().recycleRedemption(id,new ResultCallback<Result>() {
                @Override
                public void onError(Exception e) {
                    netFailed(e);
                }

                @Override
                public void onResponse(Result response) {
                    toast(response.getB());
                    if(response.getA() == 1){
                        page =1;
                        recordAdapter.setNewInstance(null);
                        getData();
                    }
                }
            });
        }

        @Override
        protected int getLayoutId() {
            return R.layout.fragment_deal_record_sell;
        }
    }



}
