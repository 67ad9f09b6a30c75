package com.telrozo.gamebox.domain;

/**
 * The box's about info; c carries the contact details shown on the about screen.
 */
public class AboutResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        /**
         * qq is the only contact detail this reply carries.
         */
        private String qq;

        public String getQq() {
            return qq;
        }
    }
}
