package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * This week's check-in: {a, b, c} with c holding seven days, Monday first.
 */
public class QiandaoResult {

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

    public static class CBean {

        /**
         * Monday comes first, so index i is the i-th weekday counting from Monday. Null until set.
         */
        private List<WeekBean> week;

        public List<WeekBean> getWeek() {
            return week;
        }

        /**
         * One day: its label, the gold it gives and status 1 once checked in. today and text are
         * set by the screen: text is "未签" for past days and "--" for today and later.
         */
        public static class WeekBean {

            private String day;
            private String gold;
            private int status;
            /**
             * Only today and text have setters; the screen fills them after parsing, while day,
             * gold and status stay as received.
             */
            private boolean today;
            /**
             * Null until the screen sets it.
             */
            private String text;

            public String getDay() {
                return day;
            }

            public String getGold() {
                return gold;
            }

            public int getStatus() {
                return status;
            }

            public boolean isToday() {
                return today;
            }

            public void setToday(boolean today) {
                this.today = today;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }
        }
    }
}
