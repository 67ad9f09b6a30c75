package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of community posts or comments: {a, b, c} with c the page.
 */
public class ShequPostList {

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
         * This is the same bean as the square and detail replies, so posts and comments share fold
         * state and flag flips.
         */
        private List<ShequPostBean> data;

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<ShequPostBean> getData() {
            return data;
        }
    }
}
