/*
 * Holds the head of one community circle's page as read from the server's response by field name:
 * the circle itself, its pinned notices and its post tags, all inside CDTO. Everything is
 * read-only except TagDTO.select, which the screen sets to mark a tag.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One community circle's page head: {a, b, c} with c its info, notices and post tags.
 */
public class SheQuQuanziData {

    private int a;
    private String b;
    private CDTO c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public CDTO getC() {
        return c;
    }

    /**
     * Each part is null when the response leaves its key out, so read info, notice and tag with a
     * null check.
     */
    public static class CDTO {

        private InfoDTO info;
        private List<NoticeDTO> notice;
        private List<TagDTO> tag;

        public InfoDTO getInfo() {
            return info;
        }

        public List<NoticeDTO> getNotice() {
            return notice;
        }

        public List<TagDTO> getTag() {
            return tag;
        }

        /**
         * The circle: name, icon, background, post and view counts, and its managers' avatars.
         */
        public static class InfoDTO {

            private int id;
            private String name;
            private String pic;
            private String pic_background;
            private int posts;
            private int views;
            private List<String> admins;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPic() {
                return pic;
            }

            public String getPic_background() {
                return pic_background;
            }

            public int getPosts() {
                return posts;
            }

            public int getViews() {
                return views;
            }

            public List<String> getAdmins() {
                return admins;
            }
        }

        /**
         * One pinned notice: its tag and title.
         */
        public static class NoticeDTO {

            private String tag;
            private String title;

            public String getTag() {
                return tag;
            }

            public String getTitle() {
                return title;
            }
        }

        /**
         * One post tag of the circle; select marks the tag being listed.
         */
        public static class TagDTO {

            /**
             * id identifies the tag to the server, while select is only screen state; it starts
             * false unless the response sends it.
             */
            private int id;
            private String name;
            private boolean select;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public boolean isSelect() {
                return select;
            }

            /**
             * Changes just this tag; clearing the flag on the previously chosen tag is left to the
             * caller, so a single marked tag holds only if every caller does both.
             */
            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
