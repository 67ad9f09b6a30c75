/*
 * Binds a UserInfo object to a card screen: the avatar image, a login line and an expiry line are
 * filled from the user and its nested uinfo bean. Setting the user, or a property change on either
 * observed object, only sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of those bits and refreshes just the views whose inputs changed. The user is
 * observed as local field 0 and its uinfo as local field 1, and the uinfo registration is renewed
 * on each pass that reads it.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrozo.gamebox.R;
import com.telrozo.gamebox.util.DataBindingHelper;

public class ActivityCardBindingImpl extends ActivityCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and get array slots 4 to 10; slots 0 to 3 hold the
        // root and the three views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.btn_reward, 6);
        sViewsWithIds.put(R.id.jump, 7);
        sViewsWithIds.put(R.id.tv_pay, 8);
        sViewsWithIds.put(R.id.v, 9);
        sViewsWithIds.put(R.id.navigation, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 must cover the highest slot index in use, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 that onFieldChange
        // dispatches.
        super(bindingComponent, root, 2
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.telrozo.gamebox.view.Navigation) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Bound views have their layout binding tags cleared once they have been located.
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Forces the first full bind: it replaces the all-ones initial flag value with the single
        // 0x20 bit, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 95 is accepted; any other id returns false and stores nothing.
        if (95 == variableId) {
            setUser((com.telrozo.gamebox.domain.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.telrozo.gamebox.domain.UserInfo User) {
        // Registering before storing moves the observer from any previous user to the new one, so
        // later property changes on it reach onChangeUser.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user itself and 1 is its uinfo bean; each handler returns true only
        // when it recognises the field id and sets a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.telrozo.gamebox.domain.UserInfo) object, fieldId);
            case 1 :
                return onChangeUserUinfo((com.telrozo.gamebox.domain.UserInfo.UinfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.telrozo.gamebox.domain.UserInfo User, int fieldId) {
        // Field id 0 sets the user bit, which all three view masks include, so every user-derived
        // view is refreshed; ids 92 and 25 set only the uinfo bit or only the expiry bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserUinfo(com.telrozo.gamebox.domain.UserInfo.UinfoBean UserUinfo, int fieldId) {
        // On the uinfo bean, field id 0 sets the uinfo bit, which refreshes avatar and login but
        // not the expiry text; ids 5 and 52 reach only the avatar bit or only the login bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userUinfoLoginJavaLangStringMboundView2AndroidStringLoginUser = null;
        java.lang.String userFlbEndtime = null;
        com.telrozo.gamebox.domain.UserInfo user = mUser;
        String userUinfoAvatarJavaLangStringIvUserAndroidStringAvatarUser = null;
        com.telrozo.gamebox.domain.UserInfo.UinfoBean userUinfo = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x3b is every bit except the expiry bit 0x4, so a change to flb_endtime alone skips
            // re-reading uinfo.
            if ((dirtyFlags & 0x3bL) != 0) {

                if (user != null) {
                    // read user.uinfo
                    userUinfo = user.getUinfo();
                }
                // Re-registering here moves the uinfo observer to whatever bean the user now
                // holds; when user or uinfo is null, null is registered.
                updateRegistration(1, userUinfo);


                // Example: if only the avatar changed (0x8), this 0x2b mask and the 0x3b mask
                // above match while 0x33 and 0x25 do not, so only the image is rebound.
                if ((dirtyFlags & 0x2bL) != 0) {

                        // read user.uinfo.avatar
                        userUinfoAvatarJavaLangStringIvUserAndroidStringAvatarUser = (((userUinfo != null) ? userUinfo.getAvatar() : null));
                }
                // With a null uinfo, Java string concatenation yields the label followed by the
                // text null.
                if ((dirtyFlags & 0x33L) != 0) {

                        // read ("账号："+user.uinfo.login)
                        userUinfoLoginJavaLangStringMboundView2AndroidStringLoginUser = ("账号："+ ((userUinfo != null) ? userUinfo.getLogin() : null));
                }
            }
            // 0x25 covers only the user, expiry and full-refresh bits, so uinfo changes never
            // reach this line.
            if ((dirtyFlags & 0x25L) != 0) {

                    // read ("到期时间："+user.flb_endtime)
                    userFlbEndtime = ("到期时间："+((user != null) ? user.getFlb_endtime() : null));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2bL) != 0) {

            // Passes the avatar value to DataBindingHelper.setImg together with the ic_user
            // drawable and the constants 0 and true.
            DataBindingHelper.setImg(this.ivUser, userUinfoAvatarJavaLangStringIvUserAndroidStringAvatarUser, AppCompatResources.getDrawable(ivUser.getContext(), R.drawable.ic_user), 0, true);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, userUinfoLoginJavaLangStringMboundView2AndroidStringLoginUser);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.status, userFlbEndtime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): user.uinfo
        flag 2 (0x4L): user.flb_endtime
        flag 3 (0x8L): user.uinfo.avatar
        flag 4 (0x10L): user.uinfo.login
        flag 5 (0x20L): null
    flag mapping end*/
}
