/*
 * Inflates fragment_chat_index through BaseFragment and does no setup in init, so it shows only
 * that layout.
 */
package com.telrozo.gamebox.fragment;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.base.BaseFragment;
import com.telrozo.gamebox.databinding.FragmentChatIndexBinding;

public class ChatFragment extends BaseFragment<FragmentChatIndexBinding> {

    @Override
    protected void init() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat_index;
    }
}
