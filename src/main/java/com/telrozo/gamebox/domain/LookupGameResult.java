/*
 * Holds one game record as a plain bean, with a getter and setter pair for each private field and
 * no logic between them. It implements Serializable, so Java serialization, which Android Bundles
 * use, can carry a whole instance. Values come back exactly as they were set, and every String
 * field stays null until it is set.
 */
package com.telrozo.gamebox.domain;

import java.io.Serializable;
import java.util.List;

public class LookupGameResult implements Serializable {

    /**
     * The numeric fields id, downloadnum, edition, game_hit and h5 are primitive ints, so a new
     * instance reports 0, not null, for any of them that was never set.
     */
    private int id;
    private String gamename;
    private String gamesize;
    /**
     * box_discount is kept as a String, not a number, so any code that compares or calculates with
     * it must parse it first, and it is null until set.
     */
    private String box_discount;
    private String excerpt;
    /**
     * downloadnum is an int here, but TrialDetailResult.CBean stores its downloadnum as a String,
     * so values from the two types need a conversion before they can be compared.
     */
    private int downloadnum;
    private String welfare;
    private String firstpay;
    private String typeword;
    private String game_tag;
    private String content;
    private String apkname;
    private String ios_apkname;
    private String pic1;
    private int edition;
    /**
     * Like box_discount, zhekou is raw text that is returned exactly as it was set.
     */
    private String zhekou;
    private String weburl;//需要浏览器下载的url
    private String istype;
    private int game_hit;
    /**
     * h5 is an int here, whereas RebateResult.CBean keeps its h5 as a String.
     */
    private int h5;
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

    public String getGame_tag() {
        return game_tag;
    }

    public void setGame_tag(String game_tag) {
        this.game_tag = game_tag;
    }

    public String getFirstpay() {
        return firstpay;
    }

    public void setFirstpay(String firstpay) {
        this.firstpay = firstpay;
    }

    public int getEdition() {
        return edition;
    }

    public void setEdition(int edition) {
        this.edition = edition;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }

    public String getBox_discount() {
        return box_discount;
    }

    public void setBox_discount(String box_discount) {
        this.box_discount = box_discount;
    }

    public String getZhekou() {
        return zhekou;
    }

    public void setZhekou(String zhekou) {
        this.zhekou = zhekou;
    }

    public String getIstype() {
        return istype;
    }

    public void setIstype(String istype) {
        this.istype = istype;
    }

    public int getGame_hit() {
        return game_hit;
    }

    public void setGame_hit(int game_hit) {
        this.game_hit = game_hit;
    }

    public int getH5() {
        return h5;
    }

    public void setH5(int h5) {
        this.h5 = h5;
    }

    public List<String> getFuli() {
        return fuli;
    }

    /**
     * Stores the given list reference, not a copy, so later changes made through either reference
     * are seen by both, and a null argument leaves fuli null.
     */
    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
    }
}
