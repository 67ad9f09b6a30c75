package com.telrozo.gamebox.domain;

/**
 * Whether the user manages a community: a is 1 for a manager.
 */
public class ShequAdminCheckResult {

    /**
     * There is no c; the answer is a itself. A missing a reads 0, which means not a manager.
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
