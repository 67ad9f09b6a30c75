package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * Whether a game's news categories hold unread articles: {a, b, c} with c one entry per category
 * tab, in tab order.
 */
public class ShequZixunStatusResult {

    private int a;
    private String b;
    /**
     * Entries are matched to the tabs by position only, so the i-th entry is the i-th tab.
     */
    private List<CDTO> c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public List<CDTO> getC() {
        return c;
    }

    /**
     * read is 1 when everything in the category has been read.
     */
    public static class CDTO {

        private int read;

        public int getRead() {
            return read;
        }
    }
}
