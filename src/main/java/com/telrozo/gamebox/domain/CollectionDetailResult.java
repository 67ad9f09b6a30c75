package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of a game collection: top describes the collection and lists holds its games.
 */
public class CollectionDetailResult {
    /**
     * top reuses HomeBean.Collection, so changing that type changes what this reply holds too.
     */
    private HomeBean.Collection top;
    private int now_page;
    private int total_page;
    private List<GameBean> lists;

    public HomeBean.Collection getTop() {
        return top;
    }

    public int getNow_page() {
        return now_page;
    }

    public int getTotal_page() {
        return total_page;
    }

    public List<GameBean> getLists() {
        return lists;
    }
}
