package com.telrozo.gamebox.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Reply to buying treasure draw codes; a is "1" on success and b the message. It travels to the
 * result screen as an Intent extra, hence Serializable.
 */
public class CoinBuyAnswerResult implements Serializable {
    /**
     * Every nested type must be Serializable too, or writing the Intent extra throws
     * NotSerializableException.
     */
    private String a;
    private String b;
    private CBean c;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public CBean getC() {
        return c;
    }

    /**
     * The codes bought for one round (qihao) of a treasure.
     */
    public static class CBean implements Serializable {
        private String title;
        private int qihao;
        private int countcodelists;
        /**
         * Codes arrive as Integer here, while CoinDetalisResult's Code keeps them as text.
         */
        private List<Integer> codelists;

        public String getTitle() {
            return title;
        }

        public int getQihao() {
            return qihao;
        }

        public int getCountcodelists() {
            return countcodelists;
        }

        public List<Integer> getCodelists() {
            return codelists;
        }
    }
}
