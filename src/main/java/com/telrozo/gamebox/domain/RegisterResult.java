package com.telrozo.gamebox.domain;

/**
 * Registration reply: {a, b, c} with a 1 on success and c the account the server created, whose
 * name and password then sign in.
 */
public class RegisterResult {

    private int a;
    private String b;
    /**
     * Check a before reading c. A missing c reads as null and a missing a reads as 0, which is not
     * success.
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

        private String username;
        private String password;

        public String getUsername() {
            return username;
        }

        public String getPassword() {
            return password;
        }
    }
}
