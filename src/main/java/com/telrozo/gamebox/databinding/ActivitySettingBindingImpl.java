/*
 * Concrete binding for the settings screen that shows a UserInfo's avatar, display name and login,
 * plus a fixed text. The user is observed in local slot 1 and its uinfo bean in slot 0. Slot 0 is
 * re-registered on every pass, so nested changes keep reaching onFieldChange after uinfo is
 * replaced. Dirty bits 0x1 to 0x20 track what changed, and executeBindings recomputes only the
 * texts and the image whose mask overlaps them. Bits 0x40 and 0x80 are added to the local copy
 * during a pass to choose where the display name comes from.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at 5 because slots 0 to 4 hold the root and the views set by expressions; 16
        // is the highest slot, so mapBindings fills 17 entries.
        sViewsWithIds.put(R.id.setting_navigation, 5);
        sViewsWithIds.put(R.id.tv_user, 6);
        sViewsWithIds.put(R.id.tv_safe, 7);
        sViewsWithIds.put(R.id.tv_feedback, 8);
        sViewsWithIds.put(R.id.v, 9);
        sViewsWithIds.put(R.id.cl_version, 10);
        sViewsWithIds.put(R.id.tv_setting, 11);
        sViewsWithIds.put(R.id.tv_about, 12);
        sViewsWithIds.put(R.id.cl_clean, 13);
        sViewsWithIds.put(R.id.tv_cache, 14);
        sViewsWithIds.put(R.id.tv_permission, 15);
        sViewsWithIds.put(R.id.btn_logout, 16);
    }

    /**
     * Views without ids that are reached only through bindings: the avatar image, the display-name
     * text and the fixed text.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bits: 0x1 uinfo replaced, 0x2 user replaced, 0x4 avatar, 0x8 nicename, 0x10 login, 0x20 full
     * invalidation; -1 marks everything as pending until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the uinfo bean and slot 1 for the user.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (LinearLayout) bindings[10]
            , (com.telrozo.gamebox.view.Navigation) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.activitySetting.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask tested in executeBindings, and it is the only
                // bit that writes the fixed text.
                mDirtyFlags = 0x20L;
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
        // 95 is the id that setUser passes to notifyPropertyChanged; any other id is rejected with
        // false.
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
        // Registering in slot 1 moves observation to the new user, so its later changes reach
        // onChangeUser.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the uinfo bean that executeBindings registers on each pass.
                return onChangeUserUinfo((com.telrozo.gamebox.domain.UserInfo.UinfoBean) object, fieldId);
            case 1 :
                return onChangeUser((com.telrozo.gamebox.domain.UserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserUinfo(com.telrozo.gamebox.domain.UserInfo.UinfoBean UserUinfo, int fieldId) {
        switch (fieldId) {
            // Field 0 means the whole bean changed and sets 0x1, the same bit as a replaced uinfo,
            // so avatar, name and login are all refreshed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field 5 maps to 0x4, which appears only in the avatar mask 0x27.
            case 5: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Field 59 maps to 0x8, which appears only in the display-name mask 0x3b.
            case 59: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // Field 52 maps to 0x10, which appears in both the login mask 0x33 and the
            // display-name mask 0x3b, because the display name can fall back to the login.
            case 52: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUser(com.telrozo.gamebox.domain.UserInfo User, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // A change to field 92 of the user is handled like a uinfo change, so it sets 0x1 and
            // not 0x2.
            case 92: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrozo.gamebox.domain.UserInfo user = mUser;
        java.lang.String userUinfoAvatar = null;
        java.lang.String stringValueMayBeNullUserLoginJavaLangStringUserNicenameAndroidTextTextUtilsIsEmptyUserUinfoNicenameUserUinfoLogin = null;
        java.lang.String userUinfoLogin = null;
        java.lang.String userUinfoNicename = null;
        boolean androidTextTextUtilsIsEmptyUserUinfoNicename = false;
        com.telrozo.gamebox.domain.UserInfo.UinfoBean userUinfo = null;
        java.lang.String userUinfoLoginJavaLangString = null;
        java.lang.String userLogin = null;

        // 0x3f is the union of every stored bit, so any pending change reads uinfo again.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (user != null) {
                    // read user.uinfo
                    userUinfo = user.getUinfo();
                }
                // Runs on every pass, so a replaced user or uinfo moves slot 0 to the current
                // bean; with a null bean, slot 0 ends up observing nothing.
                updateRegistration(0, userUinfo);
                if ((dirtyFlags & 0x27L) != 0) {

                        if (userUinfo != null) {
                            // read user.uinfo.avatar
                            userUinfoAvatar = userUinfo.getAvatar();
                        }
                }
                if ((dirtyFlags & 0x3bL) != 0) {

                        if (userUinfo != null) {
                            // read user.uinfo.nicename
                            userUinfoNicename = userUinfo.getNicename();
                        }


                        // read android.text.TextUtils.isEmpty(user.uinfo.nicename)
                        androidTextTextUtilsIsEmptyUserUinfoNicename = android.text.TextUtils.isEmpty(userUinfoNicename);
                    // Adds 0x80 when nicename is null or empty and 0x40 otherwise, so exactly one
                    // of the two branches below sets the display name.
                    if((dirtyFlags & 0x3bL) != 0) {
                        if(androidTextTextUtilsIsEmptyUserUinfoNicename) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                // The login text is the fixed label followed by the login; a null login is joined
                // as the text "null".
                if ((dirtyFlags & 0x33L) != 0) {

                        if (userUinfo != null) {
                            // read user.uinfo.login
                            userUinfoLogin = userUinfo.getLogin();
                        }


                        // read ("账号：") + (user.uinfo.login)
                        userUinfoLoginJavaLangString = ("账号：") + (userUinfoLogin);
                }
        }
        // Example: with nicename "" and login "u1" the pass adds 0x80, so the display name becomes
        // "u1"; with nicename "n1" it adds 0x40 and "n1" is used.
        if ((dirtyFlags & 0x80L) != 0) {

                if (userUinfo != null) {
                    // read user.uinfo.login
                    userLogin = userUinfo.getLogin();
                }


                // read android.text.TextUtils.isEmpty(user.uinfo.nicename) ? (user.uinfo.login) : (user.uinfo.nicename)
                stringValueMayBeNullUserLoginJavaLangStringUserNicenameAndroidTextTextUtilsIsEmptyUserUinfoNicenameUserUinfoLogin = (androidTextTextUtilsIsEmptyUserUinfoNicename) ? (userLogin) : (userUinfoNicename);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                stringValueMayBeNullUserLoginJavaLangStringUserNicenameAndroidTextTextUtilsIsEmptyUserUinfoNicenameUserUinfoLogin = userUinfoNicename;
        }

        if ((dirtyFlags & 0x33L) != 0) {

            // tvUsername gets the labelled login, and mboundView2 further below gets the display
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, userUinfoLoginJavaLangString);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // Passes the avatar string and the ic_user drawable, resolved through this view's
            // context, to DataBindingHelper.setImg together with 0 and false.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView1, userUinfoAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_user), 0, false);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // Refreshed when the user, uinfo, nicename or login changes, or on a full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueMayBeNullUserLoginJavaLangStringUserNicenameAndroidTextTextUtilsIsEmptyUserUinfoNicenameUserUinfoLogin);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The fixed text is written only on a full invalidation, since no setter or change
            // callback ever sets 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "V2.2");
        }
    }
}
