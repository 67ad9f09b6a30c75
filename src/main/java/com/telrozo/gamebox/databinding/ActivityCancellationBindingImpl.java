/*
 * Binds three variables of the cancellation layout, username, password and check, to its views,
 * and feeds text typed into the EditText back into password. Each setter stores its value, sets
 * its own dirty bit (0x1 password, 0x2 username, 0x4 check), notifies listeners and requests a
 * rebind; 0x8 means a full refresh. executeBindings takes and clears the bits under a lock, then
 * updates only the views whose inputs changed. The text watcher is attached only on a full
 * refresh, and each edit calls setPassword, which marks password dirty and triggers another
 * rebind.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class ActivityCancellationBindingImpl extends ActivityCancellationBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids fill indices 6 to 8; indices 0 to 5 are found by binding tags, so
        // mapBindings is given nine slots.
        sViewsWithIds.put(R.id.navigation, 6);
        sViewsWithIds.put(R.id.lin_check, 7);
        sViewsWithIds.put(R.id.sd, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    private long mDirtyFlags = -1L;

    public ActivityCancellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 to 8 go to the fields declared by the base class; slots 0 to 4 are kept
        // privately below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.telrozo.gamebox.view.Navigation) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this, so the first rebind runs every branch, including the
                // one that attaches the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged; the casts throw
        // if a value of the wrong type is passed for a known id.
        if (63 == variableId) {
            setPassword((String) variable);
        }
        else if (96 == variableId) {
            setUsername((String) variable);
        }
        else if (7 == variableId) {
            setCheck((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next rebind writes the new value into the EditText; it also runs for
     * every user edit through the listener below.
     */
    public void setPassword(String Password) {
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only affects the prompt text in mboundView1.
     */
    public void setUsername(String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which drives the two image views and the submit text view together.
     */
    public void setCheck(boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String password = mPassword;
        boolean check_0 = false;
        java.lang.String username = mUsername;
        boolean check = mCheck;
        java.lang.String usernameTensto = null;
        boolean androidxDatabindingEx = false;

        // Mask 0xc covers a check change (0x4) or a full refresh (0x8); for check = true the
        // negation is false, so the two image views receive opposite flags.
        if ((dirtyFlags & 0xcL) != 0) {
                // read !(check)
                androidxDatabindingEx = !(check);
        }
        // Mask 0xa covers a username change (0x2) or a full refresh (0x8); a null username is
        // concatenated by Java as the four letters null between the fixed prefix and suffix.
        if ((dirtyFlags & 0xaL) != 0) {
                // read ("请输入") + (username)
                usernameTensto = ("请输入") + (username);
                // read ((("请输入") + (username))) + ("的账号密码")
                usernameTensto = (usernameTensto) + ("的账号密码");
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read check ? true : false
                check_0 = check;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, usernameTensto);
        }
        // Mask 0x9 covers a password change (0x1) or a full refresh (0x8), so a pending username
        // or check change alone leaves the EditText text as it is.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, password);
        }
        // Only the full-refresh bit attaches the watcher, so it is installed once after
        // construction or invalidateAll, not on every password change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // mboundView3 and tvSubmit get check, and mboundView4 gets its negation, so the two images
        // always receive opposite values.
        if ((dirtyFlags & 0xcL) != 0) {
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView3, check_0);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView4, androidxDatabindingEx);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tvSubmit, 0, 0, check_0, false, 0, 0);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of password
            //         is password = ((android.widget.EditText) (mboundView2)).getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Copies the edited text into the password variable; because setPassword sets bit 0x1,
            // the following rebind passes this same text back through setText.
            setPassword(callbackArg_0);
        }
    };
}
