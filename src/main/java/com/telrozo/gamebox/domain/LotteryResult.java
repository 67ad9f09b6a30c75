package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * The lottery wheel.
 */
public class LotteryResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    /**
     * lists holds the 8 prizes in wheel order; each draw costs lottery_points of the user's
     * user_points.
     */
    public static class CBean {
        /**
         * A draw is possible only while user_points is at least lottery_points. For example, 120
         * points at 50 a draw allow 2 draws.
         */
        private int user_points;
        private int lottery_points;
        /**
         * Keep this list in wheel order, because a draw's result id indexes into it.
         */
        private List<ListsBean> lists;

        public int getUser_points() {
            return user_points;
        }

        public int getLottery_points() {
            return lottery_points;
        }

        public List<ListsBean> getLists() {
            return lists;
        }

        /**
         * A prize; "谢谢参与" is the title of the no-prize slot.
         */
        public static class ListsBean {
            private String title;
            private String pic1;

            public String getTitle() {
                return title;
            }

            public String getPic1() {
                return pic1;
            }
        }
    }
}
