/*
 * Keeps four text fields and one ForgetPwdDataBean in sync in both directions. setData and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later consumes those
 * bits: it copies the bean's phone, code, password and password2 into the fields and, on a full
 * invalidation, also installs text watchers. Each watcher reads its field's text and writes it
 * back into the current bean through the matching setter. It skips the write when no bean is set.
 * Access to mDirtyFlags is guarded by synchronizing on this.
 */
package com.telrozo.gamebox.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. The four EditTexts reach slots 1 to 4 through
     * their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 hold views that need only typed references. Slot 0 is the root layout,
        // which makes 9 slots in all.
        sViewsWithIds.put(R.id.navigation, 5);
        sViewsWithIds.put(R.id.ll_code, 6);
        sViewsWithIds.put(R.id.btn_verify, 7);
        sViewsWithIds.put(R.id.btn_register, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    // listeners
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password
            //         is data.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telrozo.gamebox.domain.ForgetPwdDataBean data = mData;



            // The bean is read once into a local and null-checked, so an edit made before setData
            // is called is dropped instead of throwing.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordConfirmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password2
            //         is data.setPassword2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordConfirm);
            // localize variables for thread safety
            // data
            com.telrozo.gamebox.domain.ForgetPwdDataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPassword2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phone
            //         is data.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telrozo.gamebox.domain.ForgetPwdDataBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etVerifyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.code
            //         is data.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerify);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telrozo.gamebox.domain.ForgetPwdDataBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit 0x1 marks the bean as changed, and bit 0x2 requests the one-time watcher setup. The
     * initial -1 has all bits set until invalidateAll in the constructor assigns 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivityForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the slots fixes which view lands in which field: 1 is username, 2 is
        // verify, 3 is password, 4 is confirmation, and 5 to 8 are the id-mapped views. The 0 is
        // the count of observed local fields, so no observable objects are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (com.telrozo.gamebox.view.CountdownView) bindings[7]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.telrozo.gamebox.view.Navigation) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.etPassword.setTag(null);
        this.etPasswordConfirm.setTag(null);
        this.etUsername.setTag(null);
        this.etVerify.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        // Links this binding to the root view, so a later lookup on that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone is enough. executeBindings tests 0x3
                // for text and 0x2 for watchers, so a pending 0x1 is still covered.
                mDirtyFlags = 0x2L;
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
        // Id 15 is the one setData announces through notifyPropertyChanged. Any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.ForgetPwdDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.ForgetPwdDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 from invalidateAll survives. The next pass then
            // rebinds the text and still installs the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setData that arrives during
            // this pass sets fresh bits and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.code
        java.lang.String dataCode = null;
        // data.password2
        java.lang.String dataPassword2 = null;
        // data
        com.telrozo.gamebox.domain.ForgetPwdDataBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.phone
        java.lang.String dataPhone = null;
        // data.password
        java.lang.String dataPassword = null;

        // The mask 0x3 matches both a new bean and a full invalidation. Example: after setData
        // alone the flags are 0x1; 0x1 & 0x3 is nonzero, so the text is rebound, while the 0x2
        // check below fails.
        if ((dirtyFlags & 0x3L) != 0) {



                // read data
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataPassword = data.getPassword();
                    dataPhone = data.getPhone();
                    dataPassword2 = data.getPassword2();
                    dataCode = data.getCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a field alone when its text already matches.
            // This stops a watcher write-back followed by a rebind from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, dataPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordConfirm, dataPassword2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerify, dataCode);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Watchers are installed only on a 0x2 pass. setTextWatcher replaces any watcher it
            // installed before on that field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordConfirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerify, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
