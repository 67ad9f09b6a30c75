package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * The avatar frames of one kind; a is 1 on success.
 */
public class HeadFarmeResult {
    private int a;
    private CBean c;

    public int getA() {
        return a;
    }

    public CBean getC() {
        return c;
    }

    /**
     * userinfo is the user's current frame; lists holds the frames anyone can use and lists_admin
     * those for community moderators.
     */
    public static class CBean {
        private UserinfoBean userinfo;
        private List<ListsBean> lists;
        /**
         * This shares ListsBean with lists, so moderator frames carry the same id, pic and select.
         * It is null when the reply omits it.
         */
        private List<ListsBean> lists_admin;

        public UserinfoBean getUserinfo() {
            return userinfo;
        }

        public List<ListsBean> getLists() {
            return lists;
        }

        public List<ListsBean> getLists_admin() {
            return lists_admin;
        }

        public static class UserinfoBean {
            /**
             * All four values are kept as text as sent, including the two times. Any date
             * comparison must parse them first.
             */
            private String avatar_bg;
            private String avatar_bg_type;
            private String avatar_bg_addtime;
            private String avatar_bg_endtime;

            public String getAvatar_bg() {
                return avatar_bg;
            }

            public String getAvatar_bg_type() {
                return avatar_bg_type;
            }

            public String getAvatar_bg_addtime() {
                return avatar_bg_addtime;
            }

            public String getAvatar_bg_endtime() {
                return avatar_bg_endtime;
            }
        }

        /**
         * A frame; select marks the one picked on screen.
         */
        public static class ListsBean {
            private int id;
            private String pic;
            /**
             * This changes only through setSelect. It reads false when the reply omits it.
             */
            private boolean select;

            public int getId() {
                return id;
            }

            public String getPic() {
                return pic;
            }

            public boolean isSelect() {
                return select;
            }

            /**
             * This touches only this frame. Keeping a single frame selected across lists and
             * lists_admin is up to the caller.
             */
            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
