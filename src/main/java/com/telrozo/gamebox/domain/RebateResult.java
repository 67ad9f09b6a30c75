/*
 * Models a response whose rows feed a multi-type list adapter: the outer object holds two Strings
 * and a list of CBean rows. Each CBean implements MultiItemEntity, so the adapter calls
 * getItemType on every row and picks a layout by its value. Both classes override toString to
 * print every field, which makes a parsed response readable in one log line.
 */
package com.telrozo.gamebox.domain;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class RebateResult {

    // field names match the short JSON keys of the response
    private String a;
    private String b;
    /**
     * When c is unset, toString prints c=null instead of failing, because string concatenation
     * turns null into the text null.
     */
    private List<CBean> c;

    @Override
    public String toString() {
        return "RebateResult{" +
                "a='" + a + '\'' +
                ", b='" + b + '\'' +
                ", c=" + c +
                '}';
    }

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }

    public List<CBean> getC() {
        return c;
    }

    public void setC(List<CBean> c) {
        this.c = c;
    }

    public static class CBean implements MultiItemEntity {

        /**
         * AVAILABLE and RECORD are the only item-type values declared here; rows of both kinds can
         * share one list and are told apart only by itemType.
         */
        public static final int AVAILABLE = 0;//可领取
        public static final int RECORD = 1;//领取记录

        /**
         * itemType is a primitive int that defaults to 0, so a row whose type was never set counts
         * as AVAILABLE; a row meant as RECORD needs an explicit setItemType(RECORD).
         */
        private int itemType;

        private String id;
        private String username;//账号
        private String state;//状态
        private String time;//上传时间
        private String uptime;//操作时间
        private String acttime;//参与活动时间
        private String gid;//游戏id
        private String ext;
        private String addition;//角色
        private String ext_pt;//状态
        private String h5;
        private String image;//头像
        /**
         * money and user_amount are Strings, so adding or comparing amounts requires parsing; for
         * example, new BigDecimal("12.50") keeps both decimals exact where a double may not.
         */
        private String money;//平台币额度
        private String gamename;//游戏名称
        private String user_amount;//余额
        private String date;//时间

        /**
         * Prints every field including itemType, wrapping each text field in single quotes, so an
         * unset field appears as id='null' rather than causing an error.
         */
        @Override
        public String toString() {
            return "CBean{" +
                    "itemType=" + itemType +
                    ", id='" + id + '\'' +
                    ", username='" + username + '\'' +
                    ", state='" + state + '\'' +
                    ", time='" + time + '\'' +
                    ", uptime='" + uptime + '\'' +
                    ", acttime='" + acttime + '\'' +
                    ", gid='" + gid + '\'' +
                    ", ext='" + ext + '\'' +
                    ", addition='" + addition + '\'' +
                    ", ext_pt='" + ext_pt + '\'' +
                    ", h5='" + h5 + '\'' +
                    ", image='" + image + '\'' +
                    ", money='" + money + '\'' +
                    ", gamename='" + gamename + '\'' +
                    ", user_amount='" + user_amount + '\'' +
                    ", date='" + date + '\'' +
                    '}';
        }

        public String getUser_amount() {
            return user_amount;
        }

        public void setUser_amount(String user_amount) {
            this.user_amount = user_amount;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getH5() {
            return h5;
        }

        public void setH5(String h5) {
            this.h5 = h5;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getAddition() {
            return addition;
        }

        public void setAddition(String addition) {
            this.addition = addition;
        }

        public String getExt() {
            return ext;
        }

        public void setExt(String ext) {
            this.ext = ext;
        }

        public String getGid() {
            return gid;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getUptime() {
            return uptime;
        }

        public void setUptime(String uptime) {
            this.uptime = uptime;
        }

        public String getActtime() {
            return acttime;
        }

        public void setActtime(String acttime) {
            this.acttime = acttime;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getExt_pt() {
            return ext_pt;
        }

        public void setExt_pt(String ext_pt) {
            this.ext_pt = ext_pt;
        }

        /**
         * Required by MultiItemEntity; it returns the stored itemType unchanged, so the value
         * passed to setItemType is exactly what the adapter sees.
         */
        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }
    }
}
