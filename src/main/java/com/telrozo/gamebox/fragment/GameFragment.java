/*
 * Fragment shell for one edition: newInstance stores the edition string under the "edition" key,
 * and init reads it back before running view setup.
 */
package com.telrozo.gamebox.fragment;

import android.os.Bundle;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentGameBinding;

public class GameFragment extends BaseFragment<FragmentGameBinding> {

    private String edition;

    public static GameFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("edition", type);
        GameFragment fragment = new GameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game;
    }

    @Override
    protected void init() {
        // Arguments are absent when the fragment is created without newInstance, and in that case
        // edition stays null.
        if (getArguments() != null) {
            edition = getArguments().getString("edition");
        }

        initView();
    }

    private void initView() {

    }
}
