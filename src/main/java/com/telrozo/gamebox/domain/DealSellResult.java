/*
 * Models one page of the seller's sub-account list. The outer object wraps CBean, which holds the
 * page number, the page count and the rows. Each row, ListsBean, keeps a sub-account id and game
 * gid along with the listing's text fields and a picture list. Rows have setters so a screen can
 * fill in a listing before it is sent, and canSubmit checks that the three required fields are
 * filled.
 */
package com.telrozo.gamebox.domain;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's sub-accounts that can be sold or recycled.
 */
public class DealSellResult {
    /**
     * There is no setter here, so c stays whatever the object was built with; callers must check
     * getC for null before reading the page.
     */
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        /**
         * now_page is the page held and total_page the number of pages; with now_page 2 and
         * total_page 3, one page remains.
         */
        private int now_page;
        private int total_page;
        /**
         * May be null. getLists returns this same list, so a caller's changes to it change the
         * page.
         */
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
         * A sub-account (id) in game gid with what its sale listing holds; it travels between
         * screens as an Intent extra, hence Serializable.
         */
        public static class ListsBean implements Serializable {
            /**
             * id identifies the sub-account and gid its game; both stay 0 when never set.
             */
            private int id;
            private int gid;
            private String gamename;
            private String pic1;
            private String nickname;
            private String hint;
            private String gathering;
            private String prices;
            private String server;
            private String describe;
            private String secondary_code;
            /**
             * setPic keeps the list it is given rather than a copy. The list must itself be
             * serializable for the row to travel as an extra.
             */
            private List<String> pic;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getGid() {
                return gid;
            }

            public void setGid(int gid) {
                this.gid = gid;
            }

            public String getGamename() {
                return gamename;
            }

            public void setGamename(String gamename) {
                this.gamename = gamename;
            }

            public String getPic1() {
                return pic1;
            }

            public void setPic1(String pic1) {
                this.pic1 = pic1;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getHint() {
                return hint;
            }

            public void setHint(String hint) {
                this.hint = hint;
            }

            public String getGathering() {
                return gathering;
            }

            public void setGathering(String gathering) {
                this.gathering = gathering;
            }

            public String getPrices() {
                return prices;
            }

            public void setPrices(String prices) {
                this.prices = prices;
            }

            public String getServer() {
                return server;
            }

            public void setServer(String server) {
                this.server = server;
            }

            public String getDescribe() {
                return describe;
            }

            public void setDescribe(String describe) {
                this.describe = describe;
            }

            public String getSecondary_code() {
                return secondary_code;
            }

            public void setSecondary_code(String secondary_code) {
                this.secondary_code = secondary_code;
            }

            public List<String> getPic() {
                return pic;
            }

            public void setPic(List<String> pic) {
                this.pic = pic;
            }

            /**
             * A listing can be sent once it has a price, a server and a description.
             */
            public boolean canSubmit() {
                // TextUtils.isEmpty treats null and "" alike, so a field never set counts as
                // missing. Only emptiness is checked, so " " passes. For example, prices "6",
                // server "s1" and describe null give false.
                return !TextUtils.isEmpty(prices) && !TextUtils.isEmpty(server)
                        && !TextUtils.isEmpty(describe);
            }
        }
    }
}
