package com.telrozo.gamebox.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Popup window around a layout that closes on a tap outside it; listeners receive the
 * BasePopupWindow itself. Screens build one through {@link Builder}.
 */
public class BasePopupWindow extends PopupWindow implements PopupWindow.OnDismissListener {

    private final List<OnDismissListener> mDismissListeners = new ArrayList<>();

    public BasePopupWindow(Context context) {
        super(context);
        // Focusable with a background, so a tap outside or back closes it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Dismissals are routed to onDismiss, which passes them to every added listener. Calling
        // setOnDismissListener would replace this and silence them.
        super.setOnDismissListener(this);
    }

    public <V extends View> V findViewById(@IdRes int id) {
        return getContentView().findViewById(id);
    }

    public void addOnDismissListener(OnDismissListener listener) {
        mDismissListeners.add(listener);
    }

    @Override
    public void onDismiss() {
        // The loop runs over a copy, so a listener may add listeners while they are being called.
        for (OnDismissListener listener : new ArrayList<>(mDismissListeners)) {
            listener.onDismiss(this);
        }
    }

    /**
     * Click on a view of the popup's content; V is the type of the clicked view.
     */
    public interface OnClickListener<V extends View> {
        void onClick(BasePopupWindow popupWindow, V view);
    }

    public interface OnDismissListener {
        void onDismiss(BasePopupWindow popupWindow);
    }

    /**
     * Holds the content and the settings until showAsDropDown() makes the window; every setter
     * returns the builder (typed B for subclasses) so calls chain.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder> {

        private final Context mContext;
        private BasePopupWindow mPopupWindow;
        private View mContentView;
        private final List<OnDismissListener> mDismissListeners = new ArrayList<>();
        private int mWidth = FrameLayout.LayoutParams.WRAP_CONTENT;
        private int mXOffset;

        public Builder(Context context) {
            mContext = context;
        }

        public Context getContext() {
            return mContext;
        }

        public B setContentView(@LayoutRes int id) {
            // The throwaway parent lets the root's layout_ attributes take effect; without a
            // parent, inflate ignores them.
            mContentView = LayoutInflater.from(mContext).inflate(id, new FrameLayout(mContext), false);
            return (B) this;
        }

        public View getContentView() {
            return mContentView;
        }

        public <V extends View> V findViewById(@IdRes int id) {
            return mContentView.findViewById(id);
        }

        public B setText(@IdRes int id, CharSequence text) {
            ((TextView) findViewById(id)).setText(text);
            return (B) this;
        }

        public B setVisibility(@IdRes int id, int visibility) {
            findViewById(id).setVisibility(visibility);
            return (B) this;
        }

        /**
         * Marks a view selected, e.g. the entry of a menu that is in force.
         */
        public B selectView(@IdRes int id, boolean selected) {
            findViewById(id).setSelected(selected);
            return (B) this;
        }

        /**
         * The listener gets the popup and the clicked view; it does not dismiss by itself.
         */
        public B setOnClickListener(@IdRes int id, @NonNull OnClickListener listener) {
            // mPopupWindow is read at click time. It is null until create(), so a click before the
            // popup is shown passes null.
            findViewById(id).setOnClickListener(view -> listener.onClick(mPopupWindow, view));
            return (B) this;
        }

        public B addOnDismissListener(@NonNull OnDismissListener listener) {
            // Before create(), listeners wait here; create() hands them to the window.
            if (mPopupWindow != null) mPopupWindow.addOnDismissListener(listener);
            else mDismissListeners.add(listener);
            return (B) this;
        }

        /**
         * Width in pixels, e.g. that of the view it drops from; wraps the content by default.
         */
        public B setWidth(int width) {
            mWidth = width;
            // A window that already exists takes the new width too. The x offset, by contrast,
            // applies from the next showAsDropDown.
            if (mPopupWindow != null) mPopupWindow.setWidth(width);
            return (B) this;
        }

        /**
         * Horizontal shift in pixels from the anchor's left edge.
         */
        public B setXOffset(int offset) {
            mXOffset = offset;
            return (B) this;
        }

        /**
         * Makes the window once; later calls return the same one.
         */
        public BasePopupWindow create() {
            if (mPopupWindow == null) {
                mPopupWindow = new BasePopupWindow(mContext);
                mPopupWindow.setContentView(mContentView);
                mPopupWindow.setWidth(mWidth);
                // The height always wraps the content.
                mPopupWindow.setHeight(FrameLayout.LayoutParams.WRAP_CONTENT);
                for (OnDismissListener listener : mDismissListeners) {
                    mPopupWindow.addOnDismissListener(listener);
                }
                // The waiting listeners now live on the window; later ones go straight to it.
                mDismissListeners.clear();
            }
            return mPopupWindow;
        }

        /**
         * Shows the popup below the anchor view.
         */
        public BasePopupWindow showAsDropDown(View anchor) {
            BasePopupWindow window = create();
            // A y offset of 0 places the popup directly under the anchor.
            window.showAsDropDown(anchor, mXOffset, 0);
            return window;
        }

        public void dismiss() {
            // Before the window is made, this does nothing.
            if (mPopupWindow != null) mPopupWindow.dismiss();
        }
    }
}
