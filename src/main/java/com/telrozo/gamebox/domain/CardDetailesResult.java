/*
 * Wraps a single gift pack in c; the nested CDTO mixes primitive and boxed numbers, and status and
 * card are its only fields that can be rewritten after the reply is read.
 */
package com.telrozo.gamebox.domain;

/**
 * Detail of one gift pack; c is bound to the gift detail screen.
 */
public class CardDetailesResult {
    private CDTO c;

    public CDTO getC() {
        return c;
    }

    /**
     * status is 1 once the user has claimed the pack, and card then holds the claimed code.
     */
    public static class CDTO {
        private int id;
        private String name;
        private String type;
        private String card_image;
        private String excerpt;
        private String card_context;
        private String lingqu;
        private String end_time;
        /**
         * Boxed, unlike id: remain_num and status are null when the reply omits them, and unboxing
         * either into an int then throws NullPointerException, whereas a missing id simply reads
         * 0.
         */
        private Integer remain_num;
        private Integer status;
        private String card;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getCard_image() {
            return card_image;
        }

        public String getExcerpt() {
            return excerpt;
        }

        public String getCard_context() {
            return card_context;
        }

        public String getLingqu() {
            return lingqu;
        }

        public String getEnd_time() {
            return end_time;
        }

        public Integer getRemain_num() {
            return remain_num;
        }

        public Integer getStatus() {
            return status;
        }

        /**
         * Setting 1 here without also setting card leaves a claimed pack with no code to show.
         */
        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getCard() {
            return card;
        }

        public void setCard(String card) {
            this.card = card;
        }
    }
}
