/*
 * Binds a fragment layout whose four text views, two icon buttons and a ViewPager2 are styled from
 * an integer position and share one click listener. Setters store a value, set a bit in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and redoes only the view updates whose mask overlaps them. Bit 0x8 is in every mask,
 * so invalidateAll, which the constructor calls, makes the first pass apply everything. Clicks go
 * through a reused OnClickListenerImpl that forwards to the current listener.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class FragmentShequBindingImpl extends FragmentShequBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings stores the view with id vp in slot 9 of the ten-slot array that the private
        // constructor unpacks.
        sViewsWithIds.put(R.id.vp, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @Nullable
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public FragmentShequBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, cover every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentShequBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed on, which is why onFieldChange has nothing to
        // handle; slots 6, 8 and 9 go to the base class constructor.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.ivMessage.setTag(null);
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The four text views are tagged "0" to "3", the same values executeBindings compares
        // mPosition with when it styles each of them.
        this.mboundView2.setTag("0");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("1");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag("2");
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag("3");
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Called last, so the queued first pass finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it replaces whatever bits were set, including
                // the all-ones starting value of the field.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run and cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell this binding has no such variable; a
        // null value for the position id throws NullPointerException when it is unboxed to int.
        if (66 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setColor((android.graphics.Color) variable);
        }
        else if (60 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is in the 0x9 mask that gates all text styling and icon tinting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setColor(@Nullable android.graphics.Color Color) {
        // Only stores the value; unlike setPosition and setOnClick it sets no dirty bit and
        // requests no rebind.
        this.mColor = Color;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x4 is in the 0xc mask that reinstalls the click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter that runs during this pass
        // sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Position = mPosition;
        android.view.View.OnClickListener OnClick = mOnClick;
        // This starting value is kept for position 0 or 3; for other positions it is replaced
        // further down.
        int middleColor = 0xFF9B9C9A;
        int tintColor = 0;
        boolean positionIs0 = false;
        boolean positionIs1 = false;
        boolean positionIs2 = false;
        boolean positionIs3 = false;
        int selectedColor = 0;
        int androidColor = 0;
        OnClickListenerImpl onClickListener = null;

        if ((dirtyFlags & 0x9L) != 0) {

                positionIs0 = (Position) == (0);
                positionIs2 = (Position) == (2);
                positionIs1 = (Position) == (1);
                positionIs3 = (Position) == (3);
            if((dirtyFlags & 0x9L) != 0) {
                if(positionIs0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(positionIs3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // selectedColor follows position 0 and is applied to the text view tagged "3";
                // androidColor follows position 3 and is applied to the view tagged "0". For
                // position 0 they come out as 0xFF9B9C9A and 0xFF666666.
                selectedColor = ((positionIs0) ? 0xFF9B9C9A : 0xFF666666);
            androidColor = ((positionIs3) ? 0xFF9B9C9A : 0xFF666666);
        }

        if ((dirtyFlags & 0xcL) != 0 && OnClick != null) {
            // the wrapper is created once and reused for every later listener
            if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue swaps the wrapped listener and returns the wrapper itself; when OnClick is
            // null this block is skipped and onClickListener stays null.
            onClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(OnClick);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            boolean positionIs0Or3 = positionIs0 || positionIs3;
            if((dirtyFlags & 0x9L) != 0) {
                if(positionIs0Or3) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            // Example: position 1 gives tintColor 0xFF666666 and middleColor 0xFF666666, while
            // positions 0 and 3 give 0xFFFFFFFF and leave middleColor at 0xFF9B9C9A.
            tintColor = ((positionIs0Or3) ? 0xFFFFFFFF : 0xFF666666);
            if (!positionIs0Or3) {
                middleColor = 0xFF666666;
            }
        }
        else {
            // Reached only when the 0x9 bits are clear, and the text styling that reads
            // middleColor is skipped in that case too.
            middleColor = 0;
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // All six clickable views share one listener; a null OnClick sets null on each of
                // them, which removes their click handling.
                this.ivMessage.setOnClickListener(onClickListener);
                this.ivMore.setOnClickListener(onClickListener);
                this.mboundView2.setOnClickListener(onClickListener);
                this.mboundView3.setOnClickListener(onClickListener);
                this.mboundView4.setOnClickListener(onClickListener);
                this.mboundView5.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // ImageView.setImageTintList exists from API 21 on, so older devices keep their icons
            // untinted.
            if (getBuildSdkInt() >= 21) {
                this.ivMore.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tintColor));
                this.mboundView7.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tintColor));
            }
            // Each text view gets its own positionIsN flag, a resource color and one of the
            // computed colors; only the views tagged "1" and "2" share middleColor.
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.mboundView2, 15, 18, positionIs0, positionIs0,
                    androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView2, R.color.colorWhite), androidColor);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.mboundView3, 15, 18, positionIs1, positionIs1,
                    androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView3, R.color.color_text_1), middleColor);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.mboundView4, 15, 18, positionIs2, positionIs2,
                    androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView4, R.color.color_text_1), middleColor);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.mboundView5, 15, 18, positionIs3, positionIs3,
                    androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView5, R.color.colorWhite), selectedColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Gated by 0x8 alone, so this runs on the first pass and after invalidateAll,
                // never on a position or listener change.
                com.telrozo.gamebox.util.DataBindingHelper.setFitWindow(this.mboundView1, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change can call for a rebind.
        return false;
    }

    /**
     * Gives the views one stable listener object that forwards each click to whichever
     * OnClickListener setValue last stored.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null delegate returns null, so the views are cleared instead of getting a wrapper
            // with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }

    // dirty flags: 0x1 position, 0x4 onClick, 0x8 first binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
