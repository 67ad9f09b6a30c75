/*
 * A page of users in a fans or follows list, with status a as text; c gives the paging and the
 * users, each with an id, nickname, avatar, signature and follow state.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of a user's fans or follows; a is "1" on success.
 */
public class MyFansResult {
    /**
     * a is a String, so compare it with "1" using equals, not ==.
     */
    private String a;
    private CDTO c;

    public String getA() {
        return a;
    }

    public CDTO getC() {
        return c;
    }

    public static class CDTO {
        private int now_page;
        private int total_page;
        private List<ListsDTO> lists;

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<ListsDTO> getLists() {
            return lists;
        }

        /**
         * A user; is_favor is 1 while the current user follows them.
         */
        public static class ListsDTO {
            private int id;
            private String user_nicename;
            private String avatar;
            private String signature;
            /**
             * is_favor is the only field here with a setter, so the follow state can change in
             * place; as an Integer it may be null, so compare it with
             * Integer.valueOf(1).equals(...) or check for null before unboxing.
             */
            private Integer is_favor;

            public int getId() {
                return id;
            }

            public String getUser_nicename() {
                return user_nicename;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getSignature() {
                return signature;
            }

            public Integer getIs_favor() {
                return is_favor;
            }

            public void setIs_favor(Integer is_favor) {
                this.is_favor = is_favor;
            }
        }
    }
}
