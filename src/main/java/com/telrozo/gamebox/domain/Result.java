package com.telrozo.gamebox.domain;

/**
 * Plain reply {a: code, b: message}: a is 1 when the call succeeded, and b is the text shown to
 * the user either way.
 */
public class Result {

    /**
     * A reply without a reads 0, so it counts as a failure and never as a success.
     */
    private int a;
    private String b;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }
}
