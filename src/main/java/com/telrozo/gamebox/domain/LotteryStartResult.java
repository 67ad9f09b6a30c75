package com.telrozo.gamebox.domain;

/**
 * Reply to one lottery draw; a is 1 when it was accepted, else b says why.
 */
public class LotteryStartResult {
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

    /**
     * id is the index in the wheel's prize list where the draw landed.
     */
    public static class CBean {
        /**
         * This indexes the 8-prize wheel list, so it must be 0 to 7. It is 0 when the reply omits
         * it, which points at the first slot.
         */
        private int id;

        public int getId() {
            return id;
        }
    }
}
