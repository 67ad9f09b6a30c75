/*
 * Fills a card item layout from a CommentDraft through the AndroidX data binding machinery, using
 * seven views bound by expression plus the tv_modify TextView. setData and invalidateAll set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads the draft's fields once, and writes them into the views through
 * DataBindingHelper and TextViewBindingAdapter. The constructor looks up every view from the
 * bindings array before it calls invalidateAll, because the binding pass writes to those fields.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrozo.gamebox.R;

public class ItemDraftBindingImpl extends ItemDraftBinding  {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // The layout includes no other layouts. tv_modify has an id but no binding expression,
            // so it is registered by id and placed in slot 7, the one slot after the seven tagged
            // views in slots 0 to 6.
            sIncludes = null;
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.tv_modify, 7);
        }
        // views
        @NonNull
        private final androidx.cardview.widget.CardView mboundView0;
        @NonNull
        private final android.widget.ImageView mboundView1;
        @NonNull
        private final android.widget.TextView mboundView2;
        @NonNull
        private final android.widget.ImageView mboundView3;
        @NonNull
        private final android.widget.TextView mboundView4;
        @NonNull
        private final android.widget.TextView mboundView5;
        @NonNull
        private final android.widget.TextView mboundView6;

        /**
         * mapBindings walks the inflated root and fills an 8-slot array: slots 0 to 6 come from
         * binding tags and slot 7 from sViewsWithIds. The private constructor then unpacks that
         * array.
         */
        public ItemDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        }
        private ItemDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The zero means no observable local fields, since the only variable is a plain
            // CommentDraft that comes in through setData. Slot 7 is handed to the parent as its
            // tv_modify view.
            super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                );
            // Field initializers run after the parent constructor, so mDirtyFlags already holds
            // all ones here. invalidateAll at the end of the constructor narrows it to 0x2.
            this.mDirtyFlags = -1;
            this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
            // Each view's tag is cleared once mapBindings has used it to find the view.
            this.mboundView0.setTag(null);
            this.mboundView1 = (android.widget.ImageView) bindings[1];
            this.mboundView1.setTag(null);
            this.mboundView2 = (android.widget.TextView) bindings[2];
            this.mboundView2.setTag(null);
            this.mboundView3 = (android.widget.ImageView) bindings[3];
            this.mboundView3.setTag(null);
            this.mboundView4 = (android.widget.TextView) bindings[4];
            this.mboundView4.setTag(null);
            this.mboundView5 = (android.widget.TextView) bindings[5];
            this.mboundView5.setTag(null);
            this.mboundView6 = (android.widget.TextView) bindings[6];
            this.mboundView6.setTag(null);
            // Links the root view back to this binding, so a later bind on the same view can find
            // the existing instance.
            setRootTag(root);
            // Forces the first binding pass. Bit 0x2 passes the 0x3 mask in executeBindings even
            // when no draft has been set, so the views start with the null-draft values.
            invalidateAll();
        }

        /**
         * Replaces all pending bits with 0x2 instead of OR-ing it in. That is enough because every
         * view update in executeBindings is guarded by the same 0x3 mask.
         */
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x2L;
            }
            requestRebind();
        }

        /**
         * Returns true between a setData or invalidateAll call and the executeBindings pass that
         * zeroes the flags.
         */
        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Id 15 is the only variable this layout accepts. Any other id changes nothing and returns
         * false, so the caller can tell the value was not applied. For id 15 a value that is not a
         * CommentDraft fails the cast with ClassCastException.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            if (15 == variableId) {
                setData((com.telrozo.gamebox.db.CommentDraft) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

        /**
         * Stores the draft, marks bit 0x1 under the lock, notifies listeners of property 15 and
         * schedules a rebind. A null draft is accepted and leaves every bound string null.
         */
        public void setData(@Nullable com.telrozo.gamebox.db.CommentDraft Data) {
            this.mData = Data;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(15);
            super.requestRebind();
        }

        /**
         * Always false, because no observable fields are registered and so no field change can
         * mark this binding dirty.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        protected void executeBindings() {
            // The flags are copied and zeroed under the lock. A setData that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            com.telrozo.gamebox.db.CommentDraft data = mData;
            java.lang.String dataTimeStr = null;
            java.lang.String dataShowPic = null;
            boolean dataTitleJavaLangObjectNull = false;
            java.lang.String dataGamename = null;
            java.lang.String dataContent = null;
            java.lang.String dataTitle = null;
            java.lang.String dataPic1 = null;
            boolean dataShowPicEmpty = false;

            // Each value is derived once here. A null or zero-length showPic both make
            // dataShowPicEmpty true: "" has length 0 and gives true, while any picture string of
            // length 1 or more gives false.
            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null draft all six reads are skipped, and the views are bound to null
                    // text and null image sources.
                    if (data != null) {
                        // read data.title
                        dataTitle = data.title;
                        // read data.gamename
                        dataGamename = data.gamename;
                        // read data.pic1
                        dataPic1 = data.pic1;
                        // read data.timeStr
                        dataTimeStr = data.getTimeStr();
                        // read data.content
                        dataContent = data.content;
                        // read data.showPic
                        dataShowPic = data.getShowPic();
                    }

                    // read data.title == null
                    dataTitleJavaLangObjectNull = (dataTitle) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    // Records in the local copy which branch of the title fallback applies: 0x8
                    // for a null title, 0x4 otherwise. Both bits lie outside the 0x3 mask checked
                    // below.
                    if(dataTitleJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read (data.showPic != null ? data.showPic.length() : 0) == 0
                dataShowPicEmpty = (((dataShowPic) != (null)) ? (dataShowPic.length()) : (0)) == (0);
            }

            // A draft with a null title shows the fixed fallback text in mboundView4. A null draft
            // also leaves dataTitle null, so it gets the same text.
            if ((dirtyFlags & 0x3L) != 0) {
                // read data.title == null ? "暂无标题" : data.title
                dataTitle = ((dataTitleJavaLangObjectNull) ? ("暂无标题") : (dataTitle));
            }

            // Both images get no failure drawable and 0 as the fourth setImg argument. mboundView3
            // receives the showPic emptiness flag through setViewGone before its image is set from
            // that same showPic value.
            if ((dirtyFlags & 0x3L) != 0) {
                Drawable imgFailDrawable = null;
                com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView1, dataPic1, imgFailDrawable, 0, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGamename);
                com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView3, dataShowPicEmpty);
                com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView3, dataShowPic, imgFailDrawable, 0, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTimeStr);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): data
            flag 1 (0x2L): null
            flag 2 (0x4L): data.title == null ? "暂无标题" : data.title
            flag 3 (0x8L): data.title == null ? "暂无标题" : data.title
        flag mapping end*/
}
