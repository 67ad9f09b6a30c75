/*
 * Models a topic comment's detail. The a and b fields sit at the top level, and CBean holds the
 * main comment (MainBean) plus one page of replies (ListsBean) with its page number and page
 * count. Everything is read-only except a reply's good count and isgood flag, which have setters
 * so a reply can be changed in place after a like. MainBean's superX is mapped to the key "super"
 * through Gson's @SerializedName.
 */
package com.telrozo.gamebox.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A topic comment with one page of its replies: {a, b, c}.
 */
public class TopicCommentDetail {

    private int a;
    private String b;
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

        private MainBean main;
        private int now_page;
        private int total_page;
        /**
         * May be null; getLists returns the stored list itself.
         */
        private List<ListsBean> lists;

        public MainBean getMain() {
            return main;
        }

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<ListsBean> getLists() {
            return lists;
        }

        /**
         * The comment replied to. isgood is 1 when the user liked it; super is its author's VIP
         * level 0 to 5.
         */
        public static class MainBean {

            private String avatar;
            private String full_name;
            private String content;
            private String createtime;
            /**
             * good is an int here but a String on a reply, so moving a count between the two needs
             * a conversion.
             */
            private int good;
            private int isgood;
            /**
             * Gson reads and writes this field under the name "super", which cannot be a Java
             * field name because it is a keyword.
             */
            @SerializedName("super")
            private int superX;
            private InteractionBarBean interaction_bar;

            public String getAvatar() {
                return avatar;
            }

            public String getFull_name() {
                return full_name;
            }

            public String getContent() {
                return content;
            }

            public String getCreatetime() {
                return createtime;
            }

            public int getGood() {
                return good;
            }

            public int getIsgood() {
                return isgood;
            }

            public int getSuperX() {
                return superX;
            }

            public InteractionBarBean getInteraction_bar() {
                return interaction_bar;
            }

            /**
             * The reply count as text.
             */
            public static class InteractionBarBean {

                /**
                 * Kept as text as received, so any arithmetic on the count has to parse it first.
                 */
                private String count;

                public String getCount() {
                    return count;
                }
            }
        }

        /**
         * One reply. A reply with no content is the placeholder row shown when there are none.
         * svip is the author's VIP level 0 to 5, score the gold it earned.
         */
        public static class ListsBean {

            /**
             * Unlike the int ids elsewhere, this id is text.
             */
            private String id;
            private String avatar;
            private String full_name;
            private String content;
            private String createtime;
            private String number_reply;
            /**
             * Stored as text: setGood takes the new count as a String, e.g. "4" after a like on
             * "3".
             */
            private String good;
            /**
             * 1 when the user liked this reply, as on MainBean. It has a setter so it can change
             * together with good.
             */
            private int isgood;
            private int svip;
            private int score;

            public String getId() {
                return id;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getFull_name() {
                return full_name;
            }

            public String getContent() {
                return content;
            }

            public String getCreatetime() {
                return createtime;
            }

            public String getNumber_reply() {
                return number_reply;
            }

            public String getGood() {
                return good;
            }

            public void setGood(String good) {
                this.good = good;
            }

            public int getIsgood() {
                return isgood;
            }

            public void setIsgood(int isgood) {
                this.isgood = isgood;
            }

            public int getSvip() {
                return svip;
            }

            public int getScore() {
                return score;
            }
        }
    }
}
