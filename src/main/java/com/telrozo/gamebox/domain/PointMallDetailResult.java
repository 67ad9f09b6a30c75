package com.telrozo.gamebox.domain;

/**
 * One points-mall item with its exchange texts: {a, b, c} with c the item.
 */
public class PointMallDetailResult {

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

    /**
     * The item: name, picture, price in gold (points), stock (Quantity) and description
     * (context). type 4 and coupon_type 2 hide the coupon row; the str_ fields are ready-made
     * texts from the server.
     */
    public static class CBean {

        private String name;
        private String image;
        /**
         * The price is text while Quantity is an int, so parse points before comparing it with a
         * balance.
         */
        private String points;
        /**
         * The capital Q is part of the field name. Renaming it changes the key a name-based mapper
         * looks for.
         */
        private int Quantity;
        private String context;
        private int type;
        private int coupon_type;
        /**
         * These three texts are shown as given; nothing in this class builds or changes them.
         */
        private String str_look;
        private String str_coupon;
        private String str_exchange;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getPoints() {
            return points;
        }

        public int getQuantity() {
            return Quantity;
        }

        public String getContext() {
            return context;
        }

        public int getType() {
            return type;
        }

        public int getCoupon_type() {
            return coupon_type;
        }

        public String getStr_look() {
            return str_look;
        }

        public String getStr_coupon() {
            return str_coupon;
        }

        public String getStr_exchange() {
            return str_exchange;
        }
    }
}
