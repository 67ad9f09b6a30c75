package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of payment records (coin spending, game top-ups, vouchers or savings cards); the page
 * sits under the key "data".
 */
public class PayRecordsResult {

    /**
     * The page sits under data, not c, and no status code or message is kept beside it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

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
         * One record. Bill rows show the game, the amount and the time; savings card rows show the
         * time, the card type and its end time. The card list's header row is a blank bean with
         * the captions set in these fields.
         */
        public static class ListsBean {

            private String gamename;
            /**
             * Text, so it is shown as sent. Parse it before any sum.
             */
            private String amount;
            private String time;
            private String type;
            private String end_time;

            public String getGamename() {
                return gamename;
            }

            public String getAmount() {
                return amount;
            }

            public String getTime() {
                return time;
            }

            /**
             * Only time, type and end_time have setters: these are the fields the card list's
             * header row fills with captions.
             */
            public void setTime(String time) {
                this.time = time;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }
        }
    }
}
