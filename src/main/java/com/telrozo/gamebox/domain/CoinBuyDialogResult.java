/*
 * Plain data holder: two strings and one nested CBean of ints and strings, each reached through a
 * bare getter/setter pair. Nothing is computed, validated or defaulted, so every field stays null
 * or zero until its setter runs. Field and accessor names keep their snake_case spelling, so
 * renaming one changes the name any reflection-based mapper would look for.
 */
package com.telrozo.gamebox.domain;

public class CoinBuyDialogResult {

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

    /**
     * Flat bag of ints and strings with no logic; setters store values as given, with no range or
     * null checks.
     */
    public static class CBean {

        /**
         * Int fields default to 0, so an unset value reads the same as a real zero.
         */
        private int id;
        private int treasure_id;
        private String title;
        private int treasure_code;
        private int treasure_time;
        private int qishu;
        private int total;
        private int num;
        /**
         * max, total and num are stored independently; nothing here keeps num within max or total.
         */
        private int max;
        private int gold;
        /**
         * The three picture fields and content are free strings with no format checks.
         */
        private String detail_big_pic;
        private String detail_pic;
        private String detail_small_pic;
        private String content;
        /**
         * usergold and gold are separate ints; nothing in this class compares or combines them.
         */
        private int usergold;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getTreasure_id() {
            return treasure_id;
        }

        public void setTreasure_id(int treasure_id) {
            this.treasure_id = treasure_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getTreasure_code() {
            return treasure_code;
        }

        public void setTreasure_code(int treasure_code) {
            this.treasure_code = treasure_code;
        }

        public int getTreasure_time() {
            return treasure_time;
        }

        public void setTreasure_time(int treasure_time) {
            this.treasure_time = treasure_time;
        }

        public int getQishu() {
            return qishu;
        }

        public void setQishu(int qishu) {
            this.qishu = qishu;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getMax() {
            return max;
        }

        public void setMax(int max) {
            this.max = max;
        }

        public int getGold() {
            return gold;
        }

        public void setGold(int gold) {
            this.gold = gold;
        }

        public String getDetail_big_pic() {
            return detail_big_pic;
        }

        public void setDetail_big_pic(String detail_big_pic) {
            this.detail_big_pic = detail_big_pic;
        }

        public String getDetail_pic() {
            return detail_pic;
        }

        public void setDetail_pic(String detail_pic) {
            this.detail_pic = detail_pic;
        }

        public String getDetail_small_pic() {
            return detail_small_pic;
        }

        public void setDetail_small_pic(String detail_small_pic) {
            this.detail_small_pic = detail_small_pic;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getUsergold() {
            return usergold;
        }

        public void setUsergold(int usergold) {
            this.usergold = usergold;
        }
    }
}
