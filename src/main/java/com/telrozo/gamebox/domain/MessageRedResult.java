package com.telrozo.gamebox.domain;

/**
 * Reply for the unread counts of the message tabs: a is the status code, b the message and c the
 * payload, which the message screen binds as a whole.
 */
public class MessageRedResult {
    private String a;
    private String b;
    /**
     * Typed as Object, so nothing in this class fixes the payload's shape or checks it.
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
