/*
 * One row of a sectioned list, either a header whose text is held in time or a row that wraps a
 * GameBean.
 */
package com.telrozo.gamebox.domain;

import com.chad.library.adapter.base.entity.JSectionEntity;

public class ServerList extends JSectionEntity {

    private boolean isHeader;
    private String time;
    private boolean isTime;
    private GameBean game;

    public ServerList(GameBean game) {
        this.game = game;
    }

    public ServerList(boolean isHeader, String time, boolean isTime) {
        this.isHeader = isHeader;
        this.time = time;
        this.isTime = isTime;
    }

    /**
     * This header form stores the header text in time and forces isTime to false.
     */
    public ServerList(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.time = header;
        this.isTime = false;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    public String getTime() {
        return time;
    }

    public GameBean getGame() {
        return game;
    }

    public void setGame(GameBean game) {
        this.game = game;
    }

    public boolean isTime() {
        return isTime;
    }

    public void setTime(String time) {
        this.time = time;
    }
    /**
     * Overloads setTime(String): a boolean argument sets the isTime flag, while a String argument
     * replaces the text.
     */
    public void setTime(boolean time) {
        this.isTime = time;
    }
}
