package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * The levels of one medal type for the user: {a, b, c} with c one entry per level.
 */
public class XunZhangDetaResult {

    /**
     * Gson fills these fields by name, so a renamed field stays 0 or null.
     */
    private int a;
    private String b;
    private List<CDTO> c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public List<CDTO> getC() {
        return c;
    }

    /**
     * One medal level: status 1 once earned (full picture, else the faded one), progress as
     * achievement of requirement, and show 1 for the medal the user displays.
     */
    public static class CDTO {

        private String type;
        private String lv;
        private String name;
        private String excerpt;
        private String pic;
        private String pic_fade;
        private int status;
        /**
         * achievement and requirement are text; parse both before comparing, e.g. "3" and "10"
         * read as 3 of 10.
         */
        private String achievement;
        private String requirement;
        private int show;

        public String getType() {
            return type;
        }

        public String getLv() {
            return lv;
        }

        public String getName() {
            return name;
        }

        public String getExcerpt() {
            return excerpt;
        }

        public String getPic() {
            return pic;
        }

        public String getPic_fade() {
            return pic_fade;
        }

        public int getStatus() {
            return status;
        }

        public String getAchievement() {
            return achievement;
        }

        public String getRequirement() {
            return requirement;
        }

        public int getShow() {
            return show;
        }

        /**
         * show is the only value that can change after parsing; the rest stay as the response gave
         * them.
         */
        public void setShow(int show) {
            this.show = show;
        }
    }
}
