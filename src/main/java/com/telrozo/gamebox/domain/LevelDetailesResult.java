package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * The user's level detail; a is 1 on success.
 */
public class LevelDetailesResult {
    private int a;
    private CDTO c;

    public int getA() {
        return a;
    }

    public CDTO getC() {
        return c;
    }

    /**
     * data lists the rows of the level table.
     */
    public static class CDTO {
        /**
         * data is null, not empty, when the reply omits it.
         */
        private List<DataDTO> data;

        public List<DataDTO> getData() {
            return data;
        }

        public static class DataDTO {
            private String title;
            /**
             * exp is text, so any arithmetic must parse it first.
             */
            private String exp;

            public String getTitle() {
                return title;
            }

            public String getExp() {
                return exp;
            }
        }
    }
}
