package com.telrozo.gamebox.domain;

/**
 * One slot of a photo picker grid: flag 1 is the add button (no path), flag 2 a picked photo at
 * path.
 */
public class DealsellPhotoBean {
    private int flag;
    private String path;

    /**
     * There are no setters, so a slot is changed by replacing the whole bean.
     */
    public DealsellPhotoBean(int flag, String path) {
        this.flag = flag;
        this.path = path;
    }

    public int getFlag() {
        return flag;
    }

    public String getPath() {
        return path;
    }
}
