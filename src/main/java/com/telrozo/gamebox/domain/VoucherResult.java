package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the user's game vouchers: {a, b, c} with c the page.
 */
public class VoucherResult {

    private int a;
    private String b;
    private CBean c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public CBean getC() {
        return c;
    }

    public static class CBean {

        /**
         * now_page equal to total_page marks the last page.
         */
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
         * The voucher balance held for one game, as text.
         */
        public static class ListsBean {

            private String gamename;
            /**
             * Text as sent, so parse before adding balances across games. For example, "5.5" and
             * "10" make 15.5.
             */
            private String money;

            public String getGamename() {
                return gamename;
            }

            public String getMoney() {
                return money;
            }
        }
    }
}
