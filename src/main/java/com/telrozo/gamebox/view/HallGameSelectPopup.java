package com.telrozo.gamebox.view;

import android.content.Context;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.ItemPopTextBinding;
import com.telrozo.gamebox.dialog.RvPop;

import java.util.Arrays;

/**
 * Drop-down list of the game hall: the sort orders (POPUP_SORT) or the game editions
 * (POPUP_EDITION), with the one in force marked. Picking one closes it.
 */
public class HallGameSelectPopup extends RvPop {

    public static final int POPUP_EDITION = 0;
    public static final int POPUP_SORT = 1;

    private OnSelectListener mListener;

    /**
     * selected is the index of the entry in force, from 0.
     */
    public HallGameSelectPopup(Context context, int type, int selected) {
        super(context);
        // Any type other than POPUP_SORT gives the editions.
        String[] items = type == POPUP_SORT
                ? new String[]{"综合排序", "最新上架", "下载最多"}
                : new String[]{context.getString(R.string.edition_0), context.getString(R.string.edition_1), context.getString(R.string.edition_2)};
        BaseDataBindingAdapter<String, ItemPopTextBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_pop_text, Arrays.asList(items),
                (holder, item) -> holder.getDataBinding().setSelect(holder.getAdapterPosition() == selected));
        adapter.setOnItemClickListener((a, view, position) -> {
            // The popup closes before the listener runs.
            dismiss();
            // The listener is optional. position indexes items directly, since the list is never
            // changed.
            if (mListener != null) mListener.onSelect(position, items[position]);
        });
        setAdapter(adapter);
    }

    public HallGameSelectPopup setListener(OnSelectListener listener) {
        mListener = listener;
        return this;
    }

    public interface OnSelectListener {
        void onSelect(int index, String item);
    }
}
