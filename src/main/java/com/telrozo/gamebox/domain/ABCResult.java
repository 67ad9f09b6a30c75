package com.telrozo.gamebox.domain;

/**
 * Reply with fields a, b and c: a is the status code ("1" is success), b the message and c a
 * string payload such as a URL, a token or an id, depending on the endpoint.
 */
public class ABCResult {
    /**
     * a is text, so success is the string "1", not the number 1.
     */
    private String a;
    private String b;
    private String c;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public String getC() {
        return c;
    }
}
