/*
 * A read-only page of gold-priced coupons; the class has only getters, so nothing inside it ever
 * assigns its fields.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the coupons sold for gold.
 */
public class GoldCouponResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        /**
         * The current page number and the page count of the coupon listing.
         */
        private int now_page;
        private int total_page;
        private List<CouponBean> lists;

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<CouponBean> getLists() {
            return lists;
        }
    }
}
