/*
 * Holds one page of booked games as lists, with now_page and total_page for paging; each entry is
 * a ListsBean whose fields are all text except fuli, a list of strings.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the games the user has booked.
 */
public class BookGameListResult {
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
     * A booked game; booking is "1" while the booking stands.
     */
    public static class ListsBean {
        private String id;
        private String gamename;
        private String pic1;
        private String excerpt;
        private String box_discount;
        /**
         * Kept as a String, so test it with "1".equals(booking); any other value, or null when the
         * reply omits it, means the booking does not stand.
         */
        private String booking;
        /**
         * Null when the reply leaves it out, so check before iterating.
         */
        private List<String> fuli;

        public String getId() {
            return id;
        }

        public String getGamename() {
            return gamename;
        }

        public String getPic1() {
            return pic1;
        }

        public String getExcerpt() {
            return excerpt;
        }

        public String getBox_discount() {
            return box_discount;
        }

        public String getBooking() {
            return booking;
        }

        public List<String> getFuli() {
            return fuli;
        }
    }
}
