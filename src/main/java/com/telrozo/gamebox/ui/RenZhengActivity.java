/*
 * Entry screen for verification. Tapping iv1 opens a dialog with two choices, each launching
 * RenZhengActivityTwo with a type extra of 0 or 1, and a cancel button that only closes the
 * dialog. The second screen uses the chosen type for both its status query and its submission.
 */
package com.telrozo.gamebox.ui;

import android.content.Intent;
import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityRenzhengBinding;
import com.telrozo.gamebox.dialog.BaseDialog;

public class RenZhengActivity extends BaseDataBindingActivity<ActivityRenzhengBinding> {

    @Override
    protected void init() {
        immersion(R.color.colorWhite, true);
        mBinding.iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new BaseDialog.Builder(mContext)
                        .setContentView(R.layout.dialog_shenfen_renzhen)
                        .setOnClickListener(R.id.tv_1, new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog, View view) {
                                // The dialog is dismissed after the next screen starts, so no
                                // dialog is left showing when the user comes back here.
                                startActivity(new Intent(mContext, RenZhengActivityTwo.class)
                                .putExtra("type", 0)
                                );
                                dialog.dismiss();
                            }
                        })
                        .setOnClickListener(R.id.tv_2, new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog, View view) {
                                // Same target as tv_1; only the type differs (1).
                                startActivity(new Intent(mContext, RenZhengActivityTwo.class)
                                        .putExtra("type", 1)
                                );
                                dialog.dismiss();
                            }
                        })
                        .setOnClickListener(R.id.cancle, new BaseDialog.OnClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog, View view) {
                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_renzheng;
    }
}
