/*
 * Fragment whose layout exposes two tap targets: one opens a DialogSelectGame, and the other opens
 * a BaseDialog built from dialog_ex_sd.
 */
package com.telrozo.gamebox.fragment;

import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentJfExBinding;
import com.telrozo.gamebox.dialog.BaseDialog;
import com.telrozo.gamebox.dialog.DialogSelectGame;

public class JfExFragment extends BaseFragment<FragmentJfExBinding> implements View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_jf_ex;
    }

    @Override
    protected void init() {
        // The layout's bound listener routes both taps into onClick below.
        mBinding.setListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_game_select) {
            new DialogSelectGame(mContext).show();
        } else if (v.getId() == R.id.iv_sd) {
            new BaseDialog.Builder<>(mContext).setContentView(R.layout.dialog_ex_sd)
                    .setOnClickListener(R.id.dis, new BaseDialog.OnClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog, View view) {
                            dialog.dismiss();
                        }
                    }).show();
        }
    }
}
