package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * The user's games that accept account recycling: {a, b, c} with c the games.
 */
public class RecycleGameResult {

    private int a;
    private String b;
    /**
     * Null when the reply omits the key. The field names must match the reply's keys, since
     * nothing maps them.
     */
    private List<CBean> c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public List<CBean> getC() {
        return c;
    }

    /**
     * One game: icon, name and its benefit words.
     */
    public static class CBean {

        private String pic1;
        private String gamename;
        private List<String> fuli;

        public String getPic1() {
            return pic1;
        }

        public String getGamename() {
            return gamename;
        }

        /**
         * Null when the reply omits it; the texts are shown as they come.
         */
        public List<String> getFuli() {
            return fuli;
        }
    }
}
