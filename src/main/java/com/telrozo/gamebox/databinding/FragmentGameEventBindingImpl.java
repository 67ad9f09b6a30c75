package com.telrozo.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class FragmentGameEventBindingImpl extends FragmentGameEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView7;
    @NonNull
    private final com.hjq.shape.view.ShapeView mboundView9;

    public FragmentGameEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGameEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.ShequZixunStatusResult) variable);
        }
        else if (60 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setP((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.ShequZixunStatusResult Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setP(int P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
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
        com.telrozo.gamebox.domain.ShequZixunStatusResult data = mData;
        android.view.View.OnClickListener onClick = mOnClick;
        int p = mP;
        java.util.List<com.telrozo.gamebox.domain.ShequZixunStatusResult.CDTO> dataC = null;
        com.telrozo.gamebox.domain.ShequZixunStatusResult.CDTO dataC0 = null;
        com.telrozo.gamebox.domain.ShequZixunStatusResult.CDTO dataC1 = null;
        com.telrozo.gamebox.domain.ShequZixunStatusResult.CDTO dataC2 = null;
        com.telrozo.gamebox.domain.ShequZixunStatusResult.CDTO dataC3 = null;
        java.lang.Integer dataC0Read = null;
        java.lang.Integer dataC1Read = null;
        java.lang.Integer dataC2Read = null;
        java.lang.Integer dataC3Read = null;
        boolean dataC0NotRead = false;
        boolean dataC1NotRead = false;
        boolean dataC2NotRead = false;
        boolean dataC3NotRead = false;
        int dataC0ReadVisibility = 0;
        int dataC1ReadVisibility = 0;
        int dataC2ReadVisibility = 0;
        int dataC3ReadVisibility = 0;
        boolean p0 = false;
        boolean p1 = false;
        boolean p2 = false;
        boolean p3 = false;
    
        if ((dirtyFlags & 0x9L) != 0) {
    
                if (data != null) {
                    // read data.c
                    dataC = data.getC();
                }
    
                if (dataC != null) {
                    // read data.c.get(3)
                    dataC3 = dataC.size() > 3 ? dataC.get(3) : null;
                    // read data.c.get(2)
                    dataC2 = dataC.size() > 2 ? dataC.get(2) : null;
                    // read data.c.get(1)
                    dataC1 = dataC.size() > 1 ? dataC.get(1) : null;
                    // read data.c.get(0)
                    dataC0 = dataC.size() > 0 ? dataC.get(0) : null;
                }
    
                if (dataC3 != null) {
                    dataC3Read = dataC3.getRead();
                }
                if (dataC2 != null) {
                    dataC2Read = dataC2.getRead();
                }
                if (dataC1 != null) {
                    dataC1Read = dataC1.getRead();
                }
                if (dataC0 != null) {
                    dataC0Read = dataC0.getRead();
                }
    
                // read safeUnbox(data.c.get(n).read) == 0
                dataC3NotRead = ViewDataBinding.safeUnbox(dataC3Read) == 0;
                dataC2NotRead = ViewDataBinding.safeUnbox(dataC2Read) == 0;
                dataC1NotRead = ViewDataBinding.safeUnbox(dataC1Read) == 0;
                dataC0NotRead = ViewDataBinding.safeUnbox(dataC0Read) == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(dataC3NotRead) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataC2NotRead) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataC1NotRead) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataC0NotRead) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
    
                // read (safeUnbox(data.c.get(n).read) == 0) ? View.VISIBLE : View.INVISIBLE
                dataC3ReadVisibility = dataC3NotRead ? View.VISIBLE : View.INVISIBLE;
                dataC2ReadVisibility = dataC2NotRead ? View.VISIBLE : View.INVISIBLE;
                dataC0ReadVisibility = dataC0NotRead ? View.VISIBLE : View.INVISIBLE;
                dataC1ReadVisibility = dataC1NotRead ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read p == 2
            p2 = (p) == (2);
            // read p == 3
            p3 = (p) == (3);
            // read p == 1
            p1 = (p) == (1);
            // read p == 0
            p0 = (p) == (0);
        }
    
        if ((dirtyFlags & 0x8L) != 0) {
            com.telrozo.gamebox.util.DataBindingHelper.setFitWindow(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setVisibility(dataC0ReadVisibility);
            this.mboundView5.setVisibility(dataC1ReadVisibility);
            this.mboundView7.setVisibility(dataC2ReadVisibility);
            this.mboundView9.setVisibility(dataC3ReadVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv1, 0, 0, p0, p0, -13421773, -6710887);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv2, 0, 0, p1, p1, -13421773, -6710887);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv3, 0, 0, p2, p2, -13421773, -6710887);
            com.telrozo.gamebox.util.DataBindingHelper.setTextAppearance(this.tv4, 0, 0, p3, p3, -13421773, -6710887);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tv1.setOnClickListener(onClick);
            this.tv2.setOnClickListener(onClick);
            this.tv3.setOnClickListener(onClick);
            this.tv4.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): onClick
        flag 2 (0x4L): p
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(data.c.get(1).read) == 0 : false
        flag 5 (0x20L): safeUnbox(data.c.get(1).read) == 0 : true
        flag 6 (0x40L): safeUnbox(data.c.get(3).read) == 0 : false
        flag 7 (0x80L): safeUnbox(data.c.get(3).read) == 0 : true
        flag 8 (0x100L): safeUnbox(data.c.get(0).read) == 0 : false
        flag 9 (0x200L): safeUnbox(data.c.get(0).read) == 0 : true
        flag 10 (0x400L): safeUnbox(data.c.get(2).read) == 0 : false
        flag 11 (0x800L): safeUnbox(data.c.get(2).read) == 0 : true
    flag mapping end*/
}
