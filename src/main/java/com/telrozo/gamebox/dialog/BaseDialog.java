package com.telrozo.gamebox.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog without title or frame whose content comes from a layout; listeners receive the
 * BaseDialog itself. Most screens build one through {@link Builder}.
 */
public class BaseDialog extends AppCompatDialog implements DialogInterface.OnDismissListener {

    /**
     * Listeners taking the BaseDialog itself, told after mHostListener in the order they were
     * added.
     */
    private final List<OnDismissListener> mDismissListeners = new ArrayList<>();
    /**
     * The one listener a host sets through setOnDismissListener; setting another replaces it.
     */
    private DialogInterface.OnDismissListener mHostListener;

    public BaseDialog(Context context) {
        this(context, 0);
    }

    public BaseDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // super, not this: the overridden setter would store this dialog as mHostListener, and
        // onDismiss would then call itself without end.
        super.setOnDismissListener(this);
    }

    /**
     * Kept beside the listeners added through addOnDismissListener instead of replacing them,
     * so a host such as a DialogFragment hears of the dismissal too.
     */
    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        mHostListener = listener;
    }

    public void addOnDismissListener(OnDismissListener listener) {
        mDismissListeners.add(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The host hears first, before any listener added through addOnDismissListener.
        if (mHostListener != null) mHostListener.onDismiss(dialog);
        // A copy, so a listener may add or remove listeners while being told.
        for (OnDismissListener listener : new ArrayList<>(mDismissListeners)) {
            listener.onDismiss(this);
        }
    }

    /**
     * Click on a view of the dialog's content; V is the type of the clicked view.
     */
    public interface OnClickListener<V extends View> {
        void onClick(BaseDialog dialog, V view);
    }

    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    /**
     * Finds views of the content. Declared here, outside the generic Builder, so that a Builder
     * held as a raw type still returns the view's own type (a raw type's own generic methods
     * lose theirs).
     */
    public interface ContentView {
        View getContentView();

        /**
         * Unchecked: a wrong V fails with ClassCastException where the result is assigned. Call
         * only after setContentView, since getContentView() is null before it.
         */
        default <V extends View> V findViewById(@IdRes int id) {
            return getContentView().findViewById(id);
        }
    }

    /**
     * Holds the content view and the settings until show() creates the dialog; every setter
     * returns the builder (typed B for subclasses) so calls chain.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder> implements ContentView {

        private final Context mContext;
        private BaseDialog mDialog;
        private View mContentView;
        private final List<OnDismissListener> mDismissListeners = new ArrayList<>();
        /**
         * Package-private so BaseDialogFragment.Builder can copy it onto the hosting fragment.
         */
        boolean mCancelable = true;
        private boolean mCanceledOnTouchOutside = true;
        private boolean mBackgroundDimEnabled = true;
        /**
         * Only MATCH_PARENT in the content root's params replaces these; a fixed size in the
         * layout leaves WRAP_CONTENT.
         */
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

        public Builder(Context context) {
            mContext = context;
        }

        public B setContentView(@LayoutRes int id) {
            // Inflated against a FrameLayout it is not attached to, so the root gets layout params
            // from its layout_width and layout_height; with a null parent it would get none.
            return setContentView(LayoutInflater.from(mContext).inflate(id, new FrameLayout(mContext), false));
        }

        public B setContentView(View view) {
            mContentView = view;
            // A width or height the layout's root asks for in its own params is kept for the window.
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                if (params.width == ViewGroup.LayoutParams.MATCH_PARENT) mWidth = params.width;
                if (params.height == ViewGroup.LayoutParams.MATCH_PARENT) mHeight = params.height;
            }
            return (B) this;
        }

        @Override
        public View getContentView() {
            return mContentView;
        }

        public Context getContext() {
            return mContext;
        }

        public String getString(@StringRes int id) {
            return mContext.getString(id);
        }

        /**
         * Needs setContentView first, and the id must name a TextView or the cast throws.
         */
        public B setText(@IdRes int id, CharSequence text) {
            ((TextView) findViewById(id)).setText(text);
            return (B) this;
        }

        public B setVisibility(@IdRes int id, int visibility) {
            findViewById(id).setVisibility(visibility);
            return (B) this;
        }

        /**
         * The listener gets the dialog and the clicked view; it does not dismiss by itself.
         */
        public B setOnClickListener(@IdRes int id, @NonNull OnClickListener listener) {
            // mDialog is read when the click happens, not now, so the listener gets the dialog
            // that create() made.
            findViewById(id).setOnClickListener(view -> listener.onClick(mDialog, view));
            return (B) this;
        }

        public B addOnDismissListener(@NonNull OnDismissListener listener) {
            // Before create() listeners wait in the builder's list; afterwards they go straight to
            // the dialog.
            if (mDialog != null) mDialog.addOnDismissListener(listener);
            else mDismissListeners.add(listener);
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            if (mDialog != null) mDialog.setCancelable(cancelable);
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            mCanceledOnTouchOutside = cancel;
            if (mDialog != null) mDialog.setCanceledOnTouchOutside(cancel);
            return (B) this;
        }

        /**
         * False leaves what is behind the dialog undimmed.
         */
        public B setBackgroundDimEnabled(boolean enabled) {
            mBackgroundDimEnabled = enabled;
            // applyWindow sets the background and size again too, to the same values as before.
            if (mDialog != null) applyWindow(mDialog);
            return (B) this;
        }

        /**
         * Makes the dialog once; later calls return the same one.
         */
        public BaseDialog create() {
            if (mDialog == null) {
                if (mContentView == null) {
                    throw new IllegalStateException("setContentView was not called");
                }
                mDialog = new BaseDialog(mContext);
                mDialog.setContentView(mContentView);
                mDialog.setCancelable(mCancelable);
                mDialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
                // Queued listeners move to the dialog and the queue is emptied, so none is added
                // twice.
                for (OnDismissListener listener : mDismissListeners) {
                    mDialog.addOnDismissListener(listener);
                }
                mDismissListeners.clear();
                applyWindow(mDialog);
            }
            return mDialog;
        }

        private void applyWindow(BaseDialog dialog) {
            Window window = dialog.getWindow();
            // With no window, background, size and dim are all skipped.
            if (window == null) return;
            // The layout draws its own background; the window only sizes and dims.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(mWidth, mHeight);
            if (mBackgroundDimEnabled) window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            else window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }

        public BaseDialog show() {
            BaseDialog dialog = create();
            dialog.show();
            return dialog;
        }

        /**
         * The dialog, or null before create() or show().
         */
        public BaseDialog getDialog() {
            return mDialog;
        }

        public boolean isShowing() {
            // False before create(), as no dialog exists yet.
            return mDialog != null && mDialog.isShowing();
        }

        public void dismiss() {
            // Does nothing before create().
            if (mDialog != null) mDialog.dismiss();
        }
    }
}
