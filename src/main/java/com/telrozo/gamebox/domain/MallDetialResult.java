package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * Detail of one points mall item; a is "1" on success and c holds the item first.
 */
public class MallDetialResult {
    private String a;
    /**
     * This is a list even though one item is expected. Read index 0 only after checking the list
     * is neither null nor empty.
     */
    private List<CBean> c;

    public String getA() {
        return a;
    }

    public List<CBean> getC() {
        return c;
    }

    /**
     * An item: price in gold, quantity left in stock.
     */
    public static class CBean {
        private String name;
        private String image;
        private String price;
        /**
         * quantity is an int while price is text, and a quantity of 0 means none is left.
         */
        private int quantity;
        private String details;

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

        public String getDetails() {
            return details;
        }
    }
}
