/*
 * Shows category tabs in a wrapping flexbox grid and reports which one is picked. Tapping an item
 * makes it the only selected tab, passes that tab and its index to the ClickListener, and then
 * closes the dialog. Call setListener before the user can tap, because selectType calls the
 * listener directly.
 */
package com.telrozo.gamebox.dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.LayoutHomeShapeTabBinding;
import com.telrozo.gamebox.domain.TabBean;

import java.util.List;

public class HallTypeDialog extends BaseDialogFragment.Builder<HallTypeDialog> {

    private final RecyclerView rv;
    private ClickListener listener;

    private BaseDataBindingAdapter<TabBean, LayoutHomeShapeTabBinding> typeAdapter;

    public HallTypeDialog(FragmentActivity activity, List<TabBean> types) {
        super(activity);
        setContentView(R.layout.dialog_hall_type);
        rv = findViewById(R.id.rv);

        typeAdapter = new BaseDataBindingAdapter<>(R.layout.layout_home_shape_tab, types);
        rv.setAdapter(typeAdapter);
        rv.setLayoutManager(new FlexboxLayoutManager(activity));

        typeAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            selectType(position);
        });

    }

    public HallTypeDialog setListener(ClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Loops over every item so that exactly one ends up selected. For example, with four tabs and
     * position 2, items 0, 1 and 3 are cleared and item 2 is set.
     */
    void selectType(int position) {
        for (int i = 0; i < typeAdapter.getData().size(); i++) {
            typeAdapter.getItem(i).setSelected(i == position);
        }

        listener.onConfirm(typeAdapter.getItem(position), position);
        dismiss();
    }

    public interface ClickListener {
        void onConfirm(TabBean tabBean, int index);
    }
}
