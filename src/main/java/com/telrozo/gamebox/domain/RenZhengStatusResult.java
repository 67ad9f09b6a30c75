package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * Whether the user meets the conditions to apply as a community newbie guide or admin: {a, b, c}
 * with a 1 on success.
 */
public class RenZhengStatusResult {

    private int a;
    private String b;
    private CDTO c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public CDTO getC() {
        return c;
    }

    /**
     * status 1 when every condition is met and the user may apply; data lists the conditions.
     */
    public static class CDTO {

        private int status;
        /**
         * Null when the reply omits it. Each entry keeps its own status, so the outer status is
         * the one to check before letting the user apply.
         */
        private List<DataDTO> data;

        public int getStatus() {
            return status;
        }

        public List<DataDTO> getData() {
            return data;
        }

        /**
         * One condition: its text and status 1 once met.
         */
        public static class DataDTO {

            private String title;
            /**
             * A missing status reads 0, so an absent flag shows the condition as unmet.
             */
            private int status;

            public String getTitle() {
                return title;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
