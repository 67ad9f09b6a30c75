package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * The entries of the level speed-up screen, where the user sees how to earn experience; a is 1
 * on success.
 */
public class LevelSdResult {
    /**
     * This is an Integer, so it is null when the reply omits it. Unboxing it in a comparison would
     * then throw.
     */
    private Integer a;
    private List<CDTO> c;

    public Integer getA() {
        return a;
    }

    public List<CDTO> getC() {
        return c;
    }

    public static class CDTO {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
