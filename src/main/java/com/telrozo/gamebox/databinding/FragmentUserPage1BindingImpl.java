/*
 * Binds three data objects onto a user page layout: a MyMedalResult fills a RecyclerView and a
 * count line, and two MyPlayGameResult.CDTO objects each drive one row. Each row shows the first
 * game's name, its online or update time text, and its picture, and flags that row and its jump
 * view when the list is empty. Each setter records a dirty bit and asks for a rebind.
 * executeBindings then snapshots those bits, derives values only for the sources that changed and
 * pushes them to the views. Bits are 0x1 for data2, 0x2 for data, 0x4 for data1 and 0x8 for a full
 * refresh; higher bits are added inside executeBindings to choose which first-item fields to read.
 */
package com.telrozo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrozo.gamebox.R;

public class FragmentUserPage1BindingImpl extends FragmentUserPage1Binding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource ID rather than by tag; jump_medal lands in slot
        // 13, the last of the 14 slots that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jump_medal, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView countTextView;
    /**
     * The mboundView fields hold views bound only by this class; each one's slot in the bindings
     * array equals the number in its name.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public FragmentUserPage1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 14-slot array indexed by each view's binding
        // position, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserPage1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10, 3, 8, 13, 2 and 5 go to the base constructor in its parameter order; a wrong
        // order would bind a setter to the wrong view or throw ClassCastException at a cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // Tags are reset to null once each view has been taken from the array; the slot-13 view,
        // found by ID, is not reset.
        this.bookIcon.setTag(null);
        this.jump1.setTag(null);
        this.jump2.setTag(null);
        this.list.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countTextView = (android.widget.TextView) bindings[1];
        this.countTextView.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.timeIcon.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first binding pass fills every view even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it is enough, because 0x8 overlaps each of the
                // masks 0x9, 0xa and 0xc, so every branch of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a bare 0x8, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable ID to its typed setter and returns false for IDs this layout does not
        // declare; an object of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (17 == variableId) {
            setData2((com.telrozo.gamebox.domain.MyMedalResult) variable);
        }
        else if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.MyPlayGameResult.CDTO) variable);
        }
        else if (16 == variableId) {
            setData1((com.telrozo.gamebox.domain.MyPlayGameResult.CDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData2(@Nullable com.telrozo.gamebox.domain.MyMedalResult Data2) {
        // Each setter follows the same order: store the value, OR its bit under the lock that
        // executeBindings also takes, notify with the same ID setVariable uses, then schedule a
        // rebind. Example: setData(x) adds 0x2, which matches mask 0xa but not 0x9 or 0xc, so only
        // the data row is refreshed.
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.MyPlayGameResult.CDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setData1(@Nullable com.telrozo.gamebox.domain.MyPlayGameResult.CDTO Data1) {
        this.mData1 = Data1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count passed
        // to super is 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a setter running during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetC = null;
        com.telrozo.gamebox.domain.MyPlayGameResult.CDTO data = mData;
        java.lang.String data2But = null;
        boolean dataListsSizeGreaterThan0 = false;
        boolean data1ListsSizeGreaterThan0 = false;
        com.telrozo.gamebox.domain.MyPlayGameResult.CDTO data1 = mData1;
        com.telrozo.gamebox.domain.MyMedalResult data2 = mData2;
        java.lang.String stringData1GetLists0GetUpdatetime = null;
        java.lang.String dataGetListsGetOnline = null;
        java.util.List<com.telrozo.gamebox.domain.GameBean> dataLists = null;
        java.lang.String stringDataGetGamename = null;
        java.util.List data2C = null;
        int dataListsSize = 0;
        boolean dataListsSize0 = false;
        int data1ListsSize = 0;
        boolean data1ListsSize0 = false;
        java.util.List<com.telrozo.gamebox.domain.GameBean> data1Lists = null;
        com.telrozo.gamebox.domain.GameBean data1Lists0 = null;
        com.telrozo.gamebox.domain.GameBean dataLists0 = null;
        java.lang.String stringData1Lists0Gamename = null;
        java.lang.String data1Lists0Pic1 = null;
        java.lang.String dataListsGetPic1 = null;

        // Mask 0x9 means data2 changed or a full refresh. A null data2 or a null list leaves
        // data2C null and the count at 0, giving 共0个; a list of three items gives 共3个.
        if ((dirtyFlags & 0x9L) != 0) {
            if(data2 != null) {
                // read data2.getC()
                data2C = data2.getC();
            }


            // read ("共" + (data2.getC() != null ? data2.getC().size() : 0))
            dataGetC = ("共"   +   (data2C   !=   null   ?   data2C.size()   :   0));


            // read (("共" + size) + "个")
            data2But = (dataGetC   +   "个");
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null data or a null list leaves dataListsSize at 0, so both cases are handled
                // like an empty list.
                if (data != null) {
                    // read data.getLists()
                    dataLists = data.getLists();
                }


                // read data.getLists().size()
                if(dataLists   != null)
                dataListsSize = dataLists   .size();
            // read data.getLists().size() == 0
            dataListsSize0 = (dataListsSize) == (0);
            // read data.getLists().size() > 0
            dataListsSizeGreaterThan0 = (dataListsSize) > (0);
        // The bits picked here decide which first-item reads run further down; 0x20, 0x800 and
        // 0x2000 are added only when the list has items, which keeps get(0) from running on an
        // empty list.
        if((dirtyFlags   &   0xaL)   !=   0)   {
            if(dataListsSizeGreaterThan0) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }
        }
        if ((dirtyFlags & 0xcL) != 0) {




                // Same steps as for data, applied to data1; its bits 0x80, 0x200 and 0x8000
                // likewise guard get(0) on data1's list.
                if (data1 != null) {
                    // read data1.getLists()
                    data1Lists = data1.getLists();
                }


                // read data1.getLists().size()
                if(data1Lists  != null)
                data1ListsSize = data1Lists  .size();
            // read data1.getLists().size() > 0
            data1ListsSizeGreaterThan0 = (data1ListsSize) > (0);
            // read data1.getLists().size() == 0
            data1ListsSize0 = (data1ListsSize) == (0);
        if((dirtyFlags   &   0xcL)   !=   0)   {
            if(data1ListsSizeGreaterThan0) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
            }
        }
        }


        // 0x2820 is the OR of 0x20, 0x800 and 0x2000; the first item is fetched once and each
        // getter runs only when its own bit is present.
        if ((dirtyFlags & 0x2820L) != 0) {

                    if(dataLists  != null) {
                    // read data.getLists().get(0)
                    dataLists0 = dataLists.get(0);
                }


                if ((dirtyFlags & 0x2000L) != 0) {

                            // read data.getLists().get(0).getPic1()
                            if(dataLists0  != null) {
                            dataListsGetPic1 = dataLists0.getPic1();
                        }
                }


                if ((dirtyFlags & 0x800L) != 0) {

                            // read data.getLists().get(0).getGamename()
                            if(dataLists0  != null) {
                            stringDataGetGamename = dataLists0.getGamename();
                        }
                }


                if ((dirtyFlags & 0x20L) != 0) {

                            // read data.getLists().get(0).getOnline()
                            if(dataLists0  != null) {
                            dataGetListsGetOnline = dataLists0.getOnline();
                        }
                }
        }
        // 0x8280 is the OR of 0x80, 0x200 and 0x8000 from the data1 branch; a null first item
        // leaves the three strings null.
        if ((dirtyFlags & 0x8280L) != 0) {

                    if(data1Lists  != null) {
                    // read data1.getLists().get(0)
                    data1Lists0 = data1Lists.get(0);
                }


                if ((dirtyFlags & 0x200L) != 0) {

                            // read data1.getLists().get(0).getUpdatetime()
                            if(data1Lists0  != null) {
                            stringData1GetLists0GetUpdatetime = data1Lists0.getUpdatetime();
                        }
                }


                if ((dirtyFlags & 0x8000L) != 0) {

                            // read data1.getLists().get(0).getGamename()
                            if(data1Lists0  != null) {
                            stringData1Lists0Gamename = data1Lists0.getGamename();
                        }
                }


                if ((dirtyFlags & 0x80L) != 0) {

                            // read data1.getLists().get(0).getPic1()
                            if(data1Lists0  != null) {
                            data1Lists0Pic1 = data1Lists0.getPic1();
                        }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // an empty list shows blank text and no image
                stringDataGetGamename = dataListsSizeGreaterThan0 ? stringDataGetGamename : "";
                dataGetListsGetOnline = dataListsSizeGreaterThan0 ? dataGetListsGetOnline : "";
                dataListsGetPic1 = dataListsSizeGreaterThan0 ? dataListsGetPic1 : "";
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // an empty list shows blank text and no image
                data1Lists0Pic1 = data1ListsSizeGreaterThan0 ? data1Lists0Pic1 : "";
                stringData1GetLists0GetUpdatetime = data1ListsSizeGreaterThan0 ? stringData1GetLists0GetUpdatetime : "";
                stringData1Lists0Gamename = data1ListsSizeGreaterThan0 ? stringData1Lists0Gamename : "";
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // data1's row: the picture goes to bookIcon, jump2 and mboundView9 receive true when
            // the list is empty or missing, and the name and update time go to mboundView11 and
            // mboundView12. setImg gets no placeholder drawable.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.bookIcon, data1Lists0Pic1, (android.graphics.drawable.Drawable) null, 0, false);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.jump2, data1ListsSize0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringData1Lists0Gamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringData1GetLists0GetUpdatetime);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView9, data1ListsSize0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The data row mirrors this with jump1, mboundView4, mboundView6, mboundView7 and
            // timeIcon, all driven by data's list.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.jump1, dataListsSize0);
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView4, dataListsSize0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringDataGetGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGetListsGetOnline);
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.timeIcon, dataListsGetPic1, (android.graphics.drawable.Drawable) null, 0, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setRvData receives data2C as is, which is null when data2 or its list is null.
            com.telrozo.gamebox.util.DataBindingHelper.setRvData(this.list, data2C);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, data2But);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
