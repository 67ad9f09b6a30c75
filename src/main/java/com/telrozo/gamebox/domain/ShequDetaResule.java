package com.telrozo.gamebox.domain;

/**
 * One community post in full: {a, b, c} with a 1 on success and c the post.
 */
public class ShequDetaResule {

    private int a;
    private String b;
    /**
     * This is the same bean the lists use, so flag changes made here follow the same rules.
     */
    private ShequPostBean c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public ShequPostBean getC() {
        return c;
    }
}
