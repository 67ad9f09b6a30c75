package com.telrozo.gamebox.ui.post;

import java.io.Serializable;
import java.util.List;

/**
 * The forum's topics: {a, b, c} with b the message and c the topics.
 */
public class TopicResult {

    private String b;
    /**
     * Stays null unless the parsed body fills it, so check it before iterating.
     */
    private List<CBean> c;

    public String getB() {
        return b;
    }

    public List<CBean> getC() {
        return c;
    }

    /**
     * A topic; it travels to the topic screen as an Intent extra, hence Serializable.
     */
    public static class CBean implements Serializable {

        /**
         * Both fields are Strings, so the class stays Serializable with no further work.
         */
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
