package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the gift packs the user has claimed.
 */
public class MyGift {
    /**
     * Only c is mapped here, so any status code or message in the reply is dropped.
     */
    private CBean c;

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
         * A claimed pack; card_info is its code.
         */
        public static class ListsBean {
            /**
             * The only field kept for each pack; nothing else about a pack is read through this
             * class.
             */
            private String card_info;

            public String getCard_info() {
                return card_info;
            }
        }
    }
}
