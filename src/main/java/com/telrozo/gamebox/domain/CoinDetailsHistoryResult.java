/*
 * Holds one page of a treasure's past rounds under c; unlike the current-round reply it has no a
 * status field, so a failed call shows up only as c or lists being null.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of a treasure's past rounds and who won them.
 */
public class CoinDetailsHistoryResult {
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
            /**
             * qishu is numeric, while the winner's name and time are text; treasure_time is kept
             * as received and not parsed.
             */
            private int qishu;
            private String nickname;
            private String avatar;
            private String treasure_time;
            private int num;
            /**
             * An int here, while the held codes in CoinDetalisResult keep treasure_code as a
             * String, so comparing the two needs a conversion.
             */
            private int treasure_code;

            public int getQishu() {
                return qishu;
            }

            public String getNickname() {
                return nickname;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getTreasure_time() {
                return treasure_time;
            }

            public int getNum() {
                return num;
            }

            public int getTreasure_code() {
                return treasure_code;
            }
        }
    }
}
