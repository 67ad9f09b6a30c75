package com.telrozo.gamebox.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;

/**
 * Base for the app's fragments: inflates getLayoutId() through data binding into mBinding, then
 * runs init() once the view exists. Mirrors the helpers of ui.BaseActivity.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {

    protected FragmentActivity mContext;

    protected T mBinding;

    protected long lastClickTime = 0;

    protected final String TAG = getClass().getSimpleName();

    /**
     * The server's code of each edition tab (edition_0 to edition_2), as sent to the game lists: 2 marks H5 games.
     */
    protected final int[] editionCode = {0, 2, 3};

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set on attach and never cleared, so it still points at the activity after onDetach.
        mContext = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container here; the fragment manager adds the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view's lifecycle, not the fragment's, so LiveData bindings stop with the view.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Runs again whenever the view is recreated, e.g. on return from the back stack, with a
        // new mBinding.
        init();
    }

    /**
     * 获取布局Id
     */
    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * Runs each time the view is created, after mBinding is set; subclasses put their setup here.
     */
    protected void init() {
    }

    public FragmentActivity getAttachActivity() {
        return mContext;
    }

    public int getStatusBarHeight() {
        // Reads the system dimension "status_bar_height"; 0 when it is missing.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 状态栏高度与 ConstraintLayout冲突: adds the status bar height to the view's top margin.
     */
    public void setViewFitsSystemWindowsC(View view) {
        // Throws ClassCastException unless the parent gives margin layout params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Adds to the current margin, so a second call on the same view adds the height twice,
        // e.g. 0 → 24 → 48 px.
        params.topMargin += getStatusBarHeight();
        view.setLayoutParams(params);
    }

    /**
     * 状态栏高度与 FrameLayout冲突: sets the view's top margin to the status bar height.
     */
    public void setViewFitsSystemWindowsF(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Overwrites any margin from the layout; calling it again gives the same result.
        params.topMargin = getStatusBarHeight();
        view.setLayoutParams(params);
    }

    public boolean checkClick() {
        return checkClick(2);
    }

    /**
     * True when the previous call was under second seconds ago, as BaseActivity.checkClick.
     */
    public boolean checkClick(int second) {
        long currentTime = System.currentTimeMillis();
        // Multiplied as long so a large second cannot overflow int. With 2: calls at 0 ms and 1500
        // ms give false, then true. The first call ever is false because lastClickTime starts at
        // 0.
        boolean repeated = currentTime - lastClickTime < second * 1000L;
        // Updated even on a repeated click, so taps every 1.5 s keep returning true.
        lastClickTime = currentTime;
        return repeated;
    }

    public void log(String log) {
        // String.valueOf turns a null message, which getLocalizedMessage can return, into "null",
        // which Log accepts.
        Log.e("Valnonor" + getClass().getSimpleName(), String.valueOf(log));
    }

    public void toast(CharSequence message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    public void toast(int message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    public void netFailed(Exception e) {
        // getString needs the fragment attached; after detach it throws IllegalStateException.
        toast(getString(R.string.net_error));
        log(e.getLocalizedMessage());
    }
}
