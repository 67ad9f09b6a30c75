package com.telrozo.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telrozo.gamebox.BR;

import java.util.List;

/**
 * A game's welfare: gift packs, coupons, activities and rebate text. {a, b, c} with c the lot.
 */
public class WelfareResult {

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

    /**
     * card holds the free gift packs, cardpay those for paying players, cardvip those for VIPs.
     */
    public static class CBean {

        private String gamename;
        private String fanli;
        private String box_content;
        /**
         * The three pack lists all use CardBean. Any of them is null when its key is absent and
         * empty when the game has none of that kind.
         */
        private List<CardBean> card;
        private List<CardBean> cardpay;
        private List<CardBean> cardvip;
        private List<CouponsBean> coupons;
        private List<ListsBean> lists;

        public String getGamename() {
            return gamename;
        }

        public String getFanli() {
            return fanli;
        }

        public String getBox_content() {
            return box_content;
        }

        public List<CardBean> getCard() {
            return card;
        }

        public List<CardBean> getCardpay() {
            return cardpay;
        }

        public List<CardBean> getCardvip() {
            return cardvip;
        }

        public List<CouponsBean> getCoupons() {
            return coupons;
        }

        public List<ListsBean> getLists() {
            return lists;
        }

        /**
         * One gift pack. status is "0" while it can be claimed and "1" once claimed; the rows
         * observe it. code is the claimed code the server sends, card the code kept after a claim
         * on the gift screen; remain_num is how many are left.
         */
        public static class CardBean extends BaseObservable {

            private int id;
            private String name;
            private String excerpt;
            private String status;
            private String code;
            private String card;
            /**
             * remain_num is not changed here by a claim.
             */
            private int remain_num;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getExcerpt() {
                return excerpt;
            }

            @Bindable
            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
                // Rows refresh only through this call. status is text, so compare with
                // "1".equals(status), not ==.
                notifyPropertyChanged(BR.status);
            }

            public String getCode() {
                return code;
            }

            public String getCard() {
                return card;
            }

            public void setCard(String card) {
                // card is not Bindable and notifies nothing. Set it before setStatus, since a
                // binding that reads card is re-evaluated only when status notifies.
                this.card = card;
            }

            public int getRemain_num() {
                return remain_num;
            }
        }

        /**
         * One coupon for the game gamename: worth coupon_money on a payment of pay_money, valid
         * until end_time; is_get is "1" once taken.
         */
        public static class CouponsBean {

            private int id;
            /**
             * The amounts are text. For example, coupon_money "5" with pay_money "50" takes 5 off
             * a payment of 50.
             */
            private String coupon_money;
            private String gamename;
            private String pay_money;
            private String type;
            private String time;
            private String end_time;
            /**
             * Compare with "1".equals(is_get), so a missing value counts as not taken.
             */
            private String is_get;

            public int getId() {
                return id;
            }

            public String getCoupon_money() {
                return coupon_money;
            }

            public String getGamename() {
                return gamename;
            }

            public String getPay_money() {
                return pay_money;
            }

            public String getType() {
                return type;
            }

            public String getTime() {
                return time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public String getIs_get() {
                return is_get;
            }
        }

        /**
         * One activity article, opened in the web view.
         */
        public static class ListsBean {

            private String post_title;
            private String openurl;

            public String getPost_title() {
                return post_title;
            }

            public String getOpenurl() {
                return openurl;
            }
        }
    }
}
