/*
 * Lets an implementer register itself as click listener for many view ids at once. The implementer
 * supplies findViewById and overrides the no-op onClick.
 */
package com.telrozo.gamebox.myinterface;

import android.view.View;

import androidx.annotation.IdRes;

public interface ClickAction extends View.OnClickListener {
    
    @Override
    default void onClick(View v) {
        
    }
    
    /**
     * 设置 View 的点击监听
     */
    default void setOnClickListener(@IdRes int... ids) {
        for (@IdRes int id : ids) {
            // Each id must resolve to an existing view, because the looked-up view is used
            // directly.
            findViewById(id).setOnClickListener(this);
        }
    }
    
    /**
     * 查找 View
     */
    <V extends View> V findViewById(@IdRes int id);
}
