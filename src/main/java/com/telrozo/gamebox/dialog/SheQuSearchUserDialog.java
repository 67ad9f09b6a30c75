/*
 * Shows dialog_shequ_search_user through BaseDataBindingDialog; it adds no behaviour beyond
 * supplying that layout id.
 */
package com.telrozo.gamebox.dialog;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.DialogShequSearchUserBinding;

//圈子搜索用户
public class SheQuSearchUserDialog extends BaseDataBindingDialog<DialogShequSearchUserBinding, MyCodeDialog> {
    public SheQuSearchUserDialog(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_shequ_search_user;
    }
}
