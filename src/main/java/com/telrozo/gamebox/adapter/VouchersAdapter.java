/*
 * Binds voucher rows in the item_stock_record layout, showing each voucher's game name and money
 * value; no clicks are bound.
 */
package com.telrozo.gamebox.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.VoucherResult;

import java.util.List;

public class VouchersAdapter extends BaseQuickAdapter<VoucherResult.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * The layout is fixed, so callers pass only the list.
     */
    public VouchersAdapter( List<VoucherResult.CBean.ListsBean> data) {
        super(R.layout.item_stock_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VoucherResult.CBean.ListsBean item) {
        helper.setText(R.id.item_gamename, item.getGamename());
        helper.setText(R.id.stock_number, item.getMoney());
    }
}
