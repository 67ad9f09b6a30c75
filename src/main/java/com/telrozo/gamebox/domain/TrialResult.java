package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of trial-play tasks: {a, b, c} with c the page.
 */
public class TrialResult {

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

    public static class CBean {

        /**
         * now_page equal to total_page marks the last page.
         */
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
         * One task: the id opens its detail; the row shows the game, up to three game types
         * (empty ones hidden) and the reward text.
         */
        public static class ListsBean {

            private int id;
            private String gamename;
            private String pic1;
            /**
             * Each of the three is hidden when empty. Test for null too, since an absent key
             * leaves the field null.
             */
            private String gametype;
            private String gametype1;
            private String gametype2;
            /**
             * The reward is display text only; this row has no numeric reward field.
             */
            private String integral_str;

            public int getId() {
                return id;
            }

            public String getGamename() {
                return gamename;
            }

            public String getPic1() {
                return pic1;
            }

            public String getGametype() {
                return gametype;
            }

            public String getGametype1() {
                return gametype1;
            }

            public String getGametype2() {
                return gametype2;
            }

            public String getIntegral_str() {
                return integral_str;
            }
        }
    }
}
