package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of points-mall items of one kind: {a, b, c} with c the page.
 */
public class PointMallResult {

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

        private int now_page;
        private int total_page;
        /**
         * Null until set, so check it before use.
         */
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
         * One item: the id opens its exchange screen; name, picture and price in gold are shown.
         */
        public static class ListsBean {

            /**
             * An int, 0 until set. Rows hold only id, name, image and points; stock, description
             * and the exchange texts are not on this class.
             */
            private int id;
            private String name;
            private String image;
            private String points;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public String getPoints() {
                return points;
            }
        }
    }
}
