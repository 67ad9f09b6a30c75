package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the user's trial-play task records: {a, b, c} with c the page. totalPage is text,
 * compared with the requested page number.
 */
public class TaskRecordResult {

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
         * Text, unlike the int total_page of the other page results. Parse it before comparing,
         * since in text order "10" comes before "9".
         */
        private String totalPage;
        private List<LogInfoBean> logInfo;

        public String getTotalPage() {
            return totalPage;
        }

        public List<LogInfoBean> getLogInfo() {
            return logInfo;
        }

        /**
         * One record: tid opens the task; task title, game picture, gold reward (score), finish
         * time and the state code finished, as in TaskDetailResult.
         */
        public static class LogInfoBean {

            private String tid;
            private String title;
            private String pic;
            private String score;
            /**
             * finished is text here, while TaskResult holds its state as an int. Compare it with
             * equals, not ==.
             */
            private String finish_time;
            private String finished;

            public String getTid() {
                return tid;
            }

            public String getTitle() {
                return title;
            }

            public String getPic() {
                return pic;
            }

            public String getScore() {
                return score;
            }

            public String getFinish_time() {
                return finish_time;
            }

            public String getFinished() {
                return finished;
            }
        }
    }
}
