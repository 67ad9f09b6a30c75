package com.telrozo.gamebox.dialog;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseDataBindingDialog<DB extends ViewDataBinding, B extends BaseDialogFragment.Builder>
        extends BaseDialogFragment.Builder<B> {
    public DB mBinding;

    public BaseDataBindingDialog(FragmentActivity activity) {
        super(activity);
        // Inflation happens inside this constructor, so a subclass's getLayoutId runs before that
        // subclass's own fields are set. The FrameLayout is passed only so layout params can be
        // resolved; attachToRoot is false.
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                getLayoutId(), new FrameLayout(getContext()), false);
        setContentView(mBinding.getRoot());

    }

    /**
     * Must return a fixed layout resource with no dependence on subclass instance fields, since it
     * is called during super construction.
     */
    public abstract int getLayoutId();


}
