/*
 * Plain holder of a monthcard int and an end time string, with getters and setters and no change
 * notification.
 */
package com.telrozo.gamebox.domain;

public class VipStatus {

    private int monthcard;
    private String endtime;

    public int getMonthcard() {
        return monthcard;
    }

    public void setMonthcard(int monthcard) {
        this.monthcard = monthcard;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }
}
