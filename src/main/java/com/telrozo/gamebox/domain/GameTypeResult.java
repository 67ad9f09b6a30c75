package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * All game categories; a is "1" on success.
 */
public class GameTypeResult {
    private String a;
    /**
     * This is null when the reply omits it, so check it before iterating.
     */
    private List<TabBean> c;

    public String getA() {
        return a;
    }

    public List<TabBean> getC() {
        return c;
    }
}
