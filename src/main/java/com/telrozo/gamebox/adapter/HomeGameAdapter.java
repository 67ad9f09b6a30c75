/*
 * Binds GameBean items to item_home_game through BaseDataBindingAdapter, adding only the layout.
 */
package com.telrozo.gamebox.adapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.databinding.ItemHomeGameBinding;
import com.telrozo.gamebox.domain.GameBean;

public class HomeGameAdapter extends BaseDataBindingAdapter<GameBean, ItemHomeGameBinding> {
    public HomeGameAdapter() {
        super(R.layout.item_home_game);
    }
}
