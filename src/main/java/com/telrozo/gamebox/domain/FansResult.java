/*
 * Holds one page of fan or follow entries. CBean carries the paging counters and the ListsBean
 * rows, and all of them are read through getters only.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the user's fans or follows.
 */
public class FansResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        /**
         * These are named nowpage and totalpage, with no underscore, unlike the now_page and
         * total_page of the other page types in this package.
         */
        private int nowpage;
        private int totalpage;
        private List<ListsBean> lists;

        public int getNowpage() {
            return nowpage;
        }

        public int getTotalpage() {
            return totalpage;
        }

        public List<ListsBean> getLists() {
            return lists;
        }

        public static class ListsBean {
            /**
             * A row carries two names, username and username2, and two ids, user_id and
             * collect_id, all held as text.
             */
            private String username2;
            private String pic;
            private String user_id;
            private String collect_id;
            private String username;

            public String getUsername2() {
                return username2;
            }

            public String getPic() {
                return pic;
            }

            public String getUser_id() {
                return user_id;
            }

            public String getCollect_id() {
                return collect_id;
            }

            public String getUsername() {
                return username;
            }
        }
    }
}
