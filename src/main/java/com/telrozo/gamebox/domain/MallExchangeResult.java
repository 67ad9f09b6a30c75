/*
 * A page of points mall items with a text status a and a message b; c pages the items, reusing
 * MallResult's item shape rather than a nested one.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the points mall; a is "1" on success, else b says why.
 */
public class MallExchangeResult {
    private String a;
    private String b;
    private CBean c;

    public String getA() {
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
         * The items share MallResult.CBean, so any change to that class also changes this list.
         */
        private List<MallResult.CBean> lists;

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<MallResult.CBean> getLists() {
            return lists;
        }
    }
}
