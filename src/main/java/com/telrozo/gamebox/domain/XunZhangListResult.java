package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * A user's medal wall: {a, b, c} with c the user, the medal count and one medal per type.
 */
public class XunZhangListResult {

    /**
     * Gson fills these fields by name, so each must match its key in the response.
     */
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

    public static class CDTO {

        /**
         * Taken from the response as is, not counted from lists.
         */
        private int medal_nums;
        private UserinfoDTO userinfo;
        private List<ListsDTO> lists;

        public int getMedal_nums() {
            return medal_nums;
        }

        public UserinfoDTO getUserinfo() {
            return userinfo;
        }

        public List<ListsDTO> getLists() {
            return lists;
        }

        /**
         * A key missing from the response leaves its field null, so check avatar and user_nicename
         * before use.
         */
        public static class UserinfoDTO {

            private String avatar;
            private String user_nicename;

            public String getAvatar() {
                return avatar;
            }

            public String getUser_nicename() {
                return user_nicename;
            }
        }

        /**
         * One medal type at the user's level lv; show above 0 when earned (full picture, else
         * the faded one). type opens the type's levels.
         */
        public static class ListsDTO {

            private String type;
            private String lv;
            private String name;
            private String pic;
            private String pic_fade;
            private int show;

            public String getType() {
                return type;
            }

            public String getLv() {
                return lv;
            }

            public String getName() {
                return name;
            }

            public String getPic() {
                return pic;
            }

            public String getPic_fade() {
                return pic_fade;
            }

            public int getShow() {
                return show;
            }
        }
    }
}
