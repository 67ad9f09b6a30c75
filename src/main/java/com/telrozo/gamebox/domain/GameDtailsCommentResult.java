/*
 * Bundles three parts of a game's detail page under c: the rating summary in GameBean, the guide
 * articles in DatanewsBean and one page of comments in CommentsBean. Only allNumber and a
 * comment's good and isgood have setters, so they are the only values that can change after
 * building. Everything else is read through getters, and lists are null when unassigned.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * A game's rating summary, guide articles and one page of its comments.
 */
public class GameDtailsCommentResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private GameBean game;
        private DatanewsBean datanews;
        private CommentsBean comments;

        public GameBean getGame() {
            return game;
        }

        public DatanewsBean getDatanews() {
            return datanews;
        }

        public CommentsBean getComments() {
            return comments;
        }

        /**
         * The game's ratings: scorenumber1 to scorenumber5 count each score, allNumber is their
         * sum, which the screen fills in, and scoreavg is the average.
         */
        public static class GameBean {
            private String gamename;
            private float scoreavg;
            /**
             * There is one int count per score, each read on its own, and an unassigned count
             * reads 0.
             */
            private int scorenumber1;
            private int scorenumber2;
            private int scorenumber3;
            private int scorenumber4;
            private int scorenumber5;
            /**
             * This is not part of the data as read: it stays 0 until setAllNumber stores the total
             * of the five counts. For example, counts of 3, 0, 1, 2 and 4 total 10, so score 5
             * holds 4/10 = 40%. With no ratings the total is 0, and any share taken against it
             * must handle that case.
             */
            private int allNumber;

            public String getGamename() {
                return gamename;
            }

            public float getScoreavg() {
                return scoreavg;
            }

            public int getScorenumber1() {
                return scorenumber1;
            }

            public int getScorenumber2() {
                return scorenumber2;
            }

            public int getScorenumber3() {
                return scorenumber3;
            }

            public int getScorenumber4() {
                return scorenumber4;
            }

            public int getScorenumber5() {
                return scorenumber5;
            }

            public int getAllNumber() {
                return allNumber;
            }

            public void setAllNumber(int allNumber) {
                this.allNumber = allNumber;
            }
        }

        public static class DatanewsBean {
            /**
             * Null when unassigned, so check it before showing guides.
             */
            private List<GlBean> gl;

            public List<GlBean> getGl() {
                return gl;
            }

            /**
             * A guide article, opened at openurl.
             */
            public static class GlBean {
                private String post_title;
                private String openurl;

                public String getPost_title() {
                    return post_title;
                }

                public String getOpenurl() {
                    return openurl;
                }
            }
        }

        /**
         * A page of comments that uses the same now_page, total_page and lists paging fields as
         * the other page types.
         */
        public static class CommentsBean {
            private int now_page;
            private int total_page;
            private List<ListsBean> lists;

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
             * A comment with its pictures and replies; good is its like count and isgood 1 once the
             * user liked it.
             */
            public static class ListsBean {
                private int id;
                /**
                 * The like count, as an int. setGood and setIsgood let a like show in place:
                 * liking a comment that shows 5 means setGood(6) and setIsgood(1).
                 */
                private int good;
                private int isgood;
                /**
                 * Picture urls as plain strings, unlike the url beans in other types here. The
                 * list is null when unassigned.
                 */
                private List<String> pic;
                /**
                 * Replies nested under the comment, each with the replier's full_name and its
                 * content. The list is null when unassigned.
                 */
                private List<ListscommentsBean> listscomments;

                public int getId() {
                    return id;
                }

                public int getGood() {
                    return good;
                }

                public void setGood(int good) {
                    this.good = good;
                }

                public void setIsgood(int isgood) {
                    this.isgood = isgood;
                }

                public List<String> getPic() {
                    return pic;
                }

                public List<ListscommentsBean> getListscomments() {
                    return listscomments;
                }

                public static class ListscommentsBean {
                    private String full_name;
                    private String content;

                    public String getFull_name() {
                        return full_name;
                    }

                    public String getContent() {
                        return content;
                    }
                }
            }
        }
    }
}
