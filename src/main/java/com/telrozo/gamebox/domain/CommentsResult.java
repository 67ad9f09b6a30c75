package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * Questions asked about a game, or the answers to one question; a is "1" on success.
 */
public class CommentsResult {
    /**
     * a is text; compare it with "1".
     */
    private String a;
    private CBean c;

    public String getA() {
        return a;
    }

    public CBean getC() {
        return c;
    }

    /**
     * One page; isgame is 1 when the user has played the game and so may answer.
     */
    public static class CBean {
        private int now_page;
        private int total_page;
        /**
         * isgame is an int; compare it with 1.
         */
        private int isgame;
        private List<ListsBean> lists;

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public int getIsgame() {
            return isgame;
        }

        public List<ListsBean> getLists() {
            return lists;
        }

        /**
         * A question or answer; good is the like count as text and isgood is 1 once the user liked
         * it. listscomments holds the answers to a question.
         */
        public static class ListsBean {
            private int id;
            private String content;
            private String createtime;
            private String full_name;
            private String avatar;
            private int supermemberlevel;
            private int number_reply;
            /**
             * good is the count as text, so parse it before adding: a like turns "12" into "13".
             */
            private String good;
            private int isgood;
            /**
             * Answers are the same type as questions, so they carry their own listscomments;
             * nothing here limits how deep the nesting goes.
             */
            private List<ListsBean> listscomments;

            public int getId() {
                return id;
            }

            public String getContent() {
                return content;
            }

            public String getCreatetime() {
                return createtime;
            }

            public String getFull_name() {
                return full_name;
            }

            public String getAvatar() {
                return avatar;
            }

            public int getSupermemberlevel() {
                return supermemberlevel;
            }

            public int getNumber_reply() {
                return number_reply;
            }

            public String getGood() {
                return good;
            }

            /**
             * Update together with setIsgood, so the count and the flag agree after a like.
             */
            public void setGood(String good) {
                this.good = good;
            }

            public int getIsgood() {
                return isgood;
            }

            /**
             * 1 once the user has liked it; change it only alongside setGood.
             */
            public void setIsgood(int isgood) {
                this.isgood = isgood;
            }

            public List<ListsBean> getListscomments() {
                return listscomments;
            }
        }
    }
}
