/*
 * A read-only holder for invite share content: a status code, with the share's title, excerpt and
 * image in c.
 */
package com.telrozo.gamebox.domain;

/**
 * What an invite share shows; a is 1 on success.
 */
public class InvateMessageResult {
    private int a;
    /**
     * Check a before reading c; getC returns null whenever c was never assigned.
     */
    private CBean c;

    public int getA() {
        return a;
    }

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private String title;
        private String excerpt;
        private String img;

        public String getTitle() {
            return title;
        }

        public String getExcerpt() {
            return excerpt;
        }

        public String getImg() {
            return img;
        }
    }
}
