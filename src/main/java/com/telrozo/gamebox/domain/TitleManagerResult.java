package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * The titles of one category and the user's current title: {a, b, c}.
 */
public class TitleManagerResult {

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
     * type names the title categories, userinfo is the title worn now, lists the titles of the
     * requested category.
     */
    public static class CBean {

        /**
         * type lists every category, but lists holds only the requested one, so lists can be
         * shorter than type suggests.
         */
        private List<String> type;
        private UserinfoBean userinfo;
        private List<ListsBean> lists;

        public List<String> getType() {
            return type;
        }

        public UserinfoBean getUserinfo() {
            return userinfo;
        }

        public List<ListsBean> getLists() {
            return lists;
        }

        /**
         * The title worn: its picture and when it was given and ends.
         */
        public static class UserinfoBean {

            private String title_pic;
            private String title_addtime;
            /**
             * Both times stay as the text sent. Parse them before comparing an end time with now.
             */
            private String title_endtime;

            public String getTitle_pic() {
                return title_pic;
            }

            public String getTitle_addtime() {
                return title_addtime;
            }

            public String getTitle_endtime() {
                return title_endtime;
            }
        }

        /**
         * One title: its picture, show 0 when the user may put it on, and select for the one
         * picked on screen.
         */
        public static class ListsBean {

            private int id;
            private String pic;
            /**
             * Any value other than 0 means the title cannot be put on.
             */
            private int show;
            /**
             * Stays false until setSelect is called. This plain class notifies no view, so a
             * changed row must be redrawn.
             */
            private boolean select;

            public int getId() {
                return id;
            }

            public String getPic() {
                return pic;
            }

            public int getShow() {
                return show;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
