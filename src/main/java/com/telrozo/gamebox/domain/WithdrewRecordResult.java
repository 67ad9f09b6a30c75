package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the user's withdrawals: {a, b, c} with c the page and the totals.
 */
public class WithdrewRecordResult {

    /**
     * Gson fills these fields by name, so each must match its key in the response; a renamed field
     * keeps its default, 0 or null.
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
         * Both totals come as text, as sent; parse them before any sum or comparison.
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

        /**
         * Compare with getTotal_page to tell whether another page can be asked for.
         */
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
         * One withdrawal: amount, when asked and when paid, its state code and text, and the
         * remarks with a picture of the payment.
         */
        public static class ListsBean {

            private String money;
            private String addtime;
            private String successtime;
            private int status;
            private String status_str;
            private String beizhu;
            private String beizhu1;
            private String beizhu1_pic;

            public String getMoney() {
                return money;
            }

            public String getAddtime() {
                return addtime;
            }

            public String getSuccesstime() {
                return successtime;
            }

            /**
             * There are no setters: every value comes only from the parsed response.
             */
            public int getStatus() {
                return status;
            }

            public String getStatus_str() {
                return status_str;
            }

            public String getBeizhu() {
                return beizhu;
            }

            public String getBeizhu1() {
                return beizhu1;
            }

            public String getBeizhu1_pic() {
                return beizhu1_pic;
            }
        }
    }
}
