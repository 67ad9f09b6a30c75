/*
 * Holds one page of coupon records as read-only data. now_page and total_page give the position in
 * the paging, and lists carries the rows as ListsBean items. No setters exist, so unassigned
 * fields stay 0 or null.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the user's coupons.
 */
public class CouponMyRecordResult {
    private int now_page;
    private int total_page;
    private List<ListsBean> lists;

    public int getNow_page() {
        return now_page;
    }

    public int getTotal_page() {
        return total_page;
    }

    public List<ListsBean> getLists() {
        return lists;
    }

    /**
     * A coupon; type names its kind, e.g. "畅玩券" or "月卡券".
     */
    public static class ListsBean {
        private String type;
        private String coupon_name;
        private String gamename;
        /**
         * Both amounts are text, not numbers, so parse them before any arithmetic or comparison.
         */
        private String coupon_money;
        private String pay_money;
        private String end_time;

        public String getType() {
            return type;
        }

        public String getCoupon_name() {
            return coupon_name;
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

        public String getEnd_time() {
            return end_time;
        }
    }
}
