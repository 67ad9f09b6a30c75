package com.telrozo.gamebox.domain;

/**
 * Real-name verification already on file; a is "1" when there is one.
 */
public class CheckResult {
    /**
     * a is text; compare it with "1". c is meaningful only when a is "1".
     */
    private String a;
    private CBean c;

    public String getA() {
        return a;
    }

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private String realname;
        private String id_card;

        public String getRealname() {
            return realname;
        }

        public String getId_card() {
            return id_card;
        }
    }
}
