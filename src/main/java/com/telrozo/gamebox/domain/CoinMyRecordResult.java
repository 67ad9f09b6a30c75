/*
 * Holds one page of the user's treasure draw records under c, with the String flag a that reads
 * "1" on success; each record carries both an id and a qid.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the user's treasure draw records; a is "1" on success.
 */
public class CoinMyRecordResult {
    private String a;
    private CBean c;

    public String getA() {
        return a;
    }

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private int now_page;
        private int total_page;
        private List<ListsBean> lists;

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<ListsBean> getLists() {
            return lists;
        }

        /**
         * A record; qid is the treasure it belongs to.
         */
        public static class ListsBean {
            private int id;
            /**
             * Distinct from id above; the treasure is found by qid, and either reads 0 when the
             * reply leaves it out.
             */
            private int qid;
            private String title;
            /**
             * Kept as the text the reply sends; no parsing happens here.
             */
            private String addtime;

            public int getId() {
                return id;
            }

            public int getQid() {
                return qid;
            }

            public String getTitle() {
                return title;
            }

            public String getAddtime() {
                return addtime;
            }
        }
    }
}
