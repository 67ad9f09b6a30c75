package com.telrozo.gamebox.domain;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's rebate applications in one state: {a, b, c} with a 1 on success.
 */
public class RebateSumbieRecordResult {

    /**
     * An int, so compare it with 1, not "1".
     */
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

    public static class CDTO {

        private int now_page;
        private int total_page;
        /**
         * Null until set. Check it before use.
         */
        private List<ListsDTO> lists;

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<ListsDTO> getLists() {
            return lists;
        }

        /**
         * One application; an issued one carries a gift code with its time and remark. Passed to
         * the code detail screen in the "data" extra.
         */
        public static class ListsDTO implements Serializable {

            /**
             * This row is Serializable so it can go in the "data" extra, and its fields are all
             * Strings, which serialize as well. The outer classes are not Serializable, so only
             * single rows can be passed this way.
             */
            private String name;
            private String gamename;
            private String acttime;
            private String code;
            private String code_time;
            private String code_remark;

            public String getName() {
                return name;
            }

            public String getGamename() {
                return gamename;
            }

            public String getActtime() {
                return acttime;
            }

            public String getCode() {
                return code;
            }

            public String getCode_time() {
                return code_time;
            }

            public String getCode_remark() {
                return code_remark;
            }
        }
    }
}
