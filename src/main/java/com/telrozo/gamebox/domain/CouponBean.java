/*
 * Holds one coupon offer for data binding: every field but selected is read-only, and only
 * selected is observable, so bound views refresh on a change of selection alone.
 */
package com.telrozo.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.telrozo.gamebox.BR;

/**
 * A coupon that can be bought with gold (points); selected marks the one the user picked.
 */
public class CouponBean extends BaseObservable {
    private int cid;
    private int gold;
    private String gamename;
    private String coupon_money;
    private String pay_money;
    private String time;
    private String str_exchange;
    private boolean selected;

    public int getCid() {
        return cid;
    }

    public int getGold() {
        return gold;
    }

    public String getGamename() {
        return gamename;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public String getPay_money() {
        return pay_money;
    }

    public String getTime() {
        return time;
    }

    public String getStr_exchange() {
        return str_exchange;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // Fires on every call, even when the value is unchanged; BR.selected exists because
        // isSelected is @Bindable, so removing that annotation breaks this line.
        notifyPropertyChanged(BR.selected);
    }
}
