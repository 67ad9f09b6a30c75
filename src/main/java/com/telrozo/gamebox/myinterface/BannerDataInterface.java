/*
 * Supplies a game id and a URL string for a banner item.
 */
package com.telrozo.gamebox.myinterface;

public interface BannerDataInterface {

    /**
     * 获取游戏id
     */
    String getGameIdContent();

    /**
     * 获取Url地址
     */
    String getUrlContent();
}
