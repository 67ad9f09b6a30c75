package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the tips given to a post: {a, b, c} with c the page.
 */
public class ShequDaShangResult {

    private int a;
    private String b;
    private CDTO c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public CDTO getC() {
        return c;
    }

    public static class CDTO {

        private int now_page;
        private int total_page;
        /**
         * Null when the reply omits it.
         */
        private List<DataDTO> data;

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<DataDTO> getData() {
            return data;
        }

        /**
         * One tip: who gave it, how many platform coins and when.
         */
        public static class DataDTO {

            private String avatar;
            private String nickname;
            /**
             * ptb is text, not a number, so adding tips up needs parsing first.
             */
            private String ptb;
            /**
             * createtime is text as well and is shown as sent.
             */
            private String createtime;

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public String getPtb() {
                return ptb;
            }

            public String getCreatetime() {
                return createtime;
            }
        }
    }
}
