/*
 * Promotional popup that shows a slide image loaded with Glide. Tapping the image navigates
 * according to the slide's jump type and then closes the popup; the back view only closes it.
 */
package com.telrozo.gamebox.dialog;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.telrozo.gamebox.R;
import com.telrozo.gamebox.domain.SlideResult;
import com.telrozo.gamebox.ui.CouponHallActivity;
import com.telrozo.gamebox.ui.GameHallActivity;
import com.telrozo.gamebox.ui.MessageDetailsActivity;
import com.telrozo.gamebox.ui.TaskActivity;
import com.telrozo.gamebox.ui.treasure.IndexActivity;
import com.telrozo.gamebox.util.Util;

public class MainJumpDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder> {

    public MainJumpDialog(FragmentActivity activity, SlideResult slideResult) {
        super(activity);
        setContentView(R.layout.main_jump_dialog);
        findViewById(R.id.back).setOnClickListener(view -> dismiss());
        ImageView view = findViewById(R.id.iamge);

        Glide.with(activity).load(slideResult.getSlide_pic()).into(view);
        view.setOnClickListener(view1 -> {
            // Type 1 opens a message detail page with the slide URL. Type 2 opens one game when a
            // gid is present, otherwise the game hall. Type 3 opens the coupon hall. Types 4 and 5
            // go through skipWithLogin to the task and index screens. Any other value skips
            // navigation, but the dialog still dismisses.
            switch (slideResult.getJumptype()) {
                case 1: {
                    Intent i = new Intent(activity, MessageDetailsActivity.class);
                    i.putExtra("url", slideResult.getSlide_url());
                    activity.startActivity(i);
                }
                break;
                case 2: {
                    // An empty or null gid falls back to the game hall list instead of a single
                    // game.
                    if (!TextUtils.isEmpty(slideResult.getGid())) {
                        Util.skipGame(activity, slideResult.getGid());
                    } else {
                        Util.skip(activity, GameHallActivity.class);
                    }
                }
                break;
                case 3:
                    Util.skip(activity, CouponHallActivity.class);
                    break;
                case 4:
                    Util.skipWithLogin(activity, TaskActivity.class);
                    break;
                case 5:

                    Util.skipWithLogin(activity, IndexActivity.class);
                    break;
            }
            dismiss();
        });
    }
}
