/*
 * Shows a consent dialog that cannot be cancelled, so it closes only through its agree or leave
 * buttons. Agree needs the checkbox ticked; otherwise a tip toast shows and the dialog stays open.
 * Agree dismisses and then calls onConfirm, while leave dismisses and calls onFinish. Three links
 * open the permission list screen and the user agreement and privacy pages in a web view.
 */
package com.telrozo.gamebox.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.ui.PermissionListActivity;
import com.telrozo.gamebox.util.Util;

public class PrivacyDialog extends BaseDialogFragment.Builder<PrivacyDialog> implements View.OnClickListener {

	private final TextView tvOut;
	private final TextView tvKnow;
	private final CheckBox cb;
	private OnListener mListener;

	public PrivacyDialog(FragmentActivity context) {
		super(context);
		setContentView(R.layout.dialog_privacy);

		tvOut = findViewById(R.id.tv_out);
		tvKnow = findViewById(R.id.tv_know);
		cb = findViewById(R.id.cb);
		findViewById(R.id.tv_permission).setOnClickListener(v -> Util.skip(context, PermissionListActivity.class));
		findViewById(R.id.tv_user).setOnClickListener(this);
		findViewById(R.id.tv_privacy).setOnClickListener(this);

		// Back presses and outside taps are ignored, which forces a choice between agree and
		// leave.
		setCancelable(false);
		tvOut.setOnClickListener(this);
		tvKnow.setOnClickListener(this);
	}

	public PrivacyDialog setListener(OnListener listener) {
		mListener = listener;
		return this;
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.tv_know) {
			if (!cb.isChecked()) {
				Toast.makeText(view.getContext(), getString(R.string.privacy_tip), Toast.LENGTH_SHORT).show();
				return;
			}
			// The dialog is dismissed before the listener runs, so a callback that starts a new
			// screen does not see this dialog still showing.
			dismiss();
			if (mListener != null) {
				mListener.onConfirm();
			}
		} else if (id == R.id.tv_out) {
			dismiss();
			if (mListener != null) {
				mListener.onFinish();
			}
		} else if (id == R.id.tv_privacy) {
			Util.openWeb(getContext(), getString(R.string.title_agreement2), HttpUrl.privacy_url);

		} else if (id == R.id.tv_user) {
			Util.openWeb(getContext(), getString(R.string.title_agreement1), HttpUrl.agreement_url);
		}

	}

	public interface OnListener {
		void onConfirm();

		void onFinish();
	}
}
