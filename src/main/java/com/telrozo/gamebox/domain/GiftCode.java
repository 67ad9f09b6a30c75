package com.telrozo.gamebox.domain;

/**
 * Reply to claiming a gift pack; a is 1 on success, b the message and c the claimed code.
 */
public class GiftCode {
    private int a;
    private String b;
    /**
     * This is null when the reply carries no c, so check it before calling getCode.
     */
    private CBean c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private String code;

        public String getCode() {
            return code;
        }
    }
}
