package com.telrozo.gamebox.domain;

/**
 * Login reply: {a, b, c} with a "1" on success and c the signed-in account.
 */
public class RealLoginResult {

    /**
     * A String, so test success with "1".equals(a).
     */
    private String a;
    private String b;
    private CBean c;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public CBean getC() {
        return c;
    }

    /**
     * The account the app keeps as its login state.
     */
    public static class CBean {

        /**
         * A String here, while other beans such as MyFansResult carry user ids as int.
         */
        private String id;
        private String username;
        private String nicename;
        private String avatar;
        private String token;

        public String getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getNicename() {
            return nicename;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getToken() {
            return token;
        }
    }
}
