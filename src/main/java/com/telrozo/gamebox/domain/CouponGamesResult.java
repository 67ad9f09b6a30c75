package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the games a coupon can be used in.
 */
public class CouponGamesResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private int now_page;
        private int total_page;
        /**
         * Items reuse GameBean. The getter hands back this list itself, not a copy.
         */
        private List<GameBean> lists;

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<GameBean> getLists() {
            return lists;
        }
    }
}
