package com.telrozo.gamebox.domain;

/**
 * The signed-in user's (or a named user's) profile, {a, b, c} with c the profile, which the
 * screens bind as it is.
 */
public class MyResult {

    /**
     * An int here, while several other replies keep a as a String.
     */
    private int a;
    private String b;
    private UserInfo c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public UserInfo getC() {
        return c;
    }
}
