/*
 * Displays a text passed in at creation: getInstance stores it under "name" in the arguments, and
 * init writes it to the tv view.
 */
package com.telrozo.gamebox.test;

import android.os.Bundle;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentTestBinding;

public class TestFragment extends BaseFragment<FragmentTestBinding> {
    public static TestFragment getInstance(String text){
        TestFragment fragment = new TestFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name",text);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_test;
    }

    @Override
    protected void init() {
        // Relies on the arguments set by getInstance; an instance created without them has null
        // arguments here.
        String name = getArguments().getString("name");
        mBinding.tv.setText(name);

    }
}
