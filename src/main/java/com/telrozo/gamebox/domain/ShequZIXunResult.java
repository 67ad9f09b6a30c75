package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of news articles of one category; the page counters sit beside the list.
 */
public class ShequZIXunResult {

    /**
     * There is no {a, b, c} wrapper; the page counters and the list are top-level keys.
     */
    private int now_page;
    private int total_page;
    private List<ListsDTO> lists;

    public int getNow_page() {
        return now_page;
    }

    public int getTotal_page() {
        return total_page;
    }

    public List<ListsDTO> getLists() {
        return lists;
    }

    /**
     * One article, opened in the web view at url. istop 1 pins it, read 1 once the user has read
     * it.
     */
    public static class ListsDTO {

        private String post_title;
        private String url;
        private String pic;
        private String tag;
        private String time;
        /**
         * Both flags are ints. A missing value reads 0, meaning not pinned and unread.
         */
        private int istop;
        private int read;

        public String getPost_title() {
            return post_title;
        }

        public String getUrl() {
            return url;
        }

        public String getPic() {
            return pic;
        }

        public String getTag() {
            return tag;
        }

        public String getTime() {
            return time;
        }

        public int getIstop() {
            return istop;
        }

        public int getRead() {
            return read;
        }
    }
}
