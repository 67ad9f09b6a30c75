/*
 * Shows a paged list of rebate submission records, filtered by one of four tabs held in the
 * binding's p value. init wires the list adapter and its load-more hook, and onClick switches tab
 * and restarts at page 1; both feed getdata, which requests the current page and then replaces or
 * appends rows. pagecode is shared state: it advances only after a successful page, and each
 * callback checks it together with the tab so that replies to an earlier request are ignored.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ActivityRebateSumbitRecordBinding;
import com.telrozo.gamebox.databinding.ItemRebateRecordBinding;
import com.telrozo.gamebox.domain.RebateSumbieRecordResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;

import java.io.Serializable;

public class RebateSumbitRecordActivity extends BaseDataBindingActivity<ActivityRebateSumbitRecordBinding> implements View.OnClickListener {
    /**
     * Rows are the server's list items. The same adapter instance is reused across tabs, and page
     * 1 of each request replaces its contents.
     */
    private BaseDataBindingAdapter<RebateSumbieRecordResult.CDTO.ListsDTO, ItemRebateRecordBinding> adapter = new BaseDataBindingAdapter(R.layout.item_rebate_record);
    /**
     * Next page to request, starting at 1. onClick resets it, and only a successful response
     * increments it.
     */
    private int pagecode = 1;

    @Override
    protected void init() {
        immersion(R.color.colorWhite, true);
        mBinding.list.setAdapter(adapter);
        // Scrolling to the end calls getdata again with the current pagecode, which already points
        // at the next page after a success.
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getdata);
        getdata();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only the tab with p == 2 (sent to the server as status 1) opens a detail screen,
                // passing the tapped row as a Serializable extra.
                if (mBinding.getP() == 2){
                    startActivity(new Intent(mContext, RebateCodeDetailesActivity.class)
                    .putExtra("data", (Serializable) RebateSumbitRecordActivity.this.adapter.getItem(position))
                    );
                }
            }
        });

        adapter.addChildClickViewIds(R.id.copy);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // In every tab, the copy button puts the row's code on the clipboard.
                Util.copy(mContext, RebateSumbitRecordActivity.this.adapter.getItem(position).getCode());
            }
        });

    }


    void getdata() {
        // Maps tab index to server status: 0→0, 1→2, 2→1, 3→-1. Any other p leaves status 0.
        int status = 0;
        switch (mBinding.getP()) {
            case 0:
                status = 0;
                break;
            case 1:
                status = 2;
                break;
            case 2:
                status = 1;
                break;
            case 3:
                status = -1;
                break;
        }

        // Tab and page are captured so the callbacks can tell whether the user switched tab or the
        // page moved on while the request was in flight. For example, a page-1 reply for tab 0
        // that arrives after tab 1 was picked is dropped.
        final int p = mBinding.getP();
        final int page = pagecode;
        NetWork.getInstance().RebateRcord(pagecode, status + "", new ResultCallback<RebateSumbieRecordResult>() {
            @Override
            public void onError(Exception e) {
                if (p != mBinding.getP() || page != pagecode) {
                    return;
                }
                // A failed first page clears the list, so rows from a previous tab don't stay on
                // screen; after a failed later page the loaded rows are kept.
                if (pagecode == 1) {
                    adapter.setNewInstance(null);
                }
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(RebateSumbieRecordResult response) {
                if (p != mBinding.getP() || page != pagecode) {
                    return;
                }
                // When a is not 1, pagecode stays the same, so the next load-more asks
                // for the same page again.
                if (response.getA() != 1) {
                    if (pagecode == 1) {
                        adapter.setNewInstance(null);
                    }
                    adapter.getLoadMoreModule().loadMoreFail();
                } else {
                    if (pagecode == 1) {
                        adapter.setNewInstance(response.getC().getLists());
                    } else {
                        // Later pages are appended to the existing rows, and then the whole list
                        // is redrawn.
                        adapter.getData().addAll(response.getC().getLists());
                        adapter.notifyDataSetChanged();
                    }

                    // When now_page reaches total_page (for example page 3 of 3), load-more stops;
                    // otherwise it can fire again for the next page.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }
                    pagecode++;
                }
            }

        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_1:
                mBinding.setP(0);
                break;
            case R.id.tv_2:
                mBinding.setP(1);
                break;
            case R.id.tv_3:
                mBinding.setP(2);
                break;
            case R.id.tv_4:
                mBinding.setP(3);
                break;
        }
        // Every tab click, including a click on the current tab, restarts from page 1 and reloads.
        pagecode = 1;
        getdata();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rebate_sumbit_record;
    }
}
