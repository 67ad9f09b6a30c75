package com.telrozo.gamebox.domain;

/**
 * The pop-up advert shown at start. jumptype picks what a tap opens: 1 the page at slide_url, 2
 * the game gid (or the game hall when gid is empty), 3 coupons, 4 tasks, 5 the treasure draw.
 */
public class SlideResult {

    private String slide_pic;
    private String slide_url;
    /**
     * A missing jumptype reads 0, which is none of the listed targets.
     */
    private int jumptype;
    /**
     * gid is text here, unlike SlideBean's int gid, so "no game" shows as an empty value rather
     * than 0.
     */
    private String gid;

    public String getSlide_pic() {
        return slide_pic;
    }

    public String getSlide_url() {
        return slide_url;
    }

    public int getJumptype() {
        return jumptype;
    }

    public String getGid() {
        return gid;
    }
}
