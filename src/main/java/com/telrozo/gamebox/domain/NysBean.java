package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * New games, upcoming games or new servers grouped by day.
 */
public class NysBean {

    /**
     * No page counters are kept, unlike NewGameListResult. day is null until set.
     */
    private List<DayDTO> day;

    public List<DayDTO> getDay() {
        return day;
    }

    /**
     * A day's heading text and its games.
     */
    public static class DayDTO {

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
