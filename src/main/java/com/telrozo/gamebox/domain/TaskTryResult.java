package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of trial-play tasks: {a, b, c} with c the tasks, each shaped as in TrialDetailResult.
 */
public class TaskTryResult {

    private int a;
    private String b;
    /**
     * A bare list with no page counters, unlike the paged TrialResult.
     */
    private List<TrialDetailResult.CBean> c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public List<TrialDetailResult.CBean> getC() {
        return c;
    }
}
