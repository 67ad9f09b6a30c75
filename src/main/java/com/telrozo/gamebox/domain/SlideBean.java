package com.telrozo.gamebox.domain;

/**
 * One banner slide: its picture and the game it opens (gid 0 opens nothing).
 */
public class SlideBean {

    private String pic;
    private int gid;
    /**
     * 1 when the game is played in the browser.
     */
    private int h5;

    public String getPic() {
        return pic;
    }

    public int getGid() {
        return gid;
    }

    /**
     * Only exactly 1 gives true; 0, 2 or a missing value give false.
     */
    public boolean getH5() {
        return h5 == 1;
    }
}
