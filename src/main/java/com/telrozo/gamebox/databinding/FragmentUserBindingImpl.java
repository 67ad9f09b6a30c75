/*
 * Pushes a UserInfo and a click listener into the user fragment views, recomputing only what
 * changed. Each setter or observed field change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, reads only the model values whose masks
 * intersect them, and writes only the affected views. Two objects are observed: the UserInfo as
 * local field 0 and its nested UinfoBean as local field 1, which is re-registered whenever it is
 * re-read. Bit 0x800 is the full-refresh bit set by invalidateAll, and every mask that guards a
 * view write includes it, so the first pass writes all views.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class FragmentUserBindingImpl extends FragmentUserBinding  {

    /**
     * No included layouts and no extra id-mapped views, so mapBindings receives null for both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView11, 12 and 14 receive getMoney, getFlb and getGold in executeBindings; like the
     * root, they have no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 29-slot array indexed by each view's binding tag number; the private
        // constructor then casts the slots to their expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 (data) and 1 (uinfo) used by
        // updateRegistration; the slot order here must line up with the superclass parameter
        // order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.hjq.shape.view.ShapeView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find each view, leaving each view's tag
        // free.
        this.btnAuth.setTag(null);
        this.btnBills.setTag(null);
        this.btnBillsJf.setTag(null);
        this.btnCdk.setTag(null);
        this.btnCoupon.setTag(null);
        this.btnGift.setTag(null);
        this.btnGold.setTag(null);
        this.btnJiajing.setTag(null);
        this.btnMall.setTag(null);
        this.btnRebate.setTag(null);
        this.btnSafe.setTag(null);
        this.btnService.setTag(null);
        this.btnTrumpet.setTag(null);
        this.btnZixun.setTag(null);
        this.cvUser.setTag(null);
        this.ivDownload.setTag(null);
        this.ivMessage.setTag(null);
        this.ivRed.setTag(null);
        this.ivSetting.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.tvGold.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPtb.setTag(null);
        this.tvQiandao.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can return this
        // binding instead of creating a new one.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, discards earlier bits; this is enough because every
                // view-writing mask contains 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including one set by a field change that has not yet
        // been bound.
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
        // Variable ids 50 and 15 are routed to the listener and data setters; an unknown id
        // returns false and stores nothing. A value of the wrong type throws ClassCastException
        // from the cast.
        if (50 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x4 combined with 0x800 forms mask 0x804, so a new listener re-runs only the click
        // listener assignments, with no text or image update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.UserInfo Data) {
        // Moves observation from the previous UserInfo to this one before storing it; with null,
        // the old registration is dropped and nothing new is watched.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 appears in every data mask (0x809, 0xa13, 0xd03, 0x881, 0x821, 0x841), so
            // replacing the object refreshes every data-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 for the UserInfo and 1 for its
        // UinfoBean. Returning true tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telrozo.gamebox.domain.UserInfo) object, fieldId);
            case 1 :
                return onChangeDataUinfo((com.telrozo.gamebox.domain.UserInfo.UinfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telrozo.gamebox.domain.UserInfo Data, int fieldId) {
        // Maps each changed field to its own bit, so only dependent views update. For example,
        // field 56 sets 0x20, which meets only mask 0x821 and refreshes mboundView11 with
        // getMoney. Field 0 marks the whole object changed, as setData does, and field 92 sets
        // 0x2, the same bit as a nested uinfo replacement.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUinfo(com.telrozo.gamebox.domain.UserInfo.UinfoBean DataUinfo, int fieldId) {
        // Field 0 sets 0x2, which is in the avatar, login and nickname masks. Fields 5, 59 and 52
        // set 0x100 (avatar mask 0x903), 0x200 (nickname mask 0xa13) and 0x400 (login mask 0xc03)
        // respectively.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetFlb = null;
        boolean dataIsRead = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataSupermemberlevel = false;
        android.view.View.OnClickListener listener = mListener;
        com.telrozo.gamebox.domain.UserInfo.UinfoBean dataGetUinfo = null;
        java.lang.String dataGetMoney = null;
        boolean tvUsernameAndroidStringUserLoginTvNicknameAndroidStringNicknameJavaLangStringEmpty = false;
        int dataSupermemberlevel = 0;
        android.view.View.OnClickListener androidViewViewOnClickListenerForListener = null;
        java.lang.String dataUinfoNicename = null;
        java.lang.String dataGetGold = null;
        com.telrozo.gamebox.domain.UserInfo data = mData;
        java.lang.String dataAvatar = null;
        java.lang.String dataUinfoLogin = null;
        java.lang.String tvNicknameText = null;

        // 0xffb covers every low bit except the listener bit 0x4, so a listener-only change skips
        // all model reads.
        if ((dirtyFlags & 0xffbL) != 0) {


            // With data null, every derived value keeps its default: null strings, isRead false
            // and level 0.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (data != null) {
                        // read data.isRead()
                        dataIsRead = data.isRead();
                    }
            }
            if ((dirtyFlags & 0xa13L) != 0) {

                    if (data != null) {
                        // read data.getSupermemberlevel()
                        dataSupermemberlevel = data.getSupermemberlevel();
                    }


                    // read data.getSupermemberlevel() == -1
                    androidxDatabindingViewDataBindingSafeUnboxDataSupermemberlevel = dataSupermemberlevel == -1;
                    // 0x8000 or 0x4000 records the branch in the local copy only. 0x4000 later
                    // triggers the nickname read, which is skipped when the level is -1 because
                    // that text is then replaced by R.string.user_login.
                    if(androidxDatabindingViewDataBindingSafeUnboxDataSupermemberlevel) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
            }
            if ((dirtyFlags & 0xd03L) != 0) {

                    if (data != null) {
                        // read data.getUinfo()
                        dataGetUinfo = data.getUinfo();
                    }
                    // Re-registers local field 1 on the current UinfoBean, so replacing data or
                    // its uinfo moves the observer; a null uinfo drops the watch.
                    updateRegistration(1, dataGetUinfo);


                    if ((dirtyFlags & 0x903L) != 0) {

                            if (dataGetUinfo != null) {
                                // read data.getUinfo().getAvatar()
                                dataAvatar = dataGetUinfo.getAvatar();
                            }
                    }
                    // The login text is a fixed label followed by getLogin(); string concatenation
                    // turns a null login or a null uinfo into the text null after the label.
                    if ((dirtyFlags & 0xc03L) != 0) {

                            if (dataGetUinfo != null) {
                                // read data.getUinfo().getLogin()
                                dataUinfoLogin = dataGetUinfo.getLogin();
                            }


                            // read (`账号:`) + (data.getUinfo().getLogin())
                            dataUinfoLogin = ("账号:") + (dataUinfoLogin);
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (data != null) {
                        // read data.getGold()
                        dataGetGold = data.getGold();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (data != null) {
                        // read data.getMoney()
                        dataGetMoney = data.getMoney();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (data != null) {
                        // read data.getFlb()
                        dataGetFlb = data.getFlb();
                    }
            }
        }

        // Uinfo is fetched again here because 0x4000 can come from bits 0x10 or 0x200 alone. Those
        // bits lie outside mask 0xd03, so in that case dataGetUinfo was never read above.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (data != null) {
                    // read data.getUinfo()
                    dataGetUinfo = data.getUinfo();
                }
            updateRegistration(1, dataGetUinfo);


                // An empty or null nicename falls back to R.string.nickname. For example, data
                // with level 0 and an empty nicename gives the nickname resource text, while a set
                // nicename is shown unchanged.
                if (dataGetUinfo != null) {
                    // read data.getUinfo().getNicename()
                    dataUinfoNicename = dataGetUinfo.getNicename();
                }


                // read TextUtils.isEmpty(data.getUinfo().getNicename())
                tvUsernameAndroidStringUserLoginTvNicknameAndroidStringNicknameJavaLangStringEmpty = android.text.TextUtils.isEmpty(dataUinfoNicename);
            if((dirtyFlags & 0x4000L) != 0) {
                if(tvUsernameAndroidStringUserLoginTvNicknameAndroidStringNicknameJavaLangStringEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read TextUtils.isEmpty(data.getUinfo().getNicename()) ? @string/nickname : data.getUinfo().getNicename()
                dataUinfoNicename = tvUsernameAndroidStringUserLoginTvNicknameAndroidStringNicknameJavaLangStringEmpty ? tvNickname.getResources().getString(R.string.nickname) : dataUinfoNicename;
        }

        // Example: level -1 puts R.string.user_login into tvNickname, and any other level uses the
        // nickname computed above. Null data reads as level 0, so it shows R.string.nickname.
        if ((dirtyFlags & 0xa13L) != 0) {

                // read data.getSupermemberlevel() == -1 ? @string/user_login : nickname
                tvNicknameText = androidxDatabindingViewDataBindingSafeUnboxDataSupermemberlevel ? tvNickname.getResources().getString(R.string.user_login) : dataUinfoNicename;
        }

        // When listener is null the wrapper stays unset and every view below receives null, which
        // clears its click handler.
        if ((dirtyFlags & 0x804L) != 0) {

                // read null == listener ? null : cached OnClickListenerImpl wrapping listener
                if (listener != null) {
                    // One OnClickListenerImpl is created lazily and reused across passes; setValue
                    // swaps in the current listener and returns the wrapper.
                    androidViewViewOnClickListenerForListener = (this.mListenerOnClickAndroidViewViewOnClickListener == null ? (this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mListenerOnClickAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x804L) != 0) {

            this.btnAuth.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.btnBills.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.btnBillsJf.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.btnCdk.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.btnCoupon.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.btnGift.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.btnGold.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.btnJiajing.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.btnMall.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.btnRebate.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.btnSafe.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.btnService.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.btnTrumpet.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.btnZixun.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.cvUser.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.ivDownload.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.ivMessage.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.ivSetting.setOnClickListener(androidViewViewOnClickListenerForListener);
            // ivUser and tvQiandao get the listener itself, not the wrapper. The other views go
            // through OnClickListenerImpl, which forwards to the same listener.
            this.ivUser.setOnClickListener(listener);
            this.tvGold.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.tvPtb.setOnClickListener(androidViewViewOnClickListenerForListener);
            this.tvQiandao.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // ivRed's visibility follows isRead through the setViewGone adapter; null data passes
            // false.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.ivRed, dataIsRead);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // The avatar string and the ic_user drawable are passed to setImg together with 0 and
            // true; the drawable is resolved again on each pass that meets mask 0x903.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.ivUser, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUser.getContext(), R.drawable.ic_user), 0, true);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text, so unchanged money causes no redundant update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataGetMoney);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataGetFlb);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataGetGold);
        }
        if ((dirtyFlags & 0xa13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, tvNicknameText);
        }
        // 0x811 is a subset of 0xa13, so the level flag passed here was always computed earlier in
        // this same pass.
        if ((dirtyFlags & 0x811L) != 0) {

            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tvQiandao, androidxDatabindingViewDataBindingSafeUnboxDataSupermemberlevel);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.tvUsername, androidxDatabindingViewDataBindingSafeUnboxDataSupermemberlevel);
        }
        if ((dirtyFlags & 0xc03L) != 0) {

            // tvUsername's text and its visibility are written under different masks, so each can
            // change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, dataUinfoLogin);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so callers can assign the result directly as a view's
         * listener and clear it.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the stored listener; this instance is installed only after setValue
            // received a non-null listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
