package com.telrozo.gamebox.domain;

/**
 * The newest app version: {a, b, c} with a "1" when there is one. version is the version code as
 * text, compared with the installed one.
 */
public class UpdateResult {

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

        /**
         * Parse to an int before comparing with the installed code. Compared as text, "10" sorts
         * before "9".
         */
        private String version;
        private String download_url;
        private String text;

        public String getVersion() {
            return version;
        }

        public String getDownload_url() {
            return download_url;
        }

        public String getText() {
            return text;
        }
    }
}
