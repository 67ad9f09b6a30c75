package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of gold income or spending: {a, b, c} with c holding the running total and the page.
 */
public class PointBillResult {

    /**
     * An int here, unlike the String a of MyMedalResult, so compare it with 1.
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

    public static class CBean {

        /**
         * Text as sent. It is the running total, not a sum of this page, so adding up lists will
         * not reproduce it.
         */
        private String money;
        private int now_page;
        private int total_page;
        private List<ListsBean> lists;

        public String getMoney() {
            return money;
        }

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
         * One gold entry: what it was for, the amount and when.
         */
        public static class ListsBean {

            private String title;
            /**
             * Text, not a number, so parse it before any arithmetic.
             */
            private String gold;
            private String addtime;

            public String getTitle() {
                return title;
            }

            public String getGold() {
                return gold;
            }

            public String getAddtime() {
                return addtime;
            }
        }
    }
}
