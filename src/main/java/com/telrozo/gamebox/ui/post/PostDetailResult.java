package com.telrozo.gamebox.ui.post;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * One post in full: {a, b, c} with a the code as text ("-1001" when the post is gone) and c the
 * post.
 */
public class PostDetailResult {

    private String a;
    /**
     * b is the server's message.
     */
    private String b;
    private CBean c;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public CBean getC() {
        return c;
    }

    /**
     * The post. is_good is "1" when the user liked it and is observed by the page's binding;
     * good and total are the like and comment counts as text.
     */
    public static class CBean extends BaseObservable {

        private String id;
        private String uid;
        private String full_name;
        private String user_nicename;
        private String avatar;
        private String topicid;
        private String title;
        private String content;
        private String createtime;
        /**
         * good and total are text, so they must be parsed before any counting.
         */
        private String good;
        private String is_good;
        private String total;
        private List<PicBean> pic;
        private List<GoodListsBean> good_lists;

        public String getId() {
            return id;
        }

        public String getUid() {
            return uid;
        }

        public String getFull_name() {
            return full_name;
        }

        public String getUser_nicename() {
            return user_nicename;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getTopicid() {
            return topicid;
        }

        public String getTitle() {
            return title;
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

        @Bindable
        public String getIs_good() {
            return is_good;
        }

        /**
         * Notifying only this property redraws the bound like state without rebinding the whole
         * post.
         */
        public void setIs_good(String is_good) {
            this.is_good = is_good;
            // 32 is the property id ActivityPostDetailBinding listens for on this field.
            notifyPropertyChanged(32);
        }

        public String getTotal() {
            return total;
        }

        /**
         * One entry per picture, in the order given.
         */
        public List<PicBean> getPic() {
            return pic;
        }

        public List<GoodListsBean> getGood_lists() {
            return good_lists;
        }

        /**
         * One picture and its size in pixels; the page shrinks the size to fit the screen.
         */
        public static class PicBean {

            private String url;
            private int width;
            private int height;

            public String getUrl() {
                return url;
            }

            public int getWidth() {
                return width;
            }

            /**
             * The setters overwrite the server's size in place, so after the page shrinks a
             * picture its original size is gone.
             */
            public void setWidth(int width) {
                this.width = width;
            }

            public int getHeight() {
                return height;
            }

            public void setHeight(int height) {
                this.height = height;
            }
        }

        /**
         * A user who liked the post.
         */
        public static class GoodListsBean {

            private String avatar;
            private String username;
            private String user_id;

            public String getAvatar() {
                return avatar;
            }

            public String getUsername() {
                return username;
            }

            public String getUser_id() {
                return user_id;
            }
        }
    }
}
