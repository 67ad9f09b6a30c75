/*
 * Lists the user's coupon records under three tabs, loading them page by page and opening
 * CouponUseGameActivity from a row's jump button or from a detail dialog. The binding property p
 * holds the selected tab (0, 1 or 2) and is sent with each request. onClick sets p from the tapped
 * tab and resets pagecode to 0, so getData restarts at page 1 and replaces the list. The row tint
 * also reads p, so tab 0 draws rows in one color and the other tabs in a lighter one.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityCounponMyRecordBinding;
import com.telrozo.gamebox.databinding.DialogCouponSdBinding;
import com.telrozo.gamebox.databinding.ItemCouponBinding;
import com.telrozo.gamebox.dialog.QuickDialog;
import com.telrozo.gamebox.domain.CouponMyRecordResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.view.Navigation;

public class MyCouponRecordActivity extends BaseDataBindingActivity<ActivityCounponMyRecordBinding> implements View.OnClickListener{

    private TabLayout my_tab;
    private RecyclerView list;
    /**
     * Holds the last page requested; 0 means nothing has loaded yet, so the next getData asks for
     * page 1.
     */
    private int pagecode=0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_counpon_my_record;
    }

    @Override
    protected void init() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true, 0f)
                .init();

        ((Navigation)findViewById(R.id.navigation)).setFinish(this);

        list=findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // listAdapter is created by a field initializer, so it already exists when init attaches
        // it here.
        list.setAdapter(listAdapter);

        // Registering the jump id is what lets the child click listener below receive taps on that
        // view.
        listAdapter.addChildClickViewIds(R.id.jump);

        listAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            // The coupon type string picks the target: the first type opens the game list with no
            // extra, the second passes type 3, and any other value passes type 5.
            if (listAdapter.getData().get(i).getType().equals("畅玩券")){
                startActivity(CouponUseGameActivity.class);
            }else if (listAdapter.getData().get(i).getType().equals("爽玩券")){
                startActivity(new Intent(mContext,CouponUseGameActivity.class).putExtra("type",3));
            }else {
                startActivity(new Intent(mContext,CouponUseGameActivity.class).putExtra("type",5));
            }
        });

        // Load-more calls getData, which advances pagecode by itself.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData());
        listAdapter.setOnItemClickListener((adapter, view, i) -> {
            // The dialog is given the tapped item and repeats the same type-to-extra mapping for
            // its own jump button.
            new QuickDialog<CouponMyRecordResult.ListsBean, DialogCouponSdBinding>(mContext,R.layout.dialog_coupon_sd)
                    .setData(listAdapter.getItem(i))
                    .setOnClickListener(R.id.jump, (dialog, view1) -> {
                        if (listAdapter.getData().get(i).getType().equals("畅玩券")){
                            startActivity(CouponUseGameActivity.class);
                        }else if (listAdapter.getData().get(i).getType().equals("爽玩券")){
                            startActivity(new Intent(mContext,CouponUseGameActivity.class).putExtra("type",3));
                        }else {
                            startActivity(new Intent(mContext,CouponUseGameActivity.class).putExtra("type",5));
                        }
                    }).show();
        });
        listAdapter.setEmptyView(R.layout.layout_empty);


        getData();
    }

    /**
     * Built with no initial data; the extra callback runs for each bound row and tints lin1 from
     * the current tab in p.
     */
    private BaseDataBindingAdapter<CouponMyRecordResult.ListsBean, ItemCouponBinding> listAdapter=new BaseDataBindingAdapter<>(R.layout.item_coupon,null, new BaseDataBindingAdapter.Fun<ItemCouponBinding, CouponMyRecordResult.ListsBean>() {
        @Override
        public void extra(BaseDataBindingHolder<ItemCouponBinding> holder, CouponMyRecordResult.ListsBean listsBean) {
            // Tab 0 gets the stronger color and tabs 1 and 2 share the lighter one; since p is
            // read at bind time, rows bound after a tab switch take the new tint.
            holder.getDataBinding().lin1.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(mBinding.getP() == 0 ?"#09CD97":"#B7F0E7")));
        }
    });

    private void getData(){
        // The page number is raised before the request; a failed request lowers it again so the
        // retry fetches the same page.
        pagecode=pagecode+1;
        NetWork.getInstance().GetMyCouponRecord(pagecode,mBinding.getP(),new ResultCallback<CouponMyRecordResult>(){

            @Override
            public void onError(Exception e) {
                pagecode=pagecode-1;
                listAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(CouponMyRecordResult response) {
                if (response != null) {

                    // Page 1 replaces the whole list, which also clears the previous tab's rows
                    // after onClick; later pages append only non-empty lists.
                    if (pagecode == 1) {
                        listAdapter.setNewData(response.getLists());
                    } else {
                        if (response.getLists() != null && response.getLists().size() > 0)
                            listAdapter.addData(response.getLists());
                    }

                    // Uses >= so loading ends at or past the last page, e.g. page 2 of 2 ends
                    // while page 1 of 2 keeps load-more enabled.
                    if (response.getNow_page() >= response.getTotal_page())
                        listAdapter.getLoadMoreModule().loadMoreEnd();
                    else
                        listAdapter.getLoadMoreModule().loadMoreComplete();

                } else {
                    // A null reply is handled like an error: the increment is undone so a retry
                    // requests the same page.
                    pagecode=pagecode-1;
                    listAdapter.getLoadMoreModule().loadMoreFail();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The three checks are separate ifs; a click from any other view leaves p unchanged but
        // still reloads from page 1.
        if (v.getId() == mBinding.tv1.getId()){
            mBinding.setP(0);
        }
        if (v.getId() == mBinding.tv2.getId()){
            mBinding.setP(1);
        }
        if (v.getId() == mBinding.tv3.getId()){
            mBinding.setP(2);
        }
        // Reset to 0 so the increment in getData requests page 1, which takes the replace branch.
        pagecode=0;
        getData();
    }
}
