/*
 * Shows the select-game layout; the click handler is empty and no view is registered to it.
 */
package com.telrozo.gamebox.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.telrozo.gamebox.R;

public class DialogSelectGame extends BaseDialogFragment.Builder<DialogSelectGame> implements View.OnClickListener {
    public DialogSelectGame(FragmentActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_select_game);
    }

    @Override
    public void onClick(View v) {

    }
}
