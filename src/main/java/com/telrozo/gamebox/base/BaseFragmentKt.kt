/*
 * Lets a fragment subclass supply its layout id as a constructor argument instead of overriding
 * getLayoutId.
 */
package com.telrozo.gamebox.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

abstract class BaseFragmentKt<T : ViewDataBinding>(private val layoutId: Int) : BaseFragment<T>() {

    /**
     * 获取布局Id
     */
    @LayoutRes
    override fun getLayoutId(): Int = layoutId

}
