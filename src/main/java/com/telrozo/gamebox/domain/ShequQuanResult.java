/*
 * Wraps a response whose nested CDTO holds two lists of QuanziBean, view and top, each of which is
 * null until set.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

public class ShequQuanResult {
    // field names match the short JSON keys of the response
    private Integer a;
    private String b;
    private CDTO c;

    public Integer getA() {
        return a;
    }

    public void setA(Integer a) {
        this.a = a;
    }

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }

    public CDTO getC() {
        return c;
    }

    public void setC(CDTO c) {
        this.c = c;
    }

    public static class CDTO {
        private List<QuanziBean> view;
        private List<QuanziBean> top;

        public List<QuanziBean> getTop() {
            return this.top;
        }

        /**
         * Stores the given list itself, not a copy, so later changes to the caller's list show
         * through getTop.
         */
        public void setTop(List<QuanziBean> tops) {
            this.top = tops;
        }

        public List<QuanziBean> getView() {
            return this.view;
        }

        public void setView(List<QuanziBean> view) {
            this.view = view;
        }
    }
}
