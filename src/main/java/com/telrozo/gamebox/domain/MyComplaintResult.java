package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the user's complaints.
 */
public class MyComplaintResult {
    /**
     * The counters are ints with an underscore in now_page, unlike the text nowpage of
     * MessageResult.
     */
    private int now_page;
    private int total_page;
    /**
     * Not initialised here, so it is null until set. Calling size() on it then throws.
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
     * A complaint about gamename: what was described and the remarks it got back.
     */
    public static class ListsBean {
        private String gamename;
        private String description;
        private String remarks;
        private String addtime;

        public String getGamename() {
            return gamename;
        }

        public String getDescription() {
            return description;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getAddtime() {
            return addtime;
        }
    }
}
