/*
 * Lets a data-binding activity subclass pass its layout id through the constructor, and runs
 * actions only when checkClick lets them through.
 */
package com.telrozo.gamebox.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.telrozo.gamebox.ui.BaseDataBindingActivity

abstract class BaseActivityKt<T : ViewDataBinding>(private val layoutId: Int) : BaseDataBindingActivity<T>() {


    @LayoutRes
    override fun getLayoutId(): Int {
        return layoutId
    }

    fun doWithCheckClick(seconds: Int = 2, action: () -> Unit) {
        if (!checkClick(seconds)) action()
    }


}
