package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the games the user plays, searched by name: {a, b, c} with c the page.
 */
public class UserPlayGameResult {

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
         * now_page equal to total_page marks the last page of the search.
         */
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
         * One game and how many sub-accounts the user has in it.
         */
        public static class ListsDTO {

            private int gid;
            private String gamename;
            private String pic;
            /**
             * nums is an int count; 0 is a valid value.
             */
            private int nums;

            public int getGid() {
                return gid;
            }

            public String getGamename() {
                return gamename;
            }

            public String getPic() {
                return pic;
            }

            public int getNums() {
                return nums;
            }
        }
    }
}
