package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * Reply whose c is a list of community circles.
 */
public class AllQuanzi {
    /**
     * There is no status field, so success cannot be read from this object.
     */
    private List<QuanziBean> c;

    public List<QuanziBean> getC() {
        return c;
    }
}
