/*
 * Lists the codes from a coin details result in a data-bound dialog. The adapter receives the
 * caller's list at construction, and tapping the tv view dismisses the dialog.
 */
package com.telrozo.gamebox.dialog;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.adapter.BaseDataBindingAdapter;
import com.telrozo.gamebox.databinding.DialogMyCodeBinding;
import com.telrozo.gamebox.databinding.ItemMyCodeBinding;
import com.telrozo.gamebox.domain.CoinDetalisResult;

import java.util.List;

public class MyCodeDialog extends BaseDataBindingDialog<DialogMyCodeBinding, MyCodeDialog> {

    private BaseDataBindingAdapter<CoinDetalisResult.CBean.Code, ItemMyCodeBinding> adapter;

    public MyCodeDialog(FragmentActivity activity, List<CoinDetalisResult.CBean.Code> codes) {
        super(activity);
        // The list is fixed at construction, and this class has no way to replace it later.
        adapter = new BaseDataBindingAdapter<>(R.layout.item_my_code, codes);
        mBinding.list.setAdapter(adapter);
        mBinding.tv.setOnClickListener(view -> {
            dismiss();
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_my_code;
    }
}
