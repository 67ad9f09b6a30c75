/*
 * Wraps a response with two Strings and a CDTO whose term_id and down_url are kept as text and
 * returned exactly as set, with null for any value that was never set.
 */
package com.telrozo.gamebox.domain;

public class TermIdResult {

    // field names match the short JSON keys of the response
    private String a;
    private String b;
    private CDTO c;

    public String getA() {
        return a;
    }

    public void setA(String a) {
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

        private String term_id;
        /**
         * down_url is plain text with no validation here, so a null or malformed value only causes
         * trouble where a caller tries to open or parse it.
         */
        private String down_url;

        public String getDown_url() {
            return down_url;
        }

        public void setDown_url(String down_url) {
            this.down_url = down_url;
        }

        public String getTerm_id() {
            return term_id;
        }

        public void setTerm_id(String term_id) {
            this.term_id = term_id;
        }
    }
}
