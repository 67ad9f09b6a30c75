/*
 * Nested data holder for a paged list: the top level has two strings and a CBean, the CBean
 * carries page counters and a list of ListsBean items, and each item may carry a ToastBean. Apart
 * from getDesc, which builds a progress label from qishu, all_num and total, every member is a
 * plain field accessor with no defaults or checks. Unset strings and objects stay null and unset
 * ints stay 0.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

public class DuobaoResult {

    /**
     * a and b are strings and c holds a CBean; all three are null until set.
     */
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

        /**
         * Page counters are stored as given; nothing checks now_page against total_page or
         * total_number against the list size.
         */
        private int now_page;
        private int total_number;
        private int total_page;
        /**
         * Null until setLists runs, so callers iterating it must handle null.
         */
        private List<ListsBean> lists;

        public int getNow_page() {
            return now_page;
        }

        public void setNow_page(int now_page) {
            this.now_page = now_page;
        }

        public int getTotal_number() {
            return total_number;
        }

        public void setTotal_number(int total_number) {
            this.total_number = total_number;
        }

        public int getTotal_page() {
            return total_page;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public List<ListsBean> getLists() {
            return lists;
        }

        public void setLists(List<ListsBean> lists) {
            this.lists = lists;
        }

        /**
         * One list entry; gold and percent are strings here, unlike the int gold in
         * CoinBuyDialogResult.CBean.
         */
        public static class ListsBean {

            private int id;
            private String title;
            private int total;
            private int all_num;
            private String gold;
            private int qishu;
            private int max;
            private int treasure_id;
            private String treasure_type;
            private String index_big_pic;
            private String gold_type;
            private String gold_str;
            private ToastBean toast;
            /**
             * Stored as received and never read by getDesc, so it can differ from the percent
             * getDesc computes.
             */
            private String percent;
            private String index_small_pic;

            /**
             * Builds the label from qishu and all_num as a percent of total. The division is done
             * in int arithmetic, so the fractional part is dropped before the result is widened to
             * double.
             */
            public String getDesc() {
                // Example: all_num 37 and total 120 give 3700 / 120 = 30, so v is 30.0 and the
                // label ends in "30.0%". A total of 0 throws ArithmeticException, and an all_num
                // above about 21 million overflows the int product.
                double v = all_num * 100 / total;
                return "第"+qishu + "期丨开奖进度"+v+"%";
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

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public int getAll_num() {
                return all_num;
            }

            public void setAll_num(int all_num) {
                this.all_num = all_num;
            }

            public String getGold() {
                return gold;
            }

            public void setGold(String gold) {
                this.gold = gold;
            }

            public int getQishu() {
                return qishu;
            }

            public void setQishu(int qishu) {
                this.qishu = qishu;
            }

            public int getMax() {
                return max;
            }

            public void setMax(int max) {
                this.max = max;
            }

            public int getTreasure_id() {
                return treasure_id;
            }

            public void setTreasure_id(int treasure_id) {
                this.treasure_id = treasure_id;
            }

            public String getTreasure_type() {
                return treasure_type;
            }

            public void setTreasure_type(String treasure_type) {
                this.treasure_type = treasure_type;
            }

            public String getIndex_big_pic() {
                return index_big_pic;
            }

            public void setIndex_big_pic(String index_big_pic) {
                this.index_big_pic = index_big_pic;
            }

            public String getGold_type() {
                return gold_type;
            }

            public void setGold_type(String gold_type) {
                this.gold_type = gold_type;
            }

            public String getGold_str() {
                return gold_str;
            }

            public void setGold_str(String gold_str) {
                this.gold_str = gold_str;
            }

            public ToastBean getToast() {
                return toast;
            }

            public void setToast(ToastBean toast) {
                this.toast = toast;
            }

            public String getPercent() {
                return percent;
            }

            public void setPercent(String percent) {
                this.percent = percent;
            }

            public String getIndex_small_pic() {
                return index_small_pic;
            }

            public void setIndex_small_pic(String index_small_pic) {
                this.index_small_pic = index_small_pic;
            }

            /**
             * Optional nested object; getToast returns null when none was set, so callers must
             * check before reading it.
             */
            public static class ToastBean {

                /**
                 * pay_money, type and coupon_money are ints defaulting to 0; day_end and type_str
                 * are free strings.
                 */
                private int pay_money;
                private int type;
                private int coupon_money;
                private String day_end;
                private String type_str;

                public int getPay_money() {
                    return pay_money;
                }

                public void setPay_money(int pay_money) {
                    this.pay_money = pay_money;
                }

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public int getCoupon_money() {
                    return coupon_money;
                }

                public void setCoupon_money(int coupon_money) {
                    this.coupon_money = coupon_money;
                }

                public String getDay_end() {
                    return day_end;
                }

                public void setDay_end(String day_end) {
                    this.day_end = day_end;
                }

                public String getType_str() {
                    return type_str;
                }

                public void setType_str(String type_str) {
                    this.type_str = type_str;
                }
            }
        }
    }
}
