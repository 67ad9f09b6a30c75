package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the user's trial-play task records in one state: {a, b, c} with c the page.
 */
public class TrialRecordResult {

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
         * now_page equal to total_page marks the last page.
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
         * One record: task_id opens the task; the game, the task title, its reward text, its
         * state text and when.
         */
        public static class ListsBean {

            /**
             * task_id, not a field named id, opens the task. It is an int, while TaskRecordResult
             * uses a text tid.
             */
            private int task_id;
            private String gamename;
            private String pic1;
            private String title;
            /**
             * Reward and state come as ready text, not codes. Nothing here maps a status code.
             */
            private String integral_str;
            private String status_str;
            private String addtime;

            public int getTask_id() {
                return task_id;
            }

            public String getGamename() {
                return gamename;
            }

            public String getPic1() {
                return pic1;
            }

            public String getTitle() {
                return title;
            }

            public String getIntegral_str() {
                return integral_str;
            }

            public String getStatus_str() {
                return status_str;
            }

            public String getAddtime() {
                return addtime;
            }
        }
    }
}
