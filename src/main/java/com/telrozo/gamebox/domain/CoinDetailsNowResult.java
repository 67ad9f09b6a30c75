/*
 * Holds one page of the current round's entrants under c, with the flag a beside it; a ListsBean
 * entry serves two list layouts, so any field its layout does not send stays null or 0.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the users taking part in a treasure's current round; a is "1" on success.
 */
public class CoinDetailsNowResult {
    /**
     * A String flag, so compare with "1".equals(a); an absent a is null and counts as failure.
     */
    private String a;
    private CBean c;

    public String getA() {
        return a;
    }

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

        /**
         * One entry: nums codes taken at time_string; status 1 marks the winner. The older list
         * reads avatar, nickname, day and num instead.
         */
        public static class ListsBean {
            private String avatar;
            private String nickname;
            private String day;
            private int num;
            private String time_string;
            /**
             * An absent status is 0, so an entry the reply sends without it reads as not the
             * winner.
             */
            private int status;
            /**
             * nums is separate from num: each is filled only when the reply sends it, so reading
             * the wrong one for the layout gives 0.
             */
            private int nums;
            /**
             * Null unless the reply nests a userinfo object; its names and avatar duplicate the
             * flat fields under different keys, such as user_nicename against nickname.
             */
            private UserinfoBean userinfo;

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public String getDay() {
                return day;
            }

            public int getNum() {
                return num;
            }

            public String getTime_string() {
                return time_string;
            }

            public int getStatus() {
                return status;
            }

            public int getNums() {
                return nums;
            }

            public UserinfoBean getUserinfo() {
                return userinfo;
            }

            public static class UserinfoBean {
                private String user_nicename;
                private String avatar;
                private String level_pic;
                private String title_pic;

                public String getUser_nicename() {
                    return user_nicename;
                }

                public String getAvatar() {
                    return avatar;
                }

                public String getLevel_pic() {
                    return level_pic;
                }

                public String getTitle_pic() {
                    return title_pic;
                }
            }
        }
    }
}
