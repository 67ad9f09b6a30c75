/*
 * Models the detail of one account listing as a tree rooted at CBean, which holds the game info,
 * the listing itself and per-user flags. CBean and both of its nested types implement
 * Serializable, so the whole subtree can be written out together. The outer DealDetail does not,
 * so only what getC() returns is fit to pass on. Only is_collect, order_time and the listing's
 * statusText have setters for updating in place; every other field is read-only.
 */
package com.telrozo.gamebox.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Detail of one account listing; c travels to the pay screen as an Intent extra, hence
 * Serializable.
 */
public class DealDetail {
    private CBean c;

    public CBean getC() {
        return c;
    }

    /**
     * is_collect is 1 while the user has the listing in favourites, buyer 1 when the user is its
     * seller, and order_time the seconds left while another buyer is paying (0 when none).
     */
    public static class CBean implements Serializable {
        /**
         * The nested types must stay Serializable. Serializing CBean walks these fields, and any
         * non-serializable object in the graph makes writing fail with NotSerializableException.
         */
        private GameinfoBean gameinfo;
        private TransactionInfoBean transaction_info;
        private int is_collect;
        private int flag;
        private int buyer;
        /**
         * Seconds, held as an int. setOrder_time lets a countdown lower it in place, for example
         * from 90 to 89 after one second.
         */
        private int order_time;

        public GameinfoBean getGameinfo() {
            return gameinfo;
        }

        public TransactionInfoBean getTransaction_info() {
            return transaction_info;
        }

        public int getIs_collect() {
            return is_collect;
        }

        public void setIs_collect(int is_collect) {
            this.is_collect = is_collect;
        }

        public int getFlag() {
            return flag;
        }

        public int getBuyer() {
            return buyer;
        }

        public int getOrder_time() {
            return order_time;
        }

        public void setOrder_time(int order_time) {
            this.order_time = order_time;
        }

        public static class GameinfoBean implements Serializable {
            private String id;
            private String gamename;
            private String pic1;

            public String getId() {
                return id;
            }

            public String getGamename() {
                return gamename;
            }

            public String getPic1() {
                return pic1;
            }
        }

        /**
         * The listing; status is its state code and statusText the label the screen sets for it.
         */
        public static class TransactionInfoBean implements Serializable {
            private String id;
            private String title;
            private String describe;
            private String prices;
            private String server;
            private String nickname;
            private String deviceinfo;
            private String time;
            private String hint;
            private int day;
            private int status;
            /**
             * The List object must be a serializable implementation at runtime, such as ArrayList,
             * because it is written out along with the rest of CBean.
             */
            private List<String> pic;
            /**
             * This label is separate from the int status. The two stay in step only through
             * whoever calls setStatusText, since nothing here derives one from the other.
             */
            private String statusText;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getDescribe() {
                return describe;
            }

            public String getPrices() {
                return prices;
            }

            public String getServer() {
                return server;
            }

            public String getNickname() {
                return nickname;
            }

            public String getDeviceinfo() {
                return deviceinfo;
            }

            public String getTime() {
                return time;
            }

            public String getHint() {
                return hint;
            }

            public int getDay() {
                return day;
            }

            public int getStatus() {
                return status;
            }

            public List<String> getPic() {
                return pic;
            }

            public String getStatusText() {
                return statusText;
            }

            public void setStatusText(String statusText) {
                this.statusText = statusText;
            }
        }
    }
}
