package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * Game servers opening, grouped by start time.
 */
public class ServiceListResult {

    /**
     * This reply has no {a, b, c} wrapper; the list is the top-level key.
     */
    private List<Server> server;

    public List<Server> getServer() {
        return server;
    }

    /**
     * One start time with its games; code "1" marks the group the list scrolls to first.
     */
    public static class Server {

        /**
         * code is text, so compare it with "1" as a string, not as a number.
         */
        private String code;
        private String startTime;
        private List<GameBean> game;

        public String getCode() {
            return code;
        }

        public String getStartTime() {
            return startTime;
        }

        public List<GameBean> getGame() {
            return game;
        }
    }
}
