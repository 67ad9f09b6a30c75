package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of new games grouped by day; the page counters sit beside the day list.
 */
public class NewGameListResult {

    private int now_page;
    private int total_page;
    /**
     * Each DayBean's time fits a NewGameListBean(String) heading, and its games fit
     * NewGameListBean(GameBean) rows. day is null until set.
     */
    private List<DayBean> day;

    public int getNow_page() {
        return now_page;
    }

    public int getTotal_page() {
        return total_page;
    }

    public List<DayBean> getDay() {
        return day;
    }

    /**
     * A day's heading text and the games released on it.
     */
    public static class DayBean {

        private String time;
        private List<GameBean> game;

        public String getTime() {
            return time;
        }

        public List<GameBean> getGame() {
            return game;
        }
    }
}
