/*
 * Gives any implementer resource lookup, service lookup and activity launching from the one
 * abstract getContext. Every default method resolves through that context at call time.
 */
package com.telrozo.gamebox.myinterface;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

/**
 * 上下文相关接口
 */
public interface ContextAction {

    /**
     * 获取 Context 对象
     */
    Context getContext();

    /**
     * 获取资源对象
     */
    default Resources getResources() {
        return getContext().getResources();
    }

    /**
     * 获取字符串
     */
    default String getString(@StringRes int id) {
        return getContext().getString(id);
    }

    /**
     * 获取格式化后的字符串
     */
    default String getString(@StringRes int id, Object... args) {
        // Formats args into the string resource through getResources, which itself calls
        // getContext.
        return getResources().getString(id, args);
    }
    
    /**
     * 获取图片对象
     */
    default Drawable getDrawable(@DrawableRes int id) {
        // ContextCompat may return null here, so callers should expect a missing drawable.
        return ContextCompat.getDrawable(getContext(), id);
    }

    /**
     * 获取颜色
     */
    default @ColorInt int getColor(@ColorRes int id) {
        return ContextCompat.getColor(getContext(), id);
    }
    
    /**
     * 跳转 Activity
     */
    default void startActivity(Class<? extends Activity> clazz) {
        // Builds an explicit Intent and delegates to startActivity(Intent), so the new-task flag
        // check below also applies to class-based launches.
        startActivity(new Intent(getContext(), clazz));
    }
    
    /**
     * 跳转 Activity
     */
    default void startActivity(Intent intent) {
        // 如果不是 Activity 的上下文对象，由于没有维护的任务栈，所以必须加此标记，否则会抛多一个没有在任务栈中维护的异常
        if (!(getContext() instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getContext().startActivity(intent);
    }
    
    /**
     * 获取指定服务
     */
    default <S> S getSystemService(@NonNull Class<S> serviceClass) {
        // Returns null when the platform has no service of that class.
        return ContextCompat.getSystemService(getContext(), serviceClass);
    }
}
