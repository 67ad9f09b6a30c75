package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * Latest treasure winners for the ticker on the treasure home; a is "1" on success.
 */
public class CoinMainTopResult {
    /**
     * a is text; compare it with "1".
     */
    private String a;
    /**
     * c is a plain list with no paging, so the whole ticker arrives in one reply.
     */
    private List<CBean> c;

    public String getA() {
        return a;
    }

    public List<CBean> getC() {
        return c;
    }

    /**
     * One winner: username won title.
     */
    public static class CBean {
        private String username;
        private String title;

        public String getUsername() {
            return username;
        }

        public String getTitle() {
            return title;
        }
    }
}
