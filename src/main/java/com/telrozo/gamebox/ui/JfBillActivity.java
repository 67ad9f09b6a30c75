/*
 * Lists point bill entries page by page for one of two tabs held in the binding's p value, where 1
 * and 0 pick the income and spending totals shown in the header. Tab clicks change p, and the
 * property callback resets paging and reloads; load-more requests the next page. The page and p
 * are read when a request starts and checked when it returns, so only the newest request updates
 * the list.
 */
package com.telrozo.gamebox.ui;

import androidx.databinding.Observable;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityJfBillBinding;
import com.telrozo.gamebox.databinding.ItemJfBillBinding;
import com.telrozo.gamebox.domain.PointBillResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;

public class JfBillActivity extends BaseDataBindingActivity<ActivityJfBillBinding> {
    BaseDataBindingAdapter<PointBillResult.CBean.ListsBean, ItemJfBillBinding> adapter;
    int page = 1;

    @Override
    protected void init() {
        mBinding.setP(1);
        // Registered after the initial setP(1), so the first load comes from the explicit getData
        // at the end of init rather than from this callback.
        mBinding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                page = 1;
                adapter.setNewInstance(null);
               getData();
            }
        });
        mBinding.tv1.setOnClickListener(view -> mBinding.setP(1));
        mBinding.tv2.setOnClickListener(view -> mBinding.setP(0));
        immersion(R.color.colorWhite, true);
        adapter = new BaseDataBindingAdapter<>(R.layout.item_jf_bill);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        getData();
    }

    void getData() {
        final int p = mBinding.getP();
        final int requested = page;
        NetWork.getInstance().getPointBill(page, p, new ResultCallback<PointBillResult>() {
            @Override
            public void onError(Exception e) {
                // The page is not advanced on failure, so a retry from the load-more footer asks
                // for the same page again.
                adapter.getLoadMoreModule().loadMoreFail();
                netFailed(e);
            }

            @Override
            public void onResponse(PointBillResult response) {
                // A response for another tab or page than the one now asked for is dropped.
                if (p != mBinding.getP() || requested != page) return;
                String s="";
                if (mBinding.getP()==0){
                    s="累计支出";
                }else {
                    s="累计收入";
                }
                mBinding.tv.setText(s+"  "+response.getC().getMoney());
                if (page==1){
                    adapter.setNewInstance(response.getC().getLists());
                }else {
                    adapter.addData(response.getC().getLists());
                }
                page++;

                // Example: now_page 3 with total_page 3 ends loading, while now_page 2 lets the
                // list ask for page 3 next.
                if (response.getC().getNow_page()>=response.getC().getTotal_page()) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                }else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jf_bill;
    }
}
