package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the user's points mall exchanges; a is "1" on success, else b says why.
 */
public class MallRecordResult {
    private String a;
    private String b;
    private CBean c;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private int now_page;
        private int total_page;
        /**
         * lists is null, not empty, when the reply omits it, and now_page and total_page then read
         * 0.
         */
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
         * An exchange; remarks holds what the user received, e.g. a code to copy.
         */
        public static class ListsBean {
            /**
             * This is text as sent and is null when the reply omits it, so check it before
             * copying.
             */
            private String remarks;

            public String getRemarks() {
                return remarks;
            }
        }
    }
}
