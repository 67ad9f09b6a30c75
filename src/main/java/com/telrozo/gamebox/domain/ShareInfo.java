/*
 * Mutable holder for one share's four values; every field starts null, and each setter overwrites
 * one field without checks, so the caller must set all four before sharing.
 */
package com.telrozo.gamebox.domain;

/**
 * What the share sheet sends: title, description, link and picture.
 */
public class ShareInfo {

    private String title;
    private String describe;
    private String url;
    /**
     * Picture address, kept apart from url, which holds the link itself.
     */
    private String imgUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
