package com.telrozo.gamebox.domain;

/**
 * Holds the item shape of the points mall list.
 */
public class MallResult {

    /**
     * A mall item (gid): price in gold, quantity left in stock.
     */
    public static class CBean {
        /**
         * gid is a string, unlike the int ids elsewhere in this package. Compare it with equals,
         * not ==.
         */
        private String gid;
        private String name;
        private String image;
        private String price;
        /**
         * A quantity of 0 means the item is out of stock.
         */
        private int quantity;

        public String getGid() {
            return gid;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }

        public int getQuantity() {
            return quantity;
        }
    }
}
