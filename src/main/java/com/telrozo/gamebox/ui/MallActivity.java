/*
 * Shows the mall layout returned by getLayoutId and wires the navigation bar's more action to open
 * the exchange record screen.
 */
package com.telrozo.gamebox.ui;

import android.os.Bundle;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.Util;
import com.telrozo.gamebox.view.Navigation;

public class MallActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Navigation navigation = findViewById(R.id.navigation);
        navigation.setMoreClickListener(view -> Util.skip(this,ExchageRecordActivity.class));
    }



    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall;
    }

}
