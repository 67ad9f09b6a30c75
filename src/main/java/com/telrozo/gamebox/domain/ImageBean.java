package com.telrozo.gamebox.domain;

/**
 * One picture for the picture viewer: its url and, when known, its size in pixels.
 */
public class ImageBean {
    private String url;
    private int width;
    private int height;

    /**
     * width and height stay 0 here, which is how an unknown size is represented.
     */
    public ImageBean(String url) {
        this.url = url;
    }

    public ImageBean(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }
}
