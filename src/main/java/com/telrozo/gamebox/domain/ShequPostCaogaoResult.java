package com.telrozo.gamebox.domain;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's community post drafts: {a, b, c} with a 1 on success.
 */
public class ShequPostCaogaoResult {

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

        private int now_page;
        private int total_page;
        private List<DataDTO> data;

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public List<DataDTO> getData() {
            return data;
        }

        /**
         * One draft, handed to the post editor in the "caogao" extra: its community, tag name,
         * title, text, pictures with their layout type, and when it was saved.
         */
        public static class DataDTO implements Serializable {

            /**
             * Serializable so the draft can travel in an extra. Every field added must be
             * serializable too, or writing the extra fails. No serialVersionUID is declared, so
             * the JVM computes one from the class shape. The page classes around it are not
             * serializable and stay out of the extra.
             */
            private int id;
            private int term_id;
            private String tag;
            private String title;
            private String content;
            /**
             * Keep pic_type with pics, since together they decide how the pictures are laid out.
             */
            private int pic_type;
            private List<String> pics;
            private String time;

            public int getId() {
                return id;
            }

            public int getTerm_id() {
                return term_id;
            }

            public String getTag() {
                return tag;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public int getPic_type() {
                return pic_type;
            }

            public List<String> getPics() {
                return pics;
            }

            public String getTime() {
                return time;
            }
        }
    }
}
