/*
 * A game search dialog. The search button sends the bound query text through NetWork.search, and
 * the returned list replaces the adapter's items. Tapping an item passes the GameBean to
 * OnSelector and closes the dialog. Search errors are only logged, so the list keeps its previous
 * contents.
 */
package com.telrozo.gamebox.dialog;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.DialogGameBinding;
import com.telrozo.gamebox.databinding.ItemSearchQuickBinding;
import com.telrozo.gamebox.domain.GameBean;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.LogUtils;

import java.util.List;

public class GameDialog extends BaseDataBindingDialog<DialogGameBinding, GameDialog> {
    public interface OnSelector {
        void onClick(GameBean bean);
    }

    public GameDialog(FragmentActivity activity, OnSelector onSelector) {
        super(activity);
        BaseDataBindingAdapter<GameBean, ItemSearchQuickBinding> textAdapter = new BaseDataBindingAdapter<>(R.layout.item_search_quick);
        mBinding.rv.setAdapter(textAdapter);
        // The selector receives the item before the dialog is dismissed.
        textAdapter.setOnItemClickListener((adapter, view, position) -> {
            onSelector.onClick(textAdapter.getItem(position));
            dismiss();
        });
        mBinding.tvSearch.setOnClickListener(view -> {
            // Each tap sends a new request with the binding's current text; responses are not
            // matched to the query that produced them.
            NetWork.getInstance().search(mBinding.getText(),
                    new ResultCallback<List<GameBean>>() {
                        @Override
                        public void onError(Exception e) {
                            LogUtils.e(e.getLocalizedMessage());

                        }

                        @Override
                        public void onResponse(List<GameBean> data) {
                            // setNewInstance swaps in the returned list as a whole, replacing
                            // earlier results rather than appending to them.
                            textAdapter.setNewInstance(data);
                        }
                    });

        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_game;
    }
}
