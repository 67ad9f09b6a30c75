package com.telrozo.gamebox.domain;

/**
 * The user's invite summary.
 */
public class InviteResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    /**
     * bigword is the rules text, number how many users were invited and money what they earned.
     */
    public static class CBean {
        private String bigword;
        /**
         * number and money are strings, not numbers. Arithmetic needs parsing, which fails on
         * non-numeric text.
         */
        private String number;
        private String money;

        public String getBigword() {
            return bigword;
        }

        public String getNumber() {
            return number;
        }

        public String getMoney() {
            return money;
        }
    }
}
