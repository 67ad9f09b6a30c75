/*
 * A read-only list of home collections, each entry pairing an id with a title.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * The game collections shown as home tabs.
 */
public class HomeCollectionResult {
    private List<ListsBean> lists;

    public List<ListsBean> getLists() {
        return lists;
    }

    public static class ListsBean {
        /**
         * The id that identifies the collection a tab stands for.
         */
        private int id;
        private String title;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
