/*
 * Declares a screen with no behaviour whose getLayoutId returns 0.
 */
package com.telrozo.gamebox.ui;

public class TaskClassifyActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return 0;
    }
}
