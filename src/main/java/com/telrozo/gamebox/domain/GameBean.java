/*
 * Carries one game record that Gson can fill from several response shapes: it accepts four keys
 * for the id and two for the start time. The multi-item adapter of the
 * BaseRecyclerViewAdapterHelper library reads getItemType to choose a layout for each row. Most
 * members only store and return values. getFuli adds a fixed label when play_free is 1, and
 * gotoGame passes the id to Util.skipGame. Because the class is Serializable, Java serialization
 * writes every non-transient field, so any new field needs a serializable type.
 */
package com.telrozo.gamebox.domain;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.telrozo.gamebox.util.Util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GameBean implements
        Serializable, MultiItemEntity {

    /**
     * Any of id, gameid, gameId or gid fills this field; if two appear in one object, the later
     * one wins. A numeric value such as 12 arrives as the text "12".
     */
    @SerializedName(alternate = {"gameid", "gameId", "gid"}, value = "id")
    private String id;
    private String pic1;
    private String pic4;
    /**
     * Text here, while LookUpHotResult and FilterGameBean's GameinfoBean keep the same key as an
     * int.
     */
    private String downloadnum;
    private String gamename;
    private String welfare;
    private String gamesize;
    private String content;
    private String apkname;
    private String ios_apkname;
    private String excerpt;
    private String box_discount;
    private String gameDownUrl;


    /**
     * Only the value 1 makes getFuli prepend its label. A value of 0, which is also the default
     * for a missing key, or any other number returns the list as stored.
     */
    private int play_free;
    private int jp;
    private String online;
    private String people;
    private String booking;


    private List<String> fuli;
    private String typeword;
    private String firstpay;
    private String otherpay;
    private String gametype;
    private String gametype1;
    private String gametype2;

    private String updatetime;
    private List<String> gametypes;
    /**
     * Kept as literal text, so 4.50 in the response stays "4.50" rather than becoming 4.5.
     */
    private String scoreavg;
    private String weburl;

    private String lastid;
    /**
     * Filled from either startTime or start_time; serializing writes startTime.
     */
    @SerializedName(alternate = "start_time", value = "startTime")
    private String startTime;//游戏开服时间
    private String servername;
    private String shortwelfare;
    private String videoUrl;//游戏详情视频


    private String game_tag;
    private int h5; // 是否支持页游

    private String edition2;


    /**
     * A plain field with no alias, so it stays 0 unless a setter or an itemType key in the
     * response sets it. Beans left at 0 all get the layout registered for type 0.
     */
    private int itemType;
    private String extraData;

    public int getPlay_free() {
        return play_free;
    }

    public void setPlay_free(int play_free) {
        this.play_free = play_free;
    }

    public int getJp() {
        return jp;
    }

    public void setJp(int jp) {
        this.jp = jp;
    }

    public String getOnline() {
        return online;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public String getPeople() {
        return people;
    }

    public void setPeople(String people) {
        this.people = people;
    }

    public String getBooking() {
        return booking;
    }

    public void setBooking(String booking) {
        this.booking = booking;
    }

    public List<String> getGametypes() {
        return gametypes;
    }

    public void setGametypes(List<String> gametypes) {
        this.gametypes = gametypes;
    }

    public String getEdition2() {
        return edition2;
    }

    public void setEdition2(String edition2) {
        this.edition2 = edition2;
    }

    public String getFirstpay() {
        return firstpay;
    }

    public void setFirstpay(String firstpay) {
        this.firstpay = firstpay;
    }

    public String getOtherpay() {
        return otherpay;
    }

    public void setOtherpay(String otherpay) {
        this.otherpay = otherpay;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getShortwelfare() {
        return shortwelfare;
    }

    public void setShortwelfare(String shortwelfare) {
        this.shortwelfare = shortwelfare;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getServername() {
        return servername;
    }

    public void setServername(String servername) {
        this.servername = servername;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    //点击时跳转到该游戏
    public void gotoGame(View view) {
        // TextUtils.isEmpty is true for both null and "", so a bean that got no id from any of the
        // four keys ignores the call. The view is used only for its context and must not be null.
        if (!TextUtils.isEmpty(id)) {
            Util.skipGame(view.getContext(), id);
        }
    }


    public String getGame_tag() {
        return game_tag;
    }

    public void setGame_tag(String game_tag) {
        this.game_tag = game_tag;
    }

    public int getH5() {
        return h5;
    }

    public void setH5(int h5) {
        this.h5 = h5;
    }

    public String getTypeword() {
        return typeword;
    }

    public void setTypeword(String typeword) {
        this.typeword = typeword;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getPic4() {
        return pic4;
    }

    public void setPic4(String pic4) {
        this.pic4 = pic4;
    }

    public String getDownloadnum() {
        return downloadnum;
    }

    public void setDownloadnum(String downloadnum) {
        this.downloadnum = downloadnum;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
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

    public String getBox_discount() {
        return box_discount;
    }

    public void setBox_discount(String box_discount) {
        this.box_discount = box_discount;
    }

    public String getGameDownUrl() {
        return gameDownUrl;
    }

    public void setGameDownUrl(String gameDownUrl) {
        this.gameDownUrl = gameDownUrl;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }

    public String getLastid() {
        return lastid;
    }

    public void setLastid(String lastid) {
        this.lastid = lastid;
    }

    public List<String> getFuli() {
        List<String> list = fuli;
        // With fuli ["A","B"] and play_free 1, the result is [label, "A", "B"], and with fuli null
        // it is just [label]. With play_free 0, the stored list (or null) comes back unchanged,
        // and edits to it then reach this bean.
        if (play_free == 1) {
            // A copy, so the label is not added to the stored list again on every call.
            list = fuli == null ? new ArrayList<String>() : new ArrayList<>(fuli);
            // Index 0 puts the label ahead of every stored entry.
            list.add(0, "安心玩");
        }
        return list;
    }

    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
    }


    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
    }

    public String getGametype1() {
        return gametype1;
    }

    public void setGametype1(String gametype1) {
        this.gametype1 = gametype1;
    }

    public String getGametype2() {
        return gametype2;
    }

    public void setGametype2(String gametype2) {
        this.gametype2 = gametype2;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public String getScoreavg() {
        return scoreavg;
    }

    public void setScoreavg(String scoreavg) {
        this.scoreavg = scoreavg;
    }

    /**
     * The multi-item adapter calls this to pick each row's view type. The value comes only from
     * itemType.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
