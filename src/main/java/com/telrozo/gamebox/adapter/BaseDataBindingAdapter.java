/*
 * Generic list adapter that binds each item to a data-binding layout by setting it as the layout's
 * data variable. An optional Fun callback runs first for each row, for work the layout expressions
 * cannot do. Rows whose holder has no binding are skipped. Load-more support comes from the
 * LoadMoreModule interface.
 */
package com.telrozo.gamebox.adapter;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.telrozo.gamebox.BR;

import java.util.List;

public class BaseDataBindingAdapter<T, BD extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<BD>> implements LoadMoreModule {

    
    /**
     * Per-row hook given the holder and its item; it lets a caller touch views or listeners
     * directly while the item is being bound.
     */
    public interface Fun<BD extends ViewDataBinding, T> {
        void extra(BaseDataBindingHolder<BD> viewHolder, T item);
    }
    
    /**
     * Stays null when one of the two constructors without a callback is used, in which case
     * convert only sets the data variable.
     */
    Fun<BD, T> mFun;
    
    public BaseDataBindingAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseDataBindingAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public BaseDataBindingAdapter(int layoutResId, Fun<BD, T> fun) {
        super(layoutResId);
        this.mFun = fun;
    }

    public BaseDataBindingAdapter(int layoutResId, List<T> data, Fun<BD, T> fun) {
        super(layoutResId, data);
        this.mFun = fun;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<BD> holder, T item) {
        BD dataBinding = holder.getDataBinding();
        // A holder without a binding gets no callback and no data, so the row keeps whatever it
        // showed before.
        if (dataBinding != null) {
            if (mFun != null) {
                // Any exception thrown by the callback is logged and swallowed, so the data
                // variable below is still set for that row.
                try {
                    mFun.extra(holder, item);
                } catch (Exception e) {
                    Log.e("Adapter", "convert: ", e);
                }
            }
            // The callback has already run at this point, so layout expressions bound to data can
            // overwrite view changes it made.
            dataBinding.setVariable(BR.data, item);
            // Forces the bindings to apply now rather than on the next frame, so a recycled row
            // does not briefly show the previous item.
            dataBinding.executePendingBindings();
        }
    }
}
