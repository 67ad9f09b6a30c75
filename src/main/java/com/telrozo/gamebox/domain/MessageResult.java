package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * One page of the user's messages; a is "-1" when there are none, with b saying so.
 */
public class MessageResult {
    private String a;
    private String b;
    private CDTO c;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public CDTO getC() {
        return c;
    }

    /**
     * nowpage and total_page come as text.
     */
    public static class CDTO {
        /**
         * Both counters are text, so parse them before comparing. As strings, "10" sorts before
         * "9".
         */
        private String nowpage;
        private String total_page;
        /**
         * Not initialised here, so it is null until set. Check it before iterating.
         */
        private List<ListsDTO> lists;

        public String getNowpage() {
            return nowpage;
        }

        public String getTotal_page() {
            return total_page;
        }

        public List<ListsDTO> getLists() {
            return lists;
        }

        /**
         * A message, opened at url; status is "0" while unread and "1" once read, isdel marks it
         * picked for deletion.
         */
        public static class ListsDTO {
            private int id;
            private String type;
            private String title;
            private String content;
            private String addtime;
            private String url;
            /**
             * A String, so checks must compare against "0" and "1" as text, not as ints. setStatus
             * lets a screen mark a row read without a new page.
             */
            private String status;
            /**
             * A primitive boolean, so it is false until set and a row starts unpicked.
             */
            private boolean isdel;

            public int getId() {
                return id;
            }

            public String getType() {
                return type;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getAddtime() {
                return addtime;
            }

            public String getUrl() {
                return url;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public boolean isIsdel() {
                return isdel;
            }

            public void setIsdel(boolean isdel) {
                this.isdel = isdel;
            }
        }
    }

    /**
     * A message as the older message list shows it; status 1 once read.
     */
    public static class CBean {
        private String title;
        private String content;
        private String addtime;
        /**
         * An int here, unlike the String status of ListsDTO. This type compares with 1 while the
         * other compares with "1".
         */
        private int status;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getAddtime() {
            return addtime;
        }

        public int getStatus() {
            return status;
        }
    }
}
