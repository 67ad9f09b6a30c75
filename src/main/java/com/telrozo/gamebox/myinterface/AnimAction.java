/*
 * Collects animation style resource ids under short names. DEFAULT aliases SCALE, NO_ANIM is zero,
 * and TOAST reuses the platform toast animation style.
 */
package com.telrozo.gamebox.myinterface;

import com.telrozo.gamebox.R;

/**
 * 页面动画效果相关接口
 */
public interface AnimAction {
    int LEFT = R.style.LeftAnimStyle;
    int TOP = R.style.TopAnimStyle;
    int RIGHT = R.style.RightAnimStyle;
    int BOTTOM = R.style.BottomAnimStyle;
    int SCALE = R.style.ScaleAnimStyle;
    /**
     * 等同于 {@link #SCALE}
     */
    int DEFAULT = SCALE;
    int NO_ANIM = 0;
    int IOS = R.style.IOSAnimStyle;
    int TOAST = android.R.style.Animation_Toast;
}
