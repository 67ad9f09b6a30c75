/*
 * Redeems a code the user enters. The close view calls sumbit, which posts the bound text with the
 * username and device model, through postEncrypt, to Vip/useCdk2 and shows the server's B message;
 * the navigation's more button opens CdkRecordActivity.
 */
package com.telrozo.gamebox.ui;

import android.os.Build;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityCdkExBinding;
import com.telrozo.gamebox.domain.Result;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.OkHttpClientManager;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;

import java.util.LinkedHashMap;
import java.util.Map;

public class CdkExActivity extends BaseDataBindingActivity<ActivityCdkExBinding> {

    @Override
    protected void init() {
        mBinding.navigation.setMoreClickListener(view -> {
            startActivity(CdkRecordActivity.class);
        });
        // Starts the bound text as an empty string; sumbit reads the code back from this same
        // binding variable.
        mBinding.setText("");
        mBinding.close.setOnClickListener(view -> sumbit());
    }

    void sumbit() {
        // LinkedHashMap keeps the fields in insertion order: code, username, device.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("code", mBinding.getText());
        map.put("username", MyApplication.username);
        map.put("device", Build.MODEL);
        OkHttpClientManager.postEncrypt(HttpUrl.URL_RELEASE2 + "Vip/useCdk2", map, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                // The reply text is shown for success and failure alike, and the entered code is
                // kept.
                toast(response.getB());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cdk_ex;
    }
}
