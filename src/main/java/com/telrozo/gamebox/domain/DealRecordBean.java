/*
 * Carries one page of trade or recycle records behind a status string and a message. CBean holds
 * the paging counters and the rows. Each ListsBean row is Serializable, so one record can be
 * handed on by itself. Rows are read-only except status and status_str, whose setters let a row
 * show a new state without reloading the page.
 */
package com.telrozo.gamebox.domain;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's trade or recycle records; a is a number as text and b the message.
 */
public class DealRecordBean {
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
         * A record. chae is the difference still to pay to redeem a recycled account ("0" when
         * none); records travel to the redeem screen as Intent extras, hence Serializable.
         */
        public static class ListsBean implements Serializable {
            /**
             * Every field of a row is a String, so the row serializes with no further Serializable
             * types to keep in step.
             */
            private String id;
            private String gid;
            private String gamename;
            private String pic1;
            private String nickname;
            private String hint;
            /**
             * This is text, not a number: test it against "0" as a string, or parse it before
             * arithmetic. A value such as "0.00" is not equal to "0" as text.
             */
            private String chae;
            private String gathering;
            private String coupon_money;
            /**
             * Change status and status_str together. They are separate fields, so setting one
             * leaves the other showing the old state.
             */
            private String status;
            private String status_str;

            public String getId() {
                return id;
            }

            public String getGid() {
                return gid;
            }

            public String getGamename() {
                return gamename;
            }

            public String getPic1() {
                return pic1;
            }

            public String getNickname() {
                return nickname;
            }

            public String getHint() {
                return hint;
            }

            public String getChae() {
                return chae;
            }

            public String getGathering() {
                return gathering;
            }

            public String getCoupon_money() {
                return coupon_money;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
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
