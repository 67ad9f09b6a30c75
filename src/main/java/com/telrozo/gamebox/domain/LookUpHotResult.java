/*
 * Holds one game result as plain data, with paired getters and setters and no logic. When Gson
 * parses it, each key fills the field of the same name by default, since no @SerializedName
 * aliases are declared here. A missing key leaves an int at 0 and any other field null.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

public class LookUpHotResult {
    /**
     * Only the key id fills this int, unlike GameBean, whose String id also accepts gameid, gameId
     * and gid. A value that is not a whole number fails the parse.
     */
    private int id;
    private String pic1;
    /**
     * An int here while GameBean keeps downloadnum as text, so the response must send a whole
     * number or a quoted whole number.
     */
    private int downloadnum;
    private String gamename;
    private String welfare;
    private String gamesize;
    private String content;
    private String apkname;
    private String ios_apkname;
    private String excerpt;
    private String typeword;
    private String weburl;
    private String box_discount;

    /**
     * Reads 0 both when the key is absent and when it is sent as 0.
     */
    private int game_hit;
    private String game_tag;

    private String istype;
    private int h5; // 是否支持页游

    private List<String> fuli;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public int getDownloadnum() {
        return downloadnum;
    }

    public void setDownloadnum(int downloadnum) {
        this.downloadnum = downloadnum;
    }

    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getGamesize() {
        return gamesize;
    }

    public void setGamesize(String gamesize) {
        this.gamesize = gamesize;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApkname() {
        return apkname;
    }

    public void setApkname(String apkname) {
        this.apkname = apkname;
    }

    public String getIos_apkname() {
        return ios_apkname;
    }

    public void setIos_apkname(String ios_apkname) {
        this.ios_apkname = ios_apkname;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getTypeword() {
        return typeword;
    }

    public void setTypeword(String typeword) {
        this.typeword = typeword;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }

    public int getGame_hit() {
        return game_hit;
    }

    public void setGame_hit(int game_hit) {
        this.game_hit = game_hit;
    }

    public String getGame_tag() {
        return game_tag;
    }

    public void setGame_tag(String game_tag) {
        this.game_tag = game_tag;
    }

    public String getBox_discount() {
        return box_discount;
    }

    public void setBox_discount(String box_discount) {
        this.box_discount = box_discount;
    }

    public String getIstype() {
        return istype;
    }

    public void setIstype(String istype) {
        this.istype = istype;
    }

    public int getH5() {
        return h5;
    }

    public void setH5(int h5) {
        this.h5 = h5;
    }

    /**
     * Returns the stored list itself, with no label added. This class has no play_free field, so
     * any such key in the JSON is ignored.
     */
    public List<String> getFuli() {
        return fuli;
    }

    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
    }
}
