/*
 * Holds a user's profile and account values as an observable model for Android Data Binding. Most
 * values are strings that start as "0" rather than null. Fields with @Bindable getters call
 * notifyPropertyChanged with their BR id in the setter, so bound layouts refresh. The remaining
 * plain getters and setters change the value without any notification. The nested UinfoBean
 * carries the login and display fields and is itself observable, so views bound to its members
 * refresh on their own, apart from the outer object.
 */
package com.telrozo.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telrozo.gamebox.BR;

public class UserInfo extends BaseObservable {
    private String fans = "0";
    private String address;
    private String collect = "0";
    /**
     * Created eagerly, so bindings that read uinfo's members before setUinfo is called see null
     * fields rather than a null bean.
     */
    private UinfoBean uinfo = new UinfoBean();

    private String iscollect = "0";
    private String getgood = "0";
    private String level = "0";
    private String exp = "0";
    private String gold = "0";
    private String flb = "0";
    /**
     * The default is a fixed Chinese label meaning not activated, shown until setFlb_endtime
     * supplies a value.
     */
    private String flb_endtime = "未开通";

    private String money = "0";
    /**
     * Starts at -1, unlike the string counters, which start at "0".
     */
    private int supermemberlevel = -1;
    private boolean isRead = true;

    private String signature = "0";
    private String sex = "0";
    /**
     * Derived by getSextv from sex; a value given to setSextv is overwritten whenever sex is "0",
     * "1" or "2".
     */
    private String sextv;
	/**
	 * The _show values have only plain accessors, so changing them does not refresh bound views.
	 */
	private String red_show = "0";

	private String fans_show = "0";

	private String favor_show = "0";

	private String yuyuegame_show = "0";

	private String playgame_show = "0";

	private String online_show = "0";

	private String location_show = "0";

	/**
	 * Maps sex "0", "1" and "2" to the labels for unspecified, male and female, stores the label
	 * in sextv and returns it. For example, sex "2" yields 女. Any other code returns sextv
	 * unchanged, which is null unless setSextv or an earlier call set it. sex must not be null,
	 * since equals is called on it.
	 */
	public String getSextv(){
        if (sex.equals("0")){
            sextv = "保密";
        }
        if (sex.equals("1")){
            sextv = "男";
        }
        if (sex.equals("2")){
            sextv = "女";
        }
        return sextv;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setSextv(String sextv) {
        this.sextv = sextv;
    }

    /**
     * realname and id_card default to "0" and, like the _show fields, change without notifying
     * bindings.
     */
    private String realname = "0";

	private String id_card = "0";

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getRed_show() {
        return red_show;
    }

    public void setRed_show(String red_show) {
        this.red_show = red_show;
    }

    public String getFans_show() {
        return fans_show;
    }

    public void setFans_show(String fans_show) {
        this.fans_show = fans_show;
    }

    public String getFavor_show() {
        return favor_show;
    }

    public void setFavor_show(String favor_show) {
        this.favor_show = favor_show;
    }

    public String getYuyuegame_show() {
        return yuyuegame_show;
    }

    public void setYuyuegame_show(String yuyuegame_show) {
        this.yuyuegame_show = yuyuegame_show;
    }

    public String getPlaygame_show() {
        return playgame_show;
    }

    public void setPlaygame_show(String playgame_show) {
        this.playgame_show = playgame_show;
    }

    public String getOnline_show() {
        return online_show;
    }

    public void setOnline_show(String online_show) {
        this.online_show = online_show;
    }

    public String getLocation_show() {
        return location_show;
    }

    public void setLocation_show(String location_show) {
        this.location_show = location_show;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    @Bindable
    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
        notifyPropertyChanged(BR.fans);
    }

    @Bindable
    public String getCollect() {
        return collect;
    }

    public void setCollect(String collect) {
        this.collect = collect;
        notifyPropertyChanged(BR.collect);
    }

    @Bindable
    public UinfoBean getUinfo() {
        return uinfo;
    }

    /**
     * Replacing the bean notifies BR.uinfo so expressions such as uinfo.nicename are read again;
     * changes inside the bean notify only through UinfoBean's own setters.
     */
    public void setUinfo(UinfoBean uinfo) {
        this.uinfo = uinfo;
        notifyPropertyChanged(BR.uinfo);
    }

    @Bindable
    public String getIscollect() {
        return iscollect;
    }

    public void setIscollect(String iscollect) {
        this.iscollect = iscollect;
        notifyPropertyChanged(BR.iscollect);
    }

    @Bindable
    public String getGetgood() {
        return getgood;
    }

    public void setGetgood(String getgood) {
        this.getgood = getgood;
        notifyPropertyChanged(BR.getgood);
    }

    @Bindable
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyPropertyChanged(BR.level);
    }

    @Bindable
    public String getExp() {
        return exp;
    }

    public void setExp(String exp) {
        this.exp = exp;
        notifyPropertyChanged(BR.exp);
    }

    @Bindable
    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
        notifyPropertyChanged(BR.gold);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public int getSupermemberlevel() {
        return supermemberlevel;
    }

    public void setSupermemberlevel(int supermemberlevel) {
        this.supermemberlevel = supermemberlevel;
        notifyPropertyChanged(BR.supermemberlevel);
    }

    @Bindable
    public boolean isRead() {
        return isRead;
    }

    /**
     * The getter is named isRead, so Data Binding calls the property read and the id notified is
     * BR.read, not BR.isRead.
     */
    public void setRead(boolean read) {
        isRead = read;
        notifyPropertyChanged(BR.read);
    }

    @Bindable
    public String getFlb() {
        return flb;
    }

    public void setFlb(String flb) {
        this.flb = flb;
        notifyPropertyChanged(BR.flb);
    }

    @Bindable
    public String getFlb_endtime() {
        return flb_endtime;
    }

    public void setFlb_endtime(String flb_endtime) {
        this.flb_endtime = flb_endtime;
        notifyPropertyChanged(BR.flb_endtime);
    }

    /**
     * Each setter here raises its BR id on this nested bean, not on the enclosing UserInfo, so
     * bindings must observe uinfo to see these changes.
     */
    public static class UinfoBean extends BaseObservable {
        private String login2;
        private String nicename;
        private String avatar;
        private String login;

        @Bindable
        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
            notifyPropertyChanged(BR.avatar);
        }

        @Bindable
        public String getNicename() {
            return nicename;
        }

        public void setNicename(String nicename) {
            this.nicename = nicename;
            notifyPropertyChanged(BR.nicename);
        }

        @Bindable
        public String getLogin2() {
            return login2;
        }

        public void setLogin2(String login2) {
            this.login2 = login2;
            notifyPropertyChanged(BR.login2);
        }

        @Bindable
        public String getLogin() {
            return login;
        }

        public void setLogin(String login) {
            this.login = login;
            notifyPropertyChanged(BR.login);
        }
    }
}
