package com.telrozo.gamebox.domain;

import java.util.List;
import java.util.Map;

/**
 * A topic's page: the topic, its share link and one page of comments, with the page counters
 * beside them.
 */
public class TopicResult {

    private TopicBean topic;
    private String url;
    /**
     * Comment lists by group; key 1 holds the hot comments.
     */
    private Map<Integer, List<CommentsBean>> comments;
    /**
     * The page counters sit beside the comments, not inside them. now_page equal to total_page
     * marks the last page.
     */
    private int now_page;
    private int total_page;

    public TopicBean getTopic() {
        return topic;
    }

    public String getUrl() {
        return url;
    }

    /**
     * JSON object names are parsed into Integer keys. get(1) returns null when no hot group came,
     * and the map is null when the comments key is absent.
     */
    public Map<Integer, List<CommentsBean>> getComments() {
        return comments;
    }

    public int getNow_page() {
        return now_page;
    }

    public int getTotal_page() {
        return total_page;
    }

    /**
     * The topic: title, excerpt, date and share picture.
     */
    public static class TopicBean {

        private String id;
        private String post_title;
        private String post_excerpt;
        private String post_date;
        private String pic1;

        public String getId() {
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

        public String getPic1() {
            return pic1;
        }
    }

    /**
     * One comment on the topic. isGood is 1 when the user liked it, svip the author's VIP level
     * 0 to 5, score the gold it earned ("0" for none).
     */
    public static class CommentsBean {

        private String id;
        /**
         * The avatar is named head here, not avatar as in the other comment classes.
         */
        private String head;
        private String full_name;
        private String content;
        private String createtime;
        private String good;
        private int isGood;
        private int svip;
        /**
         * Text, where "0" means none. Test for "0" as well as null before showing gold.
         */
        private String score;
        private InteractionBarBean interaction_bar;

        public String getId() {
            return id;
        }

        public String getHead() {
            return head;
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

        public String getGood() {
            return good;
        }

        public int getIsGood() {
            return isGood;
        }

        public int getSvip() {
            return svip;
        }

        public String getScore() {
            return score;
        }

        public InteractionBarBean getInteraction_bar() {
            return interaction_bar;
        }

        /**
         * Reply and like counts as text.
         */
        public static class InteractionBarBean {

            private String count;
            private String good;

            public String getCount() {
                return count;
            }

            public String getGood() {
                return good;
            }
        }
    }
}
