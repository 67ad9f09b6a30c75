/*
 * Wraps one page of sale listings behind a status string. A caller checks a, then reads c, whose
 * CBean holds now_page, total_page and the ListsBean rows. Every type here has getters only, so
 * the page is read as received and never edited in place.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of accounts on sale; a is a number as text, above 0 on success.
 */
public class DealBean {
    /**
     * Kept as text, so it must be parsed before it is compared to 0: "1" parses to 1 and counts as
     * success, while "0" does not.
     */
    private String a;
    private CBean c;

    public String getA() {
        return a;
    }

    public CBean getC() {
        return c;
    }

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
         * A listing; sell is 1 once it has sold, and time is then the sale time, else the listing
         * time.
         */
        public static class ListsBean {
            private String id;
            private String gid;
            private String title;
            private String gamename;
            private String pic1;
            private String gamepic;
            /**
             * The price stays text as received, so parse it before summing or sorting.
             */
            private String prices;
            private String time;
            /**
             * This is the row's only numeric field, so a listing whose sell value was never
             * assigned reads as 0, that is, not yet sold.
             */
            private int sell;
            private String hint;
            private String xiaohao_days;

            public String getId() {
                return id;
            }

            public String getGid() {
                return gid;
            }

            public String getTitle() {
                return title;
            }

            public String getGamename() {
                return gamename;
            }

            public String getPic1() {
                return pic1;
            }

            public String getGamepic() {
                return gamepic;
            }

            public String getPrices() {
                return prices;
            }

            public String getTime() {
                return time;
            }

            public int getSell() {
                return sell;
            }

            public String getHint() {
                return hint;
            }

            public String getXiaohao_days() {
                return xiaohao_days;
            }
        }
    }
}
