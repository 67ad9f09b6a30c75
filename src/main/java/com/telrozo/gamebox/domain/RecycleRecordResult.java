package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the user's recycled accounts: {a, b, c} with c the page.
 */
public class RecycleRecordResult {

    private int a;
    private String b;
    /**
     * The page sits under c, and the wrapper's a and b are read like any other reply.
     */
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
         * Both counters are ints, so a counter the reply leaves out reads 0 instead of failing.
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
         * One recycled account. status picks the row's buttons (-1 or 0 may be taken off or
         * changed, 3 may be redeemed, 2 and 4 none); status_str is its label. After a take-off the
         * screen sets status -2 and a new label itself.
         */
        public static class ListsBean {

            private String id;
            private String gid;
            private String username;
            private String nickname;
            private String gamename;
            private String pic1;
            private String title;
            /**
             * prices and time are text and are shown as sent, not parsed.
             */
            private String prices;
            private String time;
            /**
             * status and status_str are the only fields with setters, so a row can be relabelled
             * in place without fetching the page again. Change both together so the buttons and
             * the label agree.
             */
            private int status;
            private String status_str;

            public String getId() {
                return id;
            }

            public String getGid() {
                return gid;
            }

            public String getUsername() {
                return username;
            }

            public String getNickname() {
                return nickname;
            }

            public String getGamename() {
                return gamename;
            }

            public String getPic1() {
                return pic1;
            }

            public String getTitle() {
                return title;
            }

            public String getPrices() {
                return prices;
            }

            public String getTime() {
                return time;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getStatus_str() {
                return status_str;
            }

            public void setStatus_str(String status_str) {
                this.status_str = status_str;
            }
        }
    }
}
