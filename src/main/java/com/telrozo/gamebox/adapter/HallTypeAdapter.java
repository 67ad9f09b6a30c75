/*
 * Shows game-type tabs as a sectioned list where header rows render as selected and normal rows as
 * unselected. The int constructor switches every layout to its _old variant. select moves the
 * selected flag in the data from the previous tab to the new one. It then refreshes the whole
 * list, records the new position and scrolls to it.
 */
package com.telrozo.gamebox.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.TabBean;

import java.util.ArrayList;

public class HallTypeAdapter extends BaseSectionQuickAdapter<TabBean, BaseViewHolder> {

    /**
     * Set only by the int constructor; the no-argument constructor leaves it 0.
     */
    private int old = 0;
    /**
     * Starts at 0, so the first select call clears the flag on item 0 and the data must not be
     * empty.
     */
    private int selectedPosition = 0;

    public HallTypeAdapter() {
        super(R.layout.item_hall_type_head, R.layout.item_hall_type, new ArrayList<>());
        addItemType(0, R.layout.item_hall_type);
        addItemType(1, R.layout.item_hall_type_head);
    }

    public HallTypeAdapter(int old) {
        super(R.layout.item_hall_type_head_old, R.layout.item_hall_type_old, new ArrayList<>());
        addItemType(0, R.layout.item_hall_type_old);
        addItemType(1, R.layout.item_hall_type_head_old);
        this.old = old;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TabBean item) {
        // Normal rows always render unselected; the highlighted look comes from convertHeader
        // alone.
        TextView tv = helper.getView(R.id.tv);
        tv.setText(item.getName());
        tv.setSelected(false);
    }

    @Override
    protected void convertHeader(@NonNull BaseViewHolder helper, TabBean item) {
        helper.setText(R.id.tv, item.getName()).getView(R.id.tv).setSelected(true);
    }

    /**
     * Both positions must be valid indexes into getData(), or get throws; the list must already be
     * attached, since getRecyclerView() is used for the scroll.
     */
    public void select(int position) {
        getData().get(selectedPosition).setSelected(false);
        getData().get(position).setSelected(true);
        // The whole list is rebound rather than just the two changed rows.
        notifyDataSetChanged();
        // Stored after the refresh, so the next select call unmarks this position.
        selectedPosition = position;
        getRecyclerView().smoothScrollToPosition(position);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

}
