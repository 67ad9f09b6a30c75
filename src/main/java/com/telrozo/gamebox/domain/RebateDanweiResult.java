package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * Rebate tiers for a chosen account and date range: {a, b, c} with c the tiers.
 */
public class RebateDanweiResult {

    private int a;
    private String b;
    private List<CDTO> c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public List<CDTO> getC() {
        return c;
    }

    /**
     * One tier: its id is sent with the application, money_str is its label, and status 1 means
     * the recharge reached it.
     */
    public static class CDTO {

        /**
         * 0 until set. This id is what the application sends, not money_str.
         */
        private int id;
        private String money_str;
        /**
         * Only 1 counts as reached. Any other value, including the default 0, does not.
         */
        private int status;

        public int getId() {
            return id;
        }

        public String getMoney_str() {
            return money_str;
        }

        public int getStatus() {
            return status;
        }
    }
}
