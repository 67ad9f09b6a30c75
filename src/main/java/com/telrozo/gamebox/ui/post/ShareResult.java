package com.telrozo.gamebox.ui.post;

/**
 * What sharing a post sends: {a, b, c} with c the title, description, link and picture.
 */
public class ShareResult {

    /**
     * Only c is mapped here; the other parts of the body have no field to land in.
     */
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {

        private String title;
        private String description;
        private String url;
        private String pic;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getUrl() {
            return url;
        }

        public String getPic() {
            return pic;
        }
    }
}
