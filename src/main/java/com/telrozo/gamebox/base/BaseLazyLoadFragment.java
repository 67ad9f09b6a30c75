package com.telrozo.gamebox.base;

import androidx.databinding.ViewDataBinding;

/**
 * Fragment that sets itself up only when first shown: initFragment() runs on the first onResume
 * after the view is created, so a page a pager builds ahead of time loads nothing until it is
 * the current page.
 */
public abstract class BaseLazyLoadFragment<T extends ViewDataBinding> extends BaseFragment<T> {

    private boolean mLoaded;

    /**
     * Final so subclasses set up in initFragment. Resetting here makes each new view load once
     * more.
     */
    @Override
    protected final void init() {
        // A new view has not been set up yet.
        mLoaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the page; the flag limits setup to once per view.
        if (!mLoaded) {
            mLoaded = true;
            initFragment();
        }
    }

    /**
     * Sets up the view and loads the data; mBinding is ready.
     */
    protected abstract void initFragment();
}
