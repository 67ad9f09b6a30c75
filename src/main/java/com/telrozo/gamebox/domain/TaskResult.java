package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of gold tasks of one category: {a, b, c} with c the page.
 */
public class TaskResult {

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
         * now_page equal to total_page marks the last page; for example, page 3 of 3 has nothing
         * after it.
         */
        private int now_page;
        private int total_page;
        private List<ListsBean> lists;

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<ListsBean> getLists() {
            return lists;
        }

        /**
         * One task: it gives integral gold up to frequecy times a day. finished is -1 before the
         * task is done, 0 while under way, 1 when the reward may be taken and 2 once taken today.
         * The detail dialog shows title, excerpt, content and content_frequency.
         */
        public static class ListsBean {

            private int id;
            private String title;
            private String title_all;
            private String image;
            /**
             * integral is text while frequecy is an int, so parse before multiplying. For example,
             * "10" gold at 3 times a day makes 30.
             */
            private String integral;
            /**
             * Keep the spelling as it is. Fields are filled by their names, so a renamed field
             * stays at its default.
             */
            private int frequecy;
            private int finished;
            private String excerpt;
            private String content;
            private String content_frequency;

            /**
             * The button label for finished: 1 "领取", 2 "已完成", anything else "去完成".
             */
            public String getBtnText() {
                // Both -1 and 0 fall to the default, so a task not started and one under way get
                // the same label. An unknown code does too.
                switch (finished) {
                    case 1:
                        return "领取";
                    case 2:
                        return "已完成";
                    default:
                        return "去完成";
                }
            }

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getTitle_all() {
                return title_all;
            }

            public String getImage() {
                return image;
            }

            public String getIntegral() {
                return integral;
            }

            public int getFrequecy() {
                return frequecy;
            }

            public int getFinished() {
                return finished;
            }

            public String getExcerpt() {
                return excerpt;
            }

            public String getContent() {
                return content;
            }

            public String getContent_frequency() {
                return content_frequency;
            }
        }
    }
}
