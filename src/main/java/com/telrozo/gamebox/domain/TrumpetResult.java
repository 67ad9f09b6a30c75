package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * The user's sub-accounts in one game: {a, b, c} with a "1" on success and c the accounts.
 */
public class TrumpetResult {

    /**
     * Text here, unlike the int a of most results. Test it with "1".equals(a), not ==.
     */
    private String a;
    private String b;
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
     * One sub-account: its name, when it was made and how much was spent on it (hint).
     */
    public static class CDTO {

        private int id;
        private String nickname;
        private String addtime;
        /**
         * A float keeps about seven significant digits, so 123456.78 is held as 123456.78125.
         */
        private float hint;

        public int getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAddtime() {
            return addtime;
        }

        public float getHint() {
            return hint;
        }
    }
}
