/*
 * A read-only page of past draws: c gives the page number, the page count and the draws, each a
 * title with the time it was added as text.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the user's lottery draws.
 */
public class LotteryRecordResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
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

        public static class ListsBean {
            private String title;
            /**
             * addtime is plain text and not a parsed date, so format or parse it where it is
             * shown.
             */
            private String addtime;

            public String getTitle() {
                return title;
            }

            public String getAddtime() {
                return addtime;
            }
        }
    }
}
