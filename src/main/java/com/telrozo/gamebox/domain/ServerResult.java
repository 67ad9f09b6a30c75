package com.telrozo.gamebox.domain;

/**
 * Customer service contact: {a, b, c} with c the contact text.
 */
public class ServerResult {

    private int a;
    private String b;
    /**
     * c is plain text here, not an object as in most replies.
     */
    private String c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public String getC() {
        return c;
    }
}
