/*
 * Asks the server for the service contact once, on create, and puts it in a text view. The copy
 * button copies whatever that view shows at the moment of the tap.
 */
package com.telrozo.gamebox.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.ServerResult;
import com.telrozo.gamebox.network.NetWork;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.view.Navigation;

/**
 * Customer service: the contact the server gives (user/kefu), which the copy button puts on the
 * clipboard.
 */
public class ServiceActivity extends BaseActivity {

    private TextView tvKefu;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Navigation) findViewById(R.id.navigation)).setTitle("客服中心");
        tvKefu = findViewById(R.id.tv_kefu);
        // Tapping before the answer arrives copies the layout's initial text of that view.
        findViewById(R.id.tv_copy).setOnClickListener(v -> Util.copy(this, tvKefu.getText().toString()));
        NetWork.getInstance().getKefu(new ResultCallback<ServerResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(ServerResult response) {
                // When c is null, the server's message b is shown instead, and that is what the
                // copy button would then take.
                tvKefu.setText(response.getC() != null ? response.getC() : response.getB());
            }
        });
    }
}
