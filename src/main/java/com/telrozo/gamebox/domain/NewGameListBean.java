package com.telrozo.gamebox.domain;

/**
 * One row of the new-game list: either a day heading (type 1, with its time) or a game (type 0).
 */
public class NewGameListBean {

    /**
     * final, so a row cannot switch between heading and game after it is built.
     */
    private final int type;
    private String time;
    private GameBean game;

    public NewGameListBean(String time) {
        this.type = 1;
        this.time = time;
    }

    /**
     * Game rows leave time null and heading rows leave game null.
     */
    public NewGameListBean(GameBean game) {
        this.type = 0;
        this.game = game;
    }

    public int getType() {
        return type;
    }

    public boolean isHeader() {
        return type == 1;
    }

    public String getTime() {
        return time;
    }

    public GameBean getGame() {
        return game;
    }
}
