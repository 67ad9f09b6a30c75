/*
 * Payment method picker that shows a product name and price. The Alipay and WeChat buttons work as
 * a two-way toggle: the tapped one is selected, the other is cleared, and iswx records the choice.
 * Pressing pay calls the matching listener method and closes the dialog; the close icon only
 * dismisses it.
 */
package com.telrozo.gamebox.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;

public class PayDialog extends BaseDialogFragment.Builder<PayDialog> implements View.OnClickListener {

    private OnListener mListener;
    /**
     * Starts as false to match the Alipay button that the constructor preselects. The two must
     * stay in step, or pay would call the method for the option that is not shown as selected.
     */
    private boolean iswx = false;

    public PayDialog(FragmentActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_pay);

        findViewById(R.id.btn_alipay).setOnClickListener(this);
        findViewById(R.id.btn_wechat).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.btn_pay).setOnClickListener(this);
        findViewById(R.id.btn_alipay).setSelected(true);
    }

    public PayDialog setListener(OnListener listener) {
        mListener = listener;
        return this;
    }


    public PayDialog setPrice(String price) {
        setText(R.id.tv_price, price);
        return this;
    }

    public PayDialog setName(String name) {
        setText(R.id.tv_name, name);
        return this;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_alipay:
                iswx = false;
                v.setSelected(true);
                findViewById(R.id.btn_wechat).setSelected(false);
                break;
            case R.id.btn_wechat:
                v.setSelected(true);
                iswx = true;
                findViewById(R.id.btn_alipay).setSelected(false);
                break;
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.btn_pay:
                // Without a listener, pay does nothing and the dialog stays open.
                if (mListener != null) {
                    if (iswx) {
                        mListener.onWechat();
                        dismiss();
                    } else {
                        mListener.onAlipay();
                        dismiss();
                    }
                }
                break;
        }
    }


    public interface OnListener {

        void onAlipay();

        void onWechat();
    }
}
