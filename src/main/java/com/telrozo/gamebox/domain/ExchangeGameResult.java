package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * The games gold can be exchanged into vouchers for; a is "1" on success.
 */
public class ExchangeGameResult {
    private String a;
    private List<CBean> c;

    public String getA() {
        return a;
    }

    public List<CBean> getC() {
        return c;
    }

    public static class CBean {
        private String id;
        private String gamename;

        public String getId() {
            return id;
        }

        public String getGamename() {
            return gamename;
        }

        /**
         * The game picker shows items by their text, so a game shows its name.
         */
        @Override
        public String toString() {
            // Returns null when gamename was never set. Changing this text changes what the picker
            // shows.
            return gamename;
        }
    }
}
