/*
 * Holds one share target: id chooses the action in ShareDialog's click switch, ShareIcon is a
 * mipmap resource id and ShareName is the label ShareAdapter shows.
 */
package com.telrozo.gamebox.dialog;

 class ShareListBean {
    private int id;
    private int ShareIcon;
    private String ShareName;

    public ShareListBean(int id, int shareIcon, String shareName) {
        this.id = id;
        ShareIcon = shareIcon;
        ShareName = shareName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShareIcon() {
        return ShareIcon;
    }

    public void setShareIcon(int shareIcon) {
        ShareIcon = shareIcon;
    }

    public String getShareName() {
        return ShareName;
    }

    public void setShareName(String shareName) {
        ShareName = shareName;
    }
}
