package com.telrozo.gamebox.ui.post;

import java.util.List;

/**
 * A page of forum posts or of one post's comments: {a, b, c} with b the message and c the page.
 */
public class PostListResult {

    /**
     * b is the server's message, shown when c is missing.
     */
    private String b;
    private CBean c;

    public String getB() {
        return b;
    }

    public CBean getC() {
        return c;
    }

    public static class CBean {

        /**
         * nowpage and totalpage drive paging: loading stops once nowpage reaches totalpage, e.g.
         * page 2 of 2.
         */
        private int nowpage;
        private int totalpage;
        private List<ListsBean> lists;

        public int getNowpage() {
            return nowpage;
        }

        public int getTotalpage() {
            return totalpage;
        }

        public List<ListsBean> getLists() {
            return lists;
        }

        /**
         * A post or comment and its author (full_name is the login name, uid the user id); good
         * is the like count as text and is_good "1" when the user liked it.
         */
        public static class ListsBean {

            private String id;
            private String uid;
            private String full_name;
            private String user_nicename;
            private String avatar;
            private String content;
            private String createtime;
            /**
             * good is the like count as text, shown as it stands.
             */
            private String good;
            private String is_good;

            public String getId() {
                return id;
            }

            public String getUid() {
                return uid;
            }

            public String getFull_name() {
                return full_name;
            }

            public String getUser_nicename() {
                return user_nicename;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getContent() {
                return content;
            }

            public String getCreatetime() {
                return createtime;
            }

            public String getGood() {
                return good;
            }

            /**
             * The setters let a row's like count and state change in place, with no reload.
             */
            public void setGood(String good) {
                this.good = good;
            }

            public String getIs_good() {
                return is_good;
            }

            public void setIs_good(String is_good) {
                this.is_good = is_good;
            }
        }
    }
}
