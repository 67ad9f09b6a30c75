package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * A community's managers: {a, b, c} with c the list.
 */
public class ShequManagerResult {

    private int a;
    private String b;
    private List<CDTO> c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public List<CDTO> getC() {
        return c;
    }

    /**
     * One manager: the record id, the login name the manage actions send, how the user is shown,
     * and role_name ("圈主", "机器人" or another role).
     */
    public static class CDTO {

        private int id;
        private String user_login;
        /**
         * username is for display. Manage actions take user_login instead.
         */
        private String username;
        private String avatar;
        private String level_pic;
        private String title_pic;
        /**
         * role_name is matched as literal text, so the server's wording decides the role. Any
         * other wording falls to the other-role case.
         */
        private String role_name;

        public int getId() {
            return id;
        }

        public String getUser_login() {
            return user_login;
        }

        public String getUsername() {
            return username;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getLevel_pic() {
            return level_pic;
        }

        public String getTitle_pic() {
            return title_pic;
        }

        public String getRole_name() {
            return role_name;
        }
    }
}
