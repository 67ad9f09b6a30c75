package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One rebate activity: {a, b, c} with c the activity, shown on its detail screen and used by the
 * application form.
 */
public class RebateDetailesBean {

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
     * The activity. type "3" applies without tiers or dates. last_uptime is the last recharge
     * time in seconds, "0" when none, in which case the date range reaches back available_days.
     * is_get is "0", "-1" or "-9" for the states the detail screen shows; day_apply is 1 when
     * applications are made per day.
     */
    public static class CDTO {

        private int gid;
        private String gamename;
        private String name;
        /**
         * Text, so compare with "3" as a string, unlike the int day_apply beside it.
         */
        private String type;
        private String type_str;
        /**
         * Only 1 means per-day applications. Any other value, including the default 0, does not.
         */
        private int day_apply;
        /**
         * Seconds, as text: parse to long and multiply by 1000 for Java millisecond time, so
         * "86400" becomes 86400000 ms.
         */
        private String last_uptime;
        /**
         * Used when last_uptime is "0". For example, 7 starts the range seven days before today.
         */
        private int available_days;
        private String start_time;
        private String end_time;
        private String context;
        private String explain;
        private String fanwei;
        /**
         * Text, so the states compare as the strings "0", "-1" and "-9". Any other value matches
         * none of the three.
         */
        private String is_get;
        private String btnname;
        private String get_type;
        /**
         * Null until set, so check it before building the table.
         */
        private List<TableTextDTO> table_text;

        public int getGid() {
            return gid;
        }

        public String getGamename() {
            return gamename;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getType_str() {
            return type_str;
        }

        public int getDay_apply() {
            return day_apply;
        }

        public String getLast_uptime() {
            return last_uptime;
        }

        public int getAvailable_days() {
            return available_days;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getContext() {
            return context;
        }

        public String getExplain() {
            return explain;
        }

        public String getFanwei() {
            return fanwei;
        }

        public String getIs_get() {
            return is_get;
        }

        public String getBtnname() {
            return btnname;
        }

        public String getGet_type() {
            return get_type;
        }

        public List<TableTextDTO> getTable_text() {
            return table_text;
        }

        /**
         * One row of the rebate table: the recharge amount and what it gives.
         */
        public static class TableTextDTO {

            private String money;
            private String content;

            public String getMoney() {
                return money;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
