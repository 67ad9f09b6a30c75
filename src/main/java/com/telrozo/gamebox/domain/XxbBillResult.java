package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the user's exchanges: {a, b, c} with c the page and the totals.
 */
public class XxbBillResult {

    /**
     * Gson fills these fields by name, so a renamed field stays 0 or null.
     */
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

    /**
     * money is the total for the chosen date, money_today the total for today.
     */
    public static class CBean {

        /**
         * Totals are kept as the text received; parse them before any arithmetic.
         */
        private String money;
        private String money_today;
        private int now_page;
        private int total_page;
        private List<ListsBean> lists;

        public String getMoney() {
            return money;
        }

        public String getMoney_today() {
            return money_today;
        }

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        /**
         * Null when the response has no such key, as with every field here.
         */
        public List<ListsBean> getLists() {
            return lists;
        }

        /**
         * One exchange: what it was, the amount and when.
         */
        public static class ListsBean {

            private String title;
            private String money;
            private String addtime;

            public String getTitle() {
                return title;
            }

            public String getMoney() {
                return money;
            }

            public String getAddtime() {
                return addtime;
            }
        }
    }
}
