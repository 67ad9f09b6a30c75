package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One trial-play task in full: {a, b, c} with c the task, null when the server has none.
 */
public class TaskDetailResult {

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

    /**
     * The task and its game. finished is the state code: "-1" may be accepted, "0" is running,
     * "1" may be rewarded, "2" rewarded, "-2" and "-9" closed; timeString and taskString are
     * ready-made texts.
     */
    public static class CBean {

        private String gameid;
        private String gamename;
        private String pic;
        /**
         * Null when the reply omits it.
         */
        private List<String> fuli;
        /**
         * people is text and is shown as sent.
         */
        private String people;
        private String timeString;
        private String taskString;
        private String rule;
        /**
         * finished is text, so compare it with strings such as "1". A numeric comparison or a
         * missing value (null) matches none of the codes.
         */
        private String finished;

        public String getGameid() {
            return gameid;
        }

        public String getGamename() {
            return gamename;
        }

        public String getPic() {
            return pic;
        }

        public List<String> getFuli() {
            return fuli;
        }

        public String getPeople() {
            return people;
        }

        public String getTimeString() {
            return timeString;
        }

        public String getTaskString() {
            return taskString;
        }

        public String getRule() {
            return rule;
        }

        public String getFinished() {
            return finished;
        }
    }
}
