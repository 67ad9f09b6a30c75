/*
 * Wraps a response whose CBean describes one task and its game, and getBtnText is the only method
 * with logic. That method maps the integer finished state to the label shown on the button, while
 * every other field is returned exactly as set. Counts and scores mix types: integral and level
 * are ints, but downloadnum, score and people are Strings. Display code can show those Strings
 * directly, but arithmetic on them requires parsing.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

public class TrialDetailResult {

    // field names match the short JSON keys of the response
    private String a;
    private String b;
    private CBean c;

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }

    public CBean getC() {
        return c;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    public static class CBean {

        private int id;
        private int gameid;
        private String title;
        private String content;
        /**
         * iosContent is separate from content and neither falls back to the other, so a caller
         * that picks one by platform gets null if that one was never set.
         */
        private String iosContent;
        /**
         * task_time is an int that reads 0 when never set, while timeString, taskString and
         * endtimeString hold their own ready-made text.
         */
        private int task_time;
        private String task_label;
        private String image;
        private int level;
        /**
         * integral and integral_str are set independently, so nothing keeps the text in step with
         * the number.
         */
        private int integral;
        private String integral_str;
        private String str_require;
        private String gamename;
        private String pic;
        private String pic3;
        private String downloadnum;
        private String score;
        private String people;
        private String timeString;
        private String taskString;
        private int finished;//领取状态
        private String endtimeString;

        private List<String> fuli;//任务福利
        private List<String> gametypes;//类型:动作 角色 ....
        /**
         * start_time is raw text, unlike the int task_time, so comparing times requires parsing.
         */
        private String start_time;
        private String rule;
        /**
         * limited is an int that defaults to 0; getBtnText ignores it and looks only at finished.
         */
        private int limited;

        private String integral_type;//积分类型

        /**
         * Worked cases: finished -9 gives 人数已满 (full), -3 and 2 both give 已完成 (completed), 1 gives
         * 领奖励 (claim reward), and 0 gives 进行中 (in progress). Any other value, such as -1 or 3,
         * falls to the default 领任务 (take task). Because finished is a primitive int, a bean whose
         * finished was never set reads 0 and shows 进行中, not 领任务.
         */
        public String getBtnText() {
            switch (finished) {
                case -9:
                    return "人数已满";
                // -3 and 2 share the completed label, so the button text cannot tell these two
                // states apart; code that needs the difference must read getFinished.
                case -3:
                case 2:
                    return "已完成";
                case 1:
                    return "领奖励";
                case 0:
                    return "进行中";
                default:
                    return "领任务";
            }
        }

        public int getLimited() {
            return limited;
        }

        public void setLimited(int limited) {
            this.limited = limited;
        }

        public String getIntegral_type() {
            return integral_type;
        }

        public void setIntegral_type(String integral_type) {
            this.integral_type = integral_type;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getTask_time() {
            return task_time;
        }

        public void setTask_time(int task_time) {
            this.task_time = task_time;
        }

        public String getTask_label() {
            return task_label;
        }

        public void setTask_label(String task_label) {
            this.task_label = task_label;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getGameid() {
            return gameid;
        }

        public void setGameid(int gameid) {
            this.gameid = gameid;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getIntegral() {
            return integral;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getIntegral_str() {
            return integral_str;
        }

        public void setIntegral_str(String integral_str) {
            this.integral_str = integral_str;
        }

        public String getStr_require() {
            return str_require;
        }

        public void setStr_require(String str_require) {
            this.str_require = str_require;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getPic3() {
            return pic3;
        }

        public void setPic3(String pic3) {
            this.pic3 = pic3;
        }

        public String getDownloadnum() {
            return downloadnum;
        }

        public void setDownloadnum(String downloadnum) {
            this.downloadnum = downloadnum;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getPeople() {
            return people;
        }

        public void setPeople(String people) {
            this.people = people;
        }

        public String getTimeString() {
            return timeString;
        }

        public void setTimeString(String timeString) {
            this.timeString = timeString;
        }

        public String getTaskString() {
            return taskString;
        }

        public void setTaskString(String taskString) {
            this.taskString = taskString;
        }

        public String getEndtimeString() {
            return endtimeString;
        }

        public void setEndtimeString(String endtimeString) {
            this.endtimeString = endtimeString;
        }

        public int getFinished() {
            return finished;
        }

        public void setFinished(int finished) {
            this.finished = finished;
        }

        public String getRule() {
            return rule;
        }

        public void setRule(String rule) {
            this.rule = rule;
        }

        public String getIosContent() {
            return iosContent;
        }

        public void setIosContent(String iosContent) {
            this.iosContent = iosContent;
        }

        public List<String> getGametypes() {
            return gametypes;
        }

        /**
         * Stores the given list reference, not a copy, so later edits to the caller's list show
         * through getGametypes; setFuli behaves the same way.
         */
        public void setGametypes(List<String> gametypes) {
            this.gametypes = gametypes;
        }

        public List<String> getFuli() {
            return fuli;
        }

        public void setFuli(List<String> fuli) {
            this.fuli = fuli;
        }
    }
}
