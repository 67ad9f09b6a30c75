/*
 * Models one page of video comments, or of one comment's replies, and DataBean doubles as a row's
 * observable state. CBean's paging fields are plain. DataBean extends BaseObservable: each
 * @Bindable getter pairs with a setter that stores the value and calls notifyPropertyChanged with
 * the matching BR id, so bound views redraw only that property. reply holds a comment's loaded
 * replies as DataBeans of the same type. page records how far reply loading has gone; it is
 * neither @Bindable nor notified, so changing it redraws nothing.
 */
package com.telrozo.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telrozo.gamebox.BR;

import java.util.List;

/**
 * One page of a video's comments, or of one comment's replies: {a, b, c}, c null on failure.
 */
public class VideoCommentResult {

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
     * total is the comment count; current_page and last_page tell whether more pages remain.
     */
    public static class CBean {

        private int total;
        /**
         * With current_page 2 and last_page 2, no further page remains; with last_page 3, one more
         * can be requested.
         */
        private int current_page;
        private int last_page;
        /**
         * May be null; getData returns the stored list itself.
         */
        private List<DataBean> data;

        public int getTotal() {
            return total;
        }

        public int getCurrent_page() {
            return current_page;
        }

        public int getLast_page() {
            return last_page;
        }

        public List<DataBean> getData() {
            return data;
        }

        /**
         * One comment or reply. The rows observe it: expand unfolds long text, showReply opens
         * the replies, loadEnd hides "more replies" once all are loaded, page is the last reply
         * page fetched (0 before the first). is_good and good change after a like is accepted.
         */
        public static class DataBean extends BaseObservable {

            private int id;
            private int floor;
            private String content;
            private String createtime;
            private int good;
            private int is_good;
            private int replynum;
            /**
             * Replies are DataBeans too, so each reply row can observe its own bean.
             */
            private List<DataBean> reply;
            private UinfoBean uinfo;
            /**
             * These four fields carry view state; each starts false or 0 until one of its setters
             * runs.
             */
            private boolean expand;
            private boolean showReply;
            private boolean loadEnd;
            private int page;

            public int getId() {
                return id;
            }

            public int getFloor() {
                return floor;
            }

            public String getContent() {
                return content;
            }

            public String getCreatetime() {
                return createtime;
            }

            @Bindable
            public int getGood() {
                return good;
            }

            public void setGood(int good) {
                this.good = good;
                // Only BR.good is notified. is_good needs its own setIs_good call, so updating a
                // like takes both setters.
                notifyPropertyChanged(BR.good);
            }

            @Bindable
            public int getIs_good() {
                return is_good;
            }

            public void setIs_good(int is_good) {
                this.is_good = is_good;
                notifyPropertyChanged(BR.is_good);
            }

            public int getReplynum() {
                return replynum;
            }

            @Bindable
            public List<DataBean> getReply() {
                return reply;
            }

            public void setReply(List<DataBean> reply) {
                this.reply = reply;
                // setReply replaces the whole list and notifies. Adding to the list returned by
                // getReply raises no notification, so bound views won't redraw.
                notifyPropertyChanged(BR.reply);
            }

            public UinfoBean getUinfo() {
                return uinfo;
            }

            @Bindable
            public boolean isExpand() {
                return expand;
            }

            public void setExpand(boolean expand) {
                this.expand = expand;
                notifyPropertyChanged(BR.expand);
            }

            @Bindable
            public boolean isShowReply() {
                return showReply;
            }

            public void setShowReply(boolean showReply) {
                this.showReply = showReply;
                notifyPropertyChanged(BR.showReply);
            }

            @Bindable
            public boolean isLoadEnd() {
                return loadEnd;
            }

            public void setLoadEnd(boolean loadEnd) {
                this.loadEnd = loadEnd;
                notifyPropertyChanged(BR.loadEnd);
            }

            public int getPage() {
                return page;
            }

            public void setPage(int page) {
                // No notification follows, since nothing binds to page. Because page is the last
                // reply page fetched, the next page to fetch is page + 1, e.g. 1 when none has
                // been fetched yet.
                this.page = page;
            }

            /**
             * The commenter as shown on the row.
             */
            public static class UinfoBean {

                private String author;
                private String avatar;
                private String avatar_bg;
                private String level_pic;
                private String title_pic;
                private String location;

                public String getAuthor() {
                    return author;
                }

                public String getAvatar() {
                    return avatar;
                }

                public String getAvatar_bg() {
                    return avatar_bg;
                }

                public String getLevel_pic() {
                    return level_pic;
                }

                public String getTitle_pic() {
                    return title_pic;
                }

                public String getLocation() {
                    return location;
                }
            }
        }
    }
}
