package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * Medals a user holds, for the profile page: {a, b, c} with a the code as a string ("1" on
 * success) and c the medal list, whose size the page shows as a count.
 */
public class MyMedalResult {

    /**
     * A String, so test success with "1".equals(a) rather than ==.
     */
    private String a;
    private String b;
    /**
     * Null until set, so the count shown from its size() needs a null check first.
     */
    private List<CDTO> c;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public List<CDTO> getC() {
        return c;
    }

    /**
     * One medal: its name and picture.
     */
    public static class CDTO {

        private String name;
        private String pic;

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }
    }
}
