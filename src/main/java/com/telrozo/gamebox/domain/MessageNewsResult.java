/*
 * Unlike most replies here, the paging fields sit at the top level with no status wrapper; the
 * class has getters only, and each article carries a title, a date, a picture and a link.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of game news and events.
 */
public class MessageNewsResult {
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
     * An article, opened at openurl.
     */
    public static class ListsBean {
        private String post_title;
        /**
         * post_date is kept as text; nothing here parses it.
         */
        private String post_date;
        private String pic1;
        private String openurl;

        public String getPost_title() {
            return post_title;
        }

        public String getPost_date() {
            return post_date;
        }

        public String getPic1() {
            return pic1;
        }

        public String getOpenurl() {
            return openurl;
        }
    }
}
