package com.telrozo.gamebox.domain;

/**
 * A user found by nickname: {a, b, c} with a 1 when found.
 */
public class UserSearch_Result {

    /**
     * An int here, so test a == 1. c is only meaningful when a is 1.
     */
    private int a;
    private String b;
    private CDTO c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public CDTO getC() {
        return c;
    }

    /**
     * The user: the login name managers are added by, the nickname and avatar shown.
     */
    public static class CDTO {

        private String user_login;
        private String user_nicename;
        private String avatar;

        public String getUser_login() {
            return user_login;
        }

        public String getUser_nicename() {
            return user_nicename;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
