/*
 * Models one reply of game videos. The top object wraps CBean, whose lists hold ListsBean videos.
 * Unlike VideoListResult, the id and most counts are strings, and the items are plain Serializable
 * objects rather than observable ones. A like therefore changes only the item's fields, and the
 * screen has to redraw itself.
 */
package com.telrozo.gamebox.ui.video;

import java.io.Serializable;
import java.util.List;

/**
 * One page of game videos (the feed or the user's liked videos): {a, b, c} with c the page.
 */
public class VideoResult {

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

    /**
     * Page info as in VideoListResult: now_page against total_page marks the last page.
     */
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
         * One video of a game; passed to VideoDetailActivity in an Intent extra. comments are the
         * danmaku texts; the counts are text. is_good is "1" once the user liked it, and good and
         * is_good are updated locally after a like is accepted.
         */
        public static class ListsBean implements Serializable {

            /**
             * Every field is written out with the item when it goes into an Intent, so any field
             * added here must itself be serializable or sending it fails.
             */
            private String id;
            /**
             * The only numeric id; the video id above is text.
             */
            private int gameid;
            private String gamename;
            private String gameicon;
            private String gametype;
            private String excerpt;
            private String description;
            /**
             * downloadnum, share, commentsnum and good are text, so arithmetic on them needs
             * parsing first.
             */
            private String downloadnum;
            private String url;
            private String video_pic;
            private String share_page;
            private String share;
            private String commentsnum;
            private String good;
            private String is_good;
            private List<String> fuli;
            private List<String> comments;

            public String getId() {
                return id;
            }

            public int getGameid() {
                return gameid;
            }

            public String getGamename() {
                return gamename;
            }

            public String getGameicon() {
                return gameicon;
            }

            public String getGametype() {
                return gametype;
            }

            public String getExcerpt() {
                return excerpt;
            }

            public String getDescription() {
                return description;
            }

            public String getDownloadnum() {
                return downloadnum;
            }

            public String getUrl() {
                return url;
            }

            public String getVideo_pic() {
                return video_pic;
            }

            public String getShare_page() {
                return share_page;
            }

            public String getShare() {
                return share;
            }

            public String getCommentsnum() {
                return commentsnum;
            }

            public String getGood() {
                return good;
            }

            /**
             * An item sent in an Intent arrives as a copy, so likes set on the receiving screen do
             * not change this object.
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

            public List<String> getFuli() {
                return fuli;
            }

            public List<String> getComments() {
                return comments;
            }
        }
    }
}
