package com.telrozo.gamebox.domain;

/**
 * Reply for the games the user can sell a sub-account of: a is the status code, b the message and c
 * the payload, which no screen reads.
 */
public class DealsellGame {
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
