/*
 * Holds one page of the coupon hall under c in two levels: each ListsBeanX is a game carrying its
 * own lists of ListsBean coupons. Both levels name their list lists, so the outer page list and
 * each game's coupon list share a name but not a type. a is a String flag, compared with "1".
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the coupon hall; a is "1" on success.
 */
public class CounponHallResult {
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
        /**
         * Outer list of games; it is null, not empty, when the reply omits it.
         */
        private List<ListsBeanX> lists;

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<ListsBeanX> getLists() {
            return lists;
        }

        /**
         * A game with its coupons; id 0 stands for coupons not tied to one game.
         */
        public static class ListsBeanX {
            private int id;
            private String gamename;
            private String pic1;
            private String typeword;
            private String gamesize;
            /**
             * A plain int count, while gamesize stays text as sent, so no size arithmetic happens
             * in this type.
             */
            private int downloadnum;
            /**
             * Each game's coupons; null when the game arrives without them, so guard before
             * iterating.
             */
            private List<ListsBean> lists;

            public int getId() {
                return id;
            }

            public String getGamename() {
                return gamename;
            }

            public String getPic1() {
                return pic1;
            }

            public String getTypeword() {
                return typeword;
            }

            public String getGamesize() {
                return gamesize;
            }

            public int getDownloadnum() {
                return downloadnum;
            }

            public List<ListsBean> getLists() {
                return lists;
            }

            /**
             * A coupon worth coupon_money off a payment of pay_money or more; gid 0 when it fits
             * every game.
             */
            public static class ListsBean {
                private int id;
                private int gid;
                private String name;
                /**
                 * Money amounts are Strings, so comparing a payment against pay_money needs
                 * parsing first; e.g. coupon_money "10" with pay_money "100" gives 10 off a
                 * payment of 100 or more.
                 */
                private String coupon_money;
                private String pay_money;
                private String time;

                public int getId() {
                    return id;
                }

                public int getGid() {
                    return gid;
                }

                public String getName() {
                    return name;
                }

                public String getCoupon_money() {
                    return coupon_money;
                }

                public String getPay_money() {
                    return pay_money;
                }

                public String getTime() {
                    return time;
                }
            }
        }
    }
}
