package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * Reply for the user's points-mall exchange records: a is the status code, b the message and c one
 * page of records.
 */
public class ExchageRecordResult {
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
        /**
         * Both counters stay 0 when never set, so a caller testing now_page >= total_page stops
         * paging.
         */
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
         * One exchange: what was exchanged (name), when, and what was given (remarks, e.g. a code).
         */
        public static class ListsBean {
            private String name;
            private String time;
            private String remarks;

            public String getName() {
                return name;
            }

            public String getTime() {
                return time;
            }

            public String getRemarks() {
                return remarks;
            }
        }
    }
}
