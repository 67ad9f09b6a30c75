package com.telrozo.gamebox.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * "Get code" button for SMS verification: a click starts a 60-second countdown, shown as the
 * button's text, during which the button is off. resetState() ends it early, e.g. when the code
 * request fails.
 */
public class CountdownView extends AppCompatTextView implements Runnable {

    private static final int TOTAL_SECONDS = 60;

    private CharSequence mText;
    private int mSeconds;

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        // The countdown starts before the click listener runs, so the listener may reset it; a
        // click while counting does not restart it.
        if (mText == null) start();
        return super.performClick();
    }

    private void start() {
        // A non-null mText means a countdown is running. It also holds the text that resetState()
        // puts back.
        mText = getText();
        mSeconds = TOTAL_SECONDS;
        // A disabled view takes no clicks, so taps while counting do not reach performClick.
        setEnabled(false);
        run();
    }

    @Override
    public void run() {
        // The button shows 60s first and 1s last, then resets about 60 seconds after the click.
        if (mSeconds <= 0) {
            resetState();
            return;
        }
        setText(mSeconds + "s");
        mSeconds--;
        // Each tick posts the next one on the view's own queue, so removeCallbacks(this) stops the
        // chain.
        postDelayed(this, 1000);
    }

    /**
     * Stops the countdown and gives the button back its text and its click.
     */
    public void resetState() {
        removeCallbacks(this);
        if (mText != null) {
            setText(mText);
            mText = null;
        }
        setEnabled(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The pending tick is removed, so no tick runs on a detached view.
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
