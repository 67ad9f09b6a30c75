/*
 * Wraps a response in three fields: a boxed Integer a, unlike the String a in MyPlayGameResult or
 * TermIdResult; a String b; and a CDTO holding the text values exp and flb.
 */
package com.telrozo.gamebox.domain;

public class SheQianResult {

    // field names match the short JSON keys of the response
    private Integer a;
    private String b;
    private CDTO c;

    /**
     * Returns null when a was never set, so comparing it with an int through == auto-unboxes it
     * and throws NullPointerException.
     */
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

        private String exp;
        private String flb;

        public String getFlb() {
            return flb;
        }

        public void setFlb(String flb) {
            this.flb = flb;
        }

        public String getExp() {
            return exp;
        }

        public void setExp(String exp) {
            this.exp = exp;
        }
    }
}
