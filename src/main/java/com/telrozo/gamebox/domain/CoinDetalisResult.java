package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * Detail of one treasure round.
 */
public class CoinDetalisResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    /**
     * A round: all_num of total codes are taken; codenum is how many the user holds, listed in
     * code. gold is the price of one code and max the most one user may buy.
     */
    public static class CBean {
        private String title;
        private int qishu;
        private String detail_big_pic;
        private String gold_str;
        /**
         * The price of n codes is gold times n: at gold 10, buying 5 costs 50, and n may not pass
         * max.
         */
        private int gold;
        private int max;
        /**
         * Codes left are total minus all_num: with total 100 and all_num 37, 63 remain.
         */
        private int total;
        private int all_num;
        private int status;
        private int codenum;
        private List<Code> code;

        public String getTitle() {
            return title;
        }

        public int getQishu() {
            return qishu;
        }

        public String getDetail_big_pic() {
            return detail_big_pic;
        }

        public String getGold_str() {
            return gold_str;
        }

        public int getGold() {
            return gold;
        }

        public int getMax() {
            return max;
        }

        public int getTotal() {
            return total;
        }

        public int getAll_num() {
            return all_num;
        }

        public int getStatus() {
            return status;
        }

        public int getCodenum() {
            return codenum;
        }

        public List<Code> getCode() {
            return code;
        }

        /**
         * Text for status: 0 is a running round, 1 a drawn one and -1 a closed one, which the
         * detail screen no longer lets anyone join.
         */
        public String getStatusStr() {
            // Any other status yields an empty string, never null.
            switch (status) {
                case 0:
                    return "进行中";
                case 1:
                    return "已开奖";
                case -1:
                    return "已结束";
                default:
                    return "";
            }
        }

        /**
         * One code the user holds; status 1 marks the winning code.
         */
        public static class Code {
            /**
             * The code is kept as text, not as a number.
             */
            private String treasure_code;
            private int status;

            public String getTreasure_code() {
                return treasure_code;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
