/*
 * Binds one PointMallDetailResult.CBean to the activity_jf_mall_ex layout. executeBindings reads
 * the bean's getters, builds the stock text and the exchange-button text, and computes two
 * visibility flags from type and coupon type. It then pushes the values into views taken from a
 * twelve-slot bindings array. setData and invalidateAll set bits in mDirtyFlags under the object's
 * lock and request a rebind, and executeBindings swaps those bits out under the same lock. With a
 * null bean every read keeps its default: texts are null, quantity is 0 and type is 0.
 */
package com.telrozo.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityJfMallExBindingImpl extends ActivityJfMallExBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null map, so all twelve slots of the bindings array are filled only from views tagged for
     * binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * View fields of this form have no id in the layout, and the number in each name is that
     * view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityJfMallExBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityJfMallExBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base fields take llCoupon from slot 7, navigation from slot 1, sumbit from slot 11
        // and tvTag from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.telrozo.gamebox.view.Navigation) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Every one of the twelve mapped views has its binding tag cleared once it is held in a
        // field.
        this.llCoupon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.navigation.setTag(null);
        this.sumbit.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // Schedules the first full pass as the last step of construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for "rebind everything", so it replaces any pending bits instead
                // of being ORed in.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the generated id of variable data; the cast assumes a CBean or null, and any other
        // id returns false.
        if (15 == variableId) {
            setData((com.telrozo.gamebox.domain.PointMallDetailResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telrozo.gamebox.domain.PointMallDetailResult.CBean Data) {
        // The bean is stored before the dirty bit is set, so the scheduled pass reads it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside the bean do not trigger a rebind;
        // only a new setData does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData that runs during this pass sets
            // a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mData once into a local keeps the whole pass on a single bean even if setData
        // runs meanwhile.
        com.telrozo.gamebox.domain.PointMallDetailResult.CBean data = mData;
        int dataCoupontype = 0;
        java.lang.String dataStrLook = null;
        java.lang.String StringFormatSymbol2CString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataType4 = false;
        java.lang.String dataStrExchange = null;
        java.lang.String dataStrCoupon = null;
        java.lang.String dataImage = null;
        java.lang.String dataContext = null;
        int dataQuantity = 0;
        java.lang.String dataPoints = null;
        java.lang.String StringFormatSymbol0 = null;
        java.lang.String dataName = null;
        boolean dataTypeEquals4 = false;
        java.lang.String StringFormatSymbol1 = null;
        int dataType = 0;
        boolean llCouponAndroidTextStringFormatSymbol2Equals2 = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // Getters are called only for a non-null bean; otherwise each local keeps its default.
            if (data != null) {
                    // read data.strLook
                    dataStrLook = data.getStr_look();
                    // read data.Quantity
                    dataQuantity = data.getQuantity();
                    // read data.strCoupon
                    dataStrCoupon = data.getStr_coupon();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.strExchange
                    dataStrExchange = data.getStr_exchange();
                    // read data.context
                    dataContext = data.getContext();
                    // read data.points
                    dataPoints = data.getPoints();
                    // read data.name
                    dataName = data.getName();
                    // read data.type
                    dataType = data.getType();
            }


                // read "库存" + data.Quantity
                StringFormatSymbol0 = ("库存" + dataQuantity);
                // read "兑换(" + data.points
                StringFormatSymbol1 = ("兑换(" + dataPoints);
                // read data.type != 4
                dataTypeEquals4 = (dataType) != (4);

                // Records which side of the type test is needed, in local bits only: 0x8 when type
                // is not 4, and 0x4 when type is 4.
                if((dirtyFlags & 0x3L) != 0) {
                    // Despite its name, dataTypeEquals4 is true when type is not 4.
                    if(dataTypeEquals4) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read "" + "库存" + data.Quantity
                StringFormatSymbol2CString = ("" + StringFormatSymbol0);
                // read StringFormatSymbol1 + "金币)"
                StringFormatSymbol1 = (StringFormatSymbol1 + "金币)");
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

                // Coupon type is read only on the 0x8 branch; with a null bean, type is 0, so this
                // branch runs, coupon type stays 0 and the test below gives true.
                if (data != null) {
                    // read data.coupontype
                    dataCoupontype = data.getCoupon_type();
                }

                // read (data.coupontype) != (2)
                androidxDatabindingViewDataBindingSafeUnboxDataType4 = (dataCoupontype) != (2);
        }

        // For example, type 3 with coupon_type 2 gives false, type 3 with coupon_type 1 gives
        // true, and type 4 gives false without reading coupon type.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.type != 4 ? data.coupontype != 2 : false
                llCouponAndroidTextStringFormatSymbol2Equals2 = dataTypeEquals4 ? androidxDatabindingViewDataBindingSafeUnboxDataType4 : false;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // llCoupon gets the combined flag through DataBindingHelper.setViewGone.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.llCoupon, llCouponAndroidTextStringFormatSymbol2Equals2);
            TextViewBindingAdapter.setText(this.mboundView10, dataContext);
            // Loads the image string into mboundView2 with no placeholder drawable, and zero or
            // false for the remaining arguments.
            com.telrozo.gamebox.util.DataBindingHelper.setImg(this.mboundView2, dataImage, (Drawable) null, 0, false);
            TextViewBindingAdapter.setText(this.mboundView3, dataStrExchange);
            TextViewBindingAdapter.setText(this.mboundView5, dataPoints);
            TextViewBindingAdapter.setText(this.mboundView6, dataStrLook);
            // mboundView8's flag is true whenever type is not 4; for type 4, both this flag and
            // llCoupon's are false.
            com.telrozo.gamebox.util.DataBindingHelper.setViewGone(this.mboundView8, dataTypeEquals4);
            TextViewBindingAdapter.setText(this.mboundView9, dataStrCoupon);
            // The navigation's more-text is the stock prefix literal followed by the quantity; for
            // example, quantity 12 gives the prefix followed by 12, and the leading empty-string
            // concatenation leaves it unchanged.
            this.navigation.setMoreText(StringFormatSymbol2CString);
            // The button text is the points string placed between the opening and closing
            // literals; a null points value is concatenated as the text "null".
            TextViewBindingAdapter.setText(this.sumbit, StringFormatSymbol1);
            TextViewBindingAdapter.setText(this.tvTag, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.type != 4 ? data.coupontype != 2 : false
        flag 3 (0x8L): data.type != 4 ? data.coupontype != 2 : false
    flag mapping end*/
}
