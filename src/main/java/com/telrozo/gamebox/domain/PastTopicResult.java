package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * Past topics, all in one list with no paging.
 */
public class PastTopicResult {

    /**
     * Null until set, and there are no page counters to request more.
     */
    private List<PostsBean> posts;

    public List<PostsBean> getPosts() {
        return posts;
    }

    /**
     * One topic post: title, author, date and cover picture; the id is handed back to the
     * choosing screen as a string extra.
     */
    public static class PostsBean {

        /**
         * Kept as a String because it goes back as a string extra. An int here would need
         * converting at that point.
         */
        private String id;
        private String post_title;
        private String author;
        private String post_date;
        private String pic1;

        public String getId() {
            return id;
        }

        public String getPost_title() {
            return post_title;
        }

        public String getAuthor() {
            return author;
        }

        public String getPost_date() {
            return post_date;
        }

        public String getPic1() {
            return pic1;
        }
    }
}
