/*
 * Models one reply of the video list. The top object wraps CBean, whose data list holds DataBean
 * videos, each with its game in GinfoBean and its uploader in UinfoBean. Almost everything is read
 * only. The exceptions are likes and is_like on DataBean, whose setters tell data binding to
 * redraw the views bound to that one item.
 */
package com.telrozo.gamebox.ui.video;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telrozo.gamebox.BR;

import java.util.List;

/**
 * One page of the community's short videos (latest, hot or liked): {a, b, c} with c the page.
 */
public class VideoListResult {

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
     * The page: comparing now_page with total_page lets a caller tell when the last page has been
     * loaded.
     */
    public static class CBean {

        private int now_page;
        private int total_page;
        private List<DataBean> data;

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<DataBean> getData() {
            return data;
        }

        /**
         * One video: the file to play, its texts, counts, game and author. The row observes likes
         * and is_like, which change after a like or unlike is accepted.
         */
        public static class DataBean extends BaseObservable {

            /**
             * Numeric here, unlike the text ids of VideoResult.
             */
            private int id;
            private String title;
            private String content;
            private String date;
            private String video;
            private String share_url;
            private String gid;
            /**
             * Counts are ints; only likes has a setter, so comments and shares keep the values
             * from the reply.
             */
            private int comments;
            private int shares;
            private int likes;
            private int is_like;
            private GinfoBean ginfo;
            private UinfoBean uinfo;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getDate() {
                return date;
            }

            public String getVideo() {
                return video;
            }

            public String getShare_url() {
                return share_url;
            }

            public String getGid() {
                return gid;
            }

            public int getComments() {
                return comments;
            }

            public int getShares() {
                return shares;
            }

            @Bindable
            public int getLikes() {
                return likes;
            }

            public void setLikes(int likes) {
                this.likes = likes;
                // Without this notify, bound views would keep showing the old count until the row
                // is bound again.
                notifyPropertyChanged(BR.likes);
            }

            /**
             * Generates BR.is_like, the id that setIs_like notifies.
             */
            @Bindable
            public int getIs_like() {
                return is_like;
            }

            public void setIs_like(int is_like) {
                this.is_like = is_like;
                notifyPropertyChanged(BR.is_like);
            }

            public GinfoBean getGinfo() {
                return ginfo;
            }

            public UinfoBean getUinfo() {
                return uinfo;
            }

            /**
             * The game the video shows.
             */
            public static class GinfoBean {

                private String gamename;
                private String pic1;

                public String getGamename() {
                    return gamename;
                }

                public String getPic1() {
                    return pic1;
                }
            }

            /**
             * The uploader; is_favor is 1 while the viewer follows them.
             */
            public static class UinfoBean {

                private String avatar;
                private String avatar_bg;
                /**
                 * is_favor has no setter, so it keeps the value from the reply for the life of
                 * this object.
                 */
                private int is_favor;

                public String getAvatar() {
                    return avatar;
                }

                public String getAvatar_bg() {
                    return avatar_bg;
                }

                public int getIs_favor() {
                    return is_favor;
                }
            }
        }
    }
}
