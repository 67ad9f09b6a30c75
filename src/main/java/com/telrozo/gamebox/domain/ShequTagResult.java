package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * The tags a post can carry in a community (managers get more): {a, b, c} with c the tags.
 */
public class ShequTagResult {

    private int a;
    private String b;
    private List<CDTO> c;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public List<CDTO> getC() {
        return c;
    }

    /**
     * One tag; select marks the one chosen on the post editor.
     */
    public static class CDTO {

        private int id;
        private String name;
        /**
         * Only select has a setter. Nothing here keeps a single tag selected, so clear the
         * previous choice when setting a new one.
         */
        private boolean select;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
