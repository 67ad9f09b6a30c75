package com.telrozo.gamebox.domain;

/**
 * Phone binding state of the account; a is 1 on success.
 */
public class CheckBindResult {
    /**
     * a is an int here, unlike the String codes in the other replies, so compare it with 1, not
     * "1".
     */
    private int a;
    private CBean c;

    public int getA() {
        return a;
    }

    public CBean getC() {
        return c;
    }

    /**
     * check is 1 when the account's real name is verified.
     */
    public static class CBean {
        private int state;
        private String phoneNumber;
        /**
         * check is an int; 1 means verified.
         */
        private int check;

        public int getState() {
            return state;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public int getCheck() {
            return check;
        }
    }
}
