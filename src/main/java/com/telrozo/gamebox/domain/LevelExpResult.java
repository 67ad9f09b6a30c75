/*
 * A read-only page of experience records; a, the status, is a boxed Integer, and c holds the
 * paging and the rows of title, experience and time.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the user's level experience records; a is 1 on success.
 */
public class LevelExpResult {
    /**
     * Because a is an Integer it can be null, so compare it with equals or check for null rather
     * than unboxing it directly.
     */
    private Integer a;
    private CDTO c;

    public Integer getA() {
        return a;
    }

    public CDTO getC() {
        return c;
    }

    public static class CDTO {
        private int now_page;
        private int total_page;
        private List<DataDTO> data;

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<DataDTO> getData() {
            return data;
        }

        public static class DataDTO {
            private String title;
            private String exp;
            private String time;

            public String getTitle() {
                return title;
            }

            public String getExp() {
                return exp;
            }

            public String getTime() {
                return time;
            }
        }
    }
}
