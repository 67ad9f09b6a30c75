package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * The user's check-ins in one community this month: {a, b, c} with a 1 on success. c is bound
 * even when a is not 1, so the server always sends it.
 */
public class SheQuQianResult {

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
     * month is the heading, days the count of check-ins, today 0 until today's check-in is done;
     * data holds the month's days.
     */
    public static class CDTO {

        private String month;
        /**
         * The count and the per-day marks arrive separately, so the heading shows days as sent
         * rather than counting data.
         */
        private int days;
        /**
         * A missing today reads 0, which shows today's check-in as not done.
         */
        private int today;
        private List<DataDTO> data;

        public String getMonth() {
            return month;
        }

        public int getDays() {
            return days;
        }

        public int getToday() {
            return today;
        }

        public List<DataDTO> getData() {
            return data;
        }

        /**
         * One day of the month: its number and status 1 when checked in.
         */
        public static class DataDTO {

            /**
             * day is text and is shown as sent.
             */
            private String day;
            private int status;

            public String getDay() {
                return day;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
