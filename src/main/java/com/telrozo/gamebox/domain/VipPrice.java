package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * The prices of the VIP month card or of the savings card: {a, b, c} with c the tiers.
 */
public class VipPrice {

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

        private List<ListsDTO> lists;

        public List<ListsDTO> getLists() {
            return lists;
        }

        /**
         * One tier: its name, sent with the order, and its price in yuan (jg); select marks the
         * tier picked on screen.
         */
        public static class ListsDTO {

            private String name;
            /**
             * Text, not a number, so parse it before any arithmetic.
             */
            private String jg;
            /**
             * Stays false until setSelect is called. This plain class notifies no view, so a
             * change shows only once the row is redrawn.
             */
            private boolean select;

            public String getName() {
                return name;
            }

            public String getJg() {
                return jg;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
