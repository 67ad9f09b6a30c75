package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of a game's rebate notices; the page counters sit beside the list.
 */
public class NoticeBean {

    /**
     * Ints here, unlike the text counters of MessageResult, so they need no parsing.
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
     * One notice: its id opens the rebate detail.
     */
    public static class ListsDTO {

        /**
         * An int, so it is 0 until set and can never be null. Any lookup built from it gets 0 when
         * it is missing.
         */
        private int id;
        private String name;
        private String addtime;
        private String tag;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getTag() {
            return tag;
        }
    }
}
