package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ActivityEventBinding;
import com.telrozo.gamebox.fragment.EventFragment;
import com.telrozo.gamebox.util.CommonFragmentAdapter;

import java.util.Collections;

/**
 * News and activities: the event list (EventFragment, one tab per category) as the screen's page.
 */
public class EventActivity extends BaseDataBindingActivity<ActivityEventBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_event;
    }

    @Override
    protected void init() {
        // The pager holds a single page, the EventFragment, which splits the categories into tabs
        // itself.
        mBinding.eventViewpager.setAdapter(new CommonFragmentAdapter<>(getSupportFragmentManager(),
                Collections.singletonList(new EventFragment())));
    }
}
