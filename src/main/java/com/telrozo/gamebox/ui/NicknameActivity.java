/*
 * Lets the user change their nickname. The binding's name property starts empty, is read on click
 * and sent to modifyNickname, and the server's message is shown as a toast. The screen closes only
 * when the reply's a field equals 1; otherwise it stays open for another try.
 */
package com.telrozo.gamebox.ui;

import android.view.View;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityNicknameBinding;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.GetDataImpl;
import com.telrozo.gamebox.network.ResultCallback;

public class NicknameActivity extends BaseDataBindingActivity<ActivityNicknameBinding> implements View.OnClickListener{

	@Override
	protected void init() {
		// Starts the bound name as empty text, so onClick reads an empty string rather than null
		// if nothing was entered.
		mBinding.setName("");
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_nickname;
	}

	@Override
	public void onClick(View v) {
		GetDataImpl.getInstance(this).modifyNickname(mBinding.getName(), new ResultCallback<Result>() {
			@Override
			public void onError(Exception e) {
				netFailed(e);
			}
			
			@Override
			public void onResponse(Result response) {
				toast(response.getB());
				if (response.getA() == 1)
					finish();
			}
		});
	}

}
