package com.telrozo.gamebox.domain;

/**
 * Reply for the user's sub-accounts in one game, for a sale listing: a is the status code, b the
 * message and c the payload, which no screen reads.
 */
public class DealsellXiaohao {
    private String a;
    private String b;
    /**
     * Typed Object, so any payload shape is accepted and none is checked.
     */
    private Object c;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public Object getC() {
        return c;
    }
}
