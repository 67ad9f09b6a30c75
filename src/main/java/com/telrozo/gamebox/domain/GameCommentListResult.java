/*
 * Holds one page of a game's posts for display as comments. CBean gives the paging counters and
 * the ListsBean posts, and each post lists its pictures as SmetaBean items. Every type has getters
 * only, so no field of a post can be changed on the object after it is built, including its like
 * flag and its counts.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of a game's community posts shown as its comments.
 */
public class GameCommentListResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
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
         * A post by user_nicename; smeta holds its pictures and is_like is 1 once the user liked
         * it.
         */
        public static class ListsBean {
            /**
             * The id is an int while most other fields are text, so it is the one numeric key of a
             * post.
             */
            private int id;
            private String post_title;
            private String post_excerpt;
            private String post_date;
            /**
             * The counts arrive as text, so parse post_like or comment_count before adding to them
             * or comparing them.
             */
            private String post_like;
            private String comment_count;
            private String user_nicename;
            private String avatar;
            private String online;
            private String location;
            /**
             * This is an int, so with no value set it reads 0, the same as not liked.
             */
            private int is_like;
            /**
             * The list is null rather than empty when unassigned, so check it before iterating.
             * Each item holds one picture url.
             */
            private List<SmetaBean> smeta;

            public int getId() {
                return id;
            }

            public String getPost_title() {
                return post_title;
            }

            public String getPost_excerpt() {
                return post_excerpt;
            }

            public String getPost_date() {
                return post_date;
            }

            public String getPost_like() {
                return post_like;
            }

            public String getComment_count() {
                return comment_count;
            }

            public String getUser_nicename() {
                return user_nicename;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getOnline() {
                return online;
            }

            public String getLocation() {
                return location;
            }

            public int getIs_like() {
                return is_like;
            }

            public List<SmetaBean> getSmeta() {
                return smeta;
            }

            public static class SmetaBean {
                private String url;

                public String getUrl() {
                    return url;
                }
            }
        }
    }
}
