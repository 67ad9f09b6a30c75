/*
 * Builds a screen's title bar in code rather than from a layout: a FrameLayout holding a back icon
 * at the start, a single-line centred title, and at the end a row of a text and an icon that stay
 * gone until given content. The constructor reads the title, right text and right icon from the
 * layout's attributes, then wires the back icon. On a back tap, a listener from
 * setBackClickListener wins; otherwise the bar finishes the Activity given to setFinish, or else
 * the Activity found by unwrapping the view's own context. Every child has a fixed id, so screens
 * and tests can reach them by id.
 */
package com.telrozo.gamebox.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatImageView;

import com.telrozo.gamebox.R;

/**
 * Title bar of a screen: a back button that closes the Activity, a centred title and, on the
 * right, an optional "more" text and icon. A layout sets them with app:navTitle, app:navMoreText
 * and app:navMoreIcon.
 */
public class Navigation extends FrameLayout {

    private final ImageView ivBack;
    private final TextView tvTitle;
    private final TextView tvMore;
    private final ImageView ivMore;
    /**
     * Null until setFinish is called; then the back tap skips the context lookup and finishes this
     * Activity.
     */
    private Activity mActivity;
    /**
     * When set, the back tap calls only this listener and closes no Activity.
     */
    private View.OnClickListener mBackListener;

    public Navigation(Context context) {
        this(context, null);
    }

    public Navigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One 48dp size serves as the bar's minimum height and as the square of the back and more
        // icons; at density 2 it is 96 pixels.
        int bar = dp(48);
        setMinimumHeight(bar);

        ivBack = new AppCompatImageView(context);
        ivBack.setId(R.id.nav_back);
        ivBack.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        ivBack.setScaleType(ImageView.ScaleType.CENTER);
        // A fixed square touch target whatever the icon's size; CENTER draws the icon unscaled in
        // the middle.
        addView(ivBack, new LayoutParams(bar, bar, Gravity.START | Gravity.CENTER_VERTICAL));

        tvTitle = new TextView(context);
        tvTitle.setId(R.id.nav_title);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        tvTitle.setSingleLine();
        tvTitle.setEllipsize(TextUtils.TruncateAt.END);
        // CENTER places the title in the middle of the whole bar, not of the space between the
        // buttons, so it stays centred when only one side has a button.
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // Keeps the title clear of the buttons on both sides.
        titleParams.leftMargin = titleParams.rightMargin = dp(64);
        addView(tvTitle, titleParams);

        LinearLayout more = new LinearLayout(context);
        more.setGravity(Gravity.CENTER_VERTICAL);
        // Only the end is padded; the icon's own 48dp square already spaces it from the text.
        more.setPadding(0, 0, dp(12), 0);
        tvMore = new TextView(context);
        tvMore.setId(R.id.nav_more_text);
        tvMore.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvMore.setTextColor(Color.parseColor("#333333"));
        tvMore.setGravity(Gravity.CENTER_VERTICAL);
        tvMore.setCompoundDrawablePadding(dp(4));
        // GONE rather than INVISIBLE, so an empty right side takes no width.
        tvMore.setVisibility(GONE);
        more.addView(tvMore, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, bar));
        ivMore = new AppCompatImageView(context);
        ivMore.setId(R.id.nav_more_icon);
        ivMore.setScaleType(ImageView.ScaleType.CENTER);
        ivMore.setVisibility(GONE);
        more.addView(ivMore, new LinearLayout.LayoutParams(bar, bar));
        addView(more, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));

        // An attribute left out of the layout leaves its view as built: the title empty, the text
        // and the icon gone.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Navigation);
        tvTitle.setText(a.getText(R.styleable.Navigation_navTitle));
        CharSequence moreText = a.getText(R.styleable.Navigation_navMoreText);
        if (moreText != null) setMoreText(moreText);
        // 0 stands for no icon, which is why the test below it keeps the icon hidden.
        int icon = a.getResourceId(R.styleable.Navigation_navMoreIcon, 0);
        if (icon != 0) {
            ivMore.setImageResource(icon);
            ivMore.setVisibility(VISIBLE);
        }
        // Every read must come before recycle, since the array is handed back for reuse.
        a.recycle();

        // Both fields are read at tap time, so setFinish and setBackClickListener work even when
        // called after construction.
        ivBack.setOnClickListener(v -> {
            if (mBackListener != null) {
                mBackListener.onClick(v);
                return;
            }
            Activity activity = mActivity != null ? mActivity : findActivity(getContext());
            if (activity != null) activity.finish();
        });
    }

    /**
     * The int cast rounds down: 12dp at density 1.5 gives 18 pixels, 5dp at 1.5 gives 7 (from
     * 7.5).
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Unwraps themed or other wrappers around the Activity; when the chain ends on a context that
     * is no wrapper, the result is null and the back tap does nothing.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The back button closes this Activity, e.g. the host of a fragment holding the bar.
     */
    public void setFinish(Activity activity) {
        mActivity = activity;
    }

    /**
     * Replaces closing the Activity on the back button.
     */
    public void setBackClickListener(View.OnClickListener listener) {
        mBackListener = listener;
    }

    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public void setTitle(@StringRes int title) {
        tvTitle.setText(title);
    }

    /**
     * Shows the text on the right.
     */
    public void setMoreText(CharSequence text) {
        tvMore.setText(text);
        tvMore.setVisibility(VISIBLE);
    }

    /**
     * For both the text and the icon on the right.
     */
    public void setMoreClickListener(View.OnClickListener listener) {
        tvMore.setOnClickListener(listener);
        ivMore.setOnClickListener(listener);
    }

    /**
     * Colour of the title and the right text.
     */
    public void setTextColor(int color) {
        tvTitle.setTextColor(color);
        tvMore.setTextColor(color);
    }

    /**
     * Tints the back and more icons; 0 shows them in their own colours.
     */
    public void setIconTint(int color) {
        // The back and more icons get the same treatment, so one call keeps them matching.
        for (ImageView icon : new ImageView[]{ivBack, ivMore}) {
            // 0 means no tint, so a fully transparent colour cannot be used as a tint.
            if (color == 0) icon.clearColorFilter();
            else icon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Exposed so a screen can change the right text beyond setMoreText, such as hiding it again.
     */
    public TextView getTvMore() {
        return tvMore;
    }

    public ImageView getIvMore() {
        return ivMore;
    }
}
