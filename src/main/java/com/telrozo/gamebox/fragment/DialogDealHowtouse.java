/*
 * Shows a fixed dialog with a title, a one-line instruction and a single button; callers open it
 * only through the static helper rather than building it themselves.
 */
package com.telrozo.gamebox.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Tells how to play a bought sub-account; a purchase record's "how to use" opens it.
 */
public class DialogDealHowtouse extends DialogFragment {

    public static void showDialog(FragmentManager manager) {
        // The class name is used as the fragment tag, so the manager can look this dialog up
        // later.
        new DialogDealHowtouse().show(manager, DialogDealHowtouse.class.getName());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The button has no listener of its own; the dialog simply closes when it is tapped.
        return new AlertDialog.Builder(requireContext())
                .setTitle("如何使用")
                .setMessage("用购买时登录的账号进入该游戏，在小号列表里选择买到的小号即可。")
                .setPositiveButton("知道了", null)
                .create();
    }
}
