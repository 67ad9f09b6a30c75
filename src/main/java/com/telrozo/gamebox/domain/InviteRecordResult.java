/*
 * A read-only page of invite records plus earning totals; c carries the page position, the totals
 * as text and the rows, each with the invitee's nickname nested inside userinfo.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of invited users or of invite earnings.
 */
public class InviteRecordResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    /**
     * money is the total earned and money_today today's earnings.
     */
    public static class CBean {
        /**
         * The money totals are strings, so convert them before doing any arithmetic.
         */
        private int now_page;
        private int total_page;
        private String money;
        private String money_today;
        private List<ListsBean> lists;

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public String getMoney() {
            return money;
        }

        public String getMoney_today() {
            return money_today;
        }

        public List<ListsBean> getLists() {
            return lists;
        }

        /**
         * An invited user and the benefit their invite brought.
         */
        public static class ListsBean {
            /**
             * user_login is the invitee's login name, while the display nickname sits one level
             * down in userinfo; getUserinfo returns null when userinfo was never set, so check it
             * before calling getUser_nicename.
             */
            private String user_login;
            private String benefit;
            private UserinfoBean userinfo;

            public String getUser_login() {
                return user_login;
            }

            public String getBenefit() {
                return benefit;
            }

            public UserinfoBean getUserinfo() {
                return userinfo;
            }

            public static class UserinfoBean {
                private String user_nicename;

                public String getUser_nicename() {
                    return user_nicename;
                }
            }
        }
    }
}
