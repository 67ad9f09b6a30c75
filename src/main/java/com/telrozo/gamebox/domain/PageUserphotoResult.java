package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of a user's photo wall: {a, b, c} with a the code as a string ("1" on success).
 */
public class PageUserphotoResult {

    /**
     * A String, so compare it with "1".equals(a).
     */
    private String a;
    private String b;
    private CDTO c;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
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
         * One photo: its picture, its like count and whether the viewer likes it (1) or not (0).
         */
        public static class ListsDTO {

            private int id;
            private String pic;
            /**
             * Writable together with is_like, so a like toggle can update both without a new page.
             * Change them as a pair, or the count and the state disagree.
             */
            private int likes;
            /**
             * Only 1 and 0 carry meaning. As an int it is 0, not liked, until set.
             */
            private int is_like;

            public int getId() {
                return id;
            }

            public String getPic() {
                return pic;
            }

            public int getLikes() {
                return likes;
            }

            public void setLikes(int likes) {
                this.likes = likes;
            }

            public int getIs_like() {
                return is_like;
            }

            public void setIs_like(int is_like) {
                this.is_like = is_like;
            }
        }
    }
}
