/*
 * Models a filter-list response: two text values a and b plus a list of CBean entries. Each entry
 * holds its own id, name, picture and otherpay value, and an optional nested GameinfoBean with the
 * full game record. When Gson parses it, it fills the classes by reflection through the
 * no-argument constructors Java supplies, and by default JSON keys match field names except where
 * @SerializedName says otherwise. No method computes or checks anything: each getter returns the
 * stored value and each setter replaces it. A missing key leaves a numeric field at zero and any
 * other field null, so callers must check the list and the nested bean before use.
 */
package com.telrozo.gamebox.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/*
* 筛选列表的Bean
* */
public class FilterGameBean {

    private String a;
    private String b;
    /**
     * Null, not an empty list, when the response has no c key. An empty JSON array gives an empty
     * list, and entries keep the order they have in the array, because nothing here sorts them.
     */
    private List<CBean> c;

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

    /**
     * Hands out the stored list itself, not a copy, so adding or removing entries through the
     * result changes this bean.
     */
    public List<CBean> getC() {
        return c;
    }

    /**
     * Keeps the caller's list by reference, so changes the caller makes to it later show up
     * through getC.
     */
    public void setC(List<CBean> c) {
        this.c = c;
    }

    /**
     * One entry of the list. Its gid, gamename, pic and otherpay are read from the entry object
     * itself, while gameinfo is read from the nested object. The same-named fields at the two
     * levels are never compared or copied into each other.
     */
    public static class CBean {

        /**
         * A JSON number 7 and the quoted string "7" both parse to 7. A value that is not a whole
         * number, such as "7a" or 7.5, makes Gson fail the whole response. A missing key gives 0,
         * which cannot be told apart from an explicit 0.
         */
        private int gid;
        private String gamename;
        /**
         * Fills pic from either the key pic or the key pic1. If one entry carries both, the one
         * that appears later in the object wins, because each read overwrites the field.
         * Serializing writes only pic. The alias works at this level only, so a pic1 inside
         * gameinfo still goes to GameinfoBean.pic1.
         */
        @SerializedName(alternate = "pic1", value = "pic")
        private String pic;
        /**
         * Null when the entry has no gameinfo key or that key holds JSON null, so a chain such as
         * getGameinfo().getId() needs a null check first.
         */
        private GameinfoBean gameinfo;
        private String otherpay;

        public String getOtherpay() {
            return otherpay;
        }

        public void setOtherpay(String otherpay) {
            this.otherpay = otherpay;
        }

        public int getGid() {
            return gid;
        }

        public void setGid(int gid) {
            this.gid = gid;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        /**
         * Returns whichever of pic or pic1 was read last, or null when the entry had neither.
         */
        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public GameinfoBean getGameinfo() {
            return gameinfo;
        }

        /**
         * Stores the given record by reference, so later changes made through either holder are
         * shared.
         */
        public void setGameinfo(GameinfoBean gameinfo) {
            this.gameinfo = gameinfo;
        }

        /**
         * Holds the nested game record as a flat set of fields with paired accessors and no logic.
         * Each value is exactly what the response carried, converted only to the Java type
         * declared here. None of these fields is checked against the outer entry.
         */
        public static class GameinfoBean {

            /**
             * Read from the nested object, so it can differ from the outer entry's gid. Nothing
             * here checks that the two agree.
             */
            private int id;
            /**
             * Stored as received. Nothing in this class sorts by it, so the order of c always
             * follows the JSON array.
             */
            private int listorder;
            /**
             * Separate from the outer CBean.gamename, so code that shows a name must choose which
             * level to read.
             */
            private String gamename;
            /**
             * Maps the JSON key short onto shortX, because short is a reserved Java word and
             * cannot be a field name. Renaming the field keeps the mapping, but editing the
             * annotation value breaks it.
             */
            @SerializedName("short")
            private String shortX;
            private String tag;
            /**
             * gametype, gametype1 and gametype2 are independent ints here, while GameBean stores
             * the same keys as Strings. Moving a value between the two beans therefore needs
             * String.valueOf or Integer.parseInt.
             */
            private int gametype;
            private int gametype1;
            private int gametype2;
            /**
             * pic, pic1, pic2, pic3 and pic4 are separate strings, and this class codes no
             * fallback from one to another.
             */
            private String pic1;
            private String pic2;
            private String pic3;
            private int payto;
            private String content;
            /**
             * ishot, isdisplay, isdjq, isiap, is_fl and newgame are plain ints, so any number the
             * response sends is kept as it is. Nothing here limits them to 0 and 1.
             */
            private int ishot;
            /**
             * Underscored names match snake_case JSON keys directly, and the accessors keep the
             * underscore, as in getGame_web and getPay_status.
             */
            private String game_web;
            private String game_bbs;
            private String game_guide;
            private String currency;
            /**
             * Parsed as a whole number, so 1500 or "1500" fits here, but text that is not a whole
             * number fails the parse. The updatetime field below is a String and accepts any text.
             */
            private int addtime;
            /**
             * An int here, while GameBean keeps downloadnum as a String. A count of 1200 therefore
             * reads as the number 1200 here and as the text "1200" there.
             */
            private int downloadnum;
            private String qq;
            private int isdisplay;
            private String keywords;
            private int cpa;
            private String pic4;
            private int pay_status;
            /**
             * Kept as text, so any formatting in the response stays exactly as received.
             */
            private String gamesize;
            private String operators;
            private String model;
            private String type;
            private String android_url;
            private String android_url_image;
            private String ios_url;
            private String ios_url_image;
            private String updatetime;
            private String android_version;
            private String ios_version;
            private String language;
            private String grade;
            private int platform;
            private int platform_id;
            private String update_info;
            private int transfer;
            private String parameter;
            private int device_type;
            private String pinyin;
            private String pic;
            private int isdjq;
            private String cps_type;
            /**
             * An int, so a fractional ratio such as 2.5 makes the whole parse fail rather than
             * being rounded. A quoted whole number such as "30" is accepted.
             */
            private int cps_ratio;
            private String photo;
            private String apkname;
            private String ios_apkname;
            private String game_source;
            private String firstpay;
            /**
             * Independent of the outer CBean.otherpay. Both may be set, and neither getter falls
             * back to the other.
             */
            private String otherpay;
            private String excerpt;
            private int isiap;
            private String welfare;
            private int spread;
            private String fanli;
            private int f_money;
            private int is_fl;
            private int cp;

            private String android_source_url;
            private String ios_source_url;

            private String typeword;
            private String edition;
            /**
             * tag and game_tag are separate strings read from two different keys. Nothing here
             * merges them.
             */
            private String game_tag;
            private String box_content;
            private String vip;
            private int newgame;
            private String shortwelfare;
            private int video;
            /**
             * The five score counts are stored as received. Nothing here sums them or derives
             * scoreavg from them.
             */
            private int scorenumber1;
            private int scorenumber2;
            private int scorenumber3;
            private int scorenumber4;
            private int scorenumber5;
            /**
             * Declared double, so 4.5 and "4.5" both parse, and a missing key gives 0.0. GameBean
             * keeps the same key as a String, so a response value of 4.50 becomes 4.5 here but
             * stays "4.50" there.
             */
            private double scoreavg;
            private int simulator;
            /**
             * Kept as text, with no numeric parsing or range check in this class.
             */
            private String box_discount;
            /**
             * Null when the key is missing. getFuli returns it as stored, unlike GameBean.getFuli,
             * which can prepend a label.
             */
            private List<String> fuli;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getListorder() {
                return listorder;
            }

            public void setListorder(int listorder) {
                this.listorder = listorder;
            }

            public String getGamename() {
                return gamename;
            }

            public void setGamename(String gamename) {
                this.gamename = gamename;
            }

            /**
             * There is no getShort, so callers read the JSON key short through this accessor.
             */
            public String getShortX() {
                return shortX;
            }

            public void setShortX(String shortX) {
                this.shortX = shortX;
            }

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public int getGametype() {
                return gametype;
            }

            public void setGametype(int gametype) {
                this.gametype = gametype;
            }

            public int getGametype1() {
                return gametype1;
            }

            public void setGametype1(int gametype1) {
                this.gametype1 = gametype1;
            }

            public int getGametype2() {
                return gametype2;
            }

            public void setGametype2(int gametype2) {
                this.gametype2 = gametype2;
            }

            public String getPic1() {
                return pic1;
            }

            public void setPic1(String pic1) {
                this.pic1 = pic1;
            }

            public String getPic2() {
                return pic2;
            }

            public void setPic2(String pic2) {
                this.pic2 = pic2;
            }

            public String getPic3() {
                return pic3;
            }

            public void setPic3(String pic3) {
                this.pic3 = pic3;
            }

            public int getPayto() {
                return payto;
            }

            public void setPayto(int payto) {
                this.payto = payto;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getIshot() {
                return ishot;
            }

            public void setIshot(int ishot) {
                this.ishot = ishot;
            }

            public String getGame_web() {
                return game_web;
            }

            public void setGame_web(String game_web) {
                this.game_web = game_web;
            }

            public String getGame_bbs() {
                return game_bbs;
            }

            public void setGame_bbs(String game_bbs) {
                this.game_bbs = game_bbs;
            }

            public String getGame_guide() {
                return game_guide;
            }

            public void setGame_guide(String game_guide) {
                this.game_guide = game_guide;
            }

            public String getCurrency() {
                return currency;
            }

            public void setCurrency(String currency) {
                this.currency = currency;
            }

            public int getAddtime() {
                return addtime;
            }

            public void setAddtime(int addtime) {
                this.addtime = addtime;
            }

            public int getDownloadnum() {
                return downloadnum;
            }

            public void setDownloadnum(int downloadnum) {
                this.downloadnum = downloadnum;
            }

            public String getQq() {
                return qq;
            }

            public void setQq(String qq) {
                this.qq = qq;
            }

            public int getIsdisplay() {
                return isdisplay;
            }

            public void setIsdisplay(int isdisplay) {
                this.isdisplay = isdisplay;
            }

            public String getKeywords() {
                return keywords;
            }

            public void setKeywords(String keywords) {
                this.keywords = keywords;
            }

            public int getCpa() {
                return cpa;
            }

            public void setCpa(int cpa) {
                this.cpa = cpa;
            }

            public String getPic4() {
                return pic4;
            }

            public void setPic4(String pic4) {
                this.pic4 = pic4;
            }

            public int getPay_status() {
                return pay_status;
            }

            public void setPay_status(int pay_status) {
                this.pay_status = pay_status;
            }

            public String getGamesize() {
                return gamesize;
            }

            public void setGamesize(String gamesize) {
                this.gamesize = gamesize;
            }

            public String getOperators() {
                return operators;
            }

            public void setOperators(String operators) {
                this.operators = operators;
            }

            public String getModel() {
                return model;
            }

            public void setModel(String model) {
                this.model = model;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getAndroid_url() {
                return android_url;
            }

            public void setAndroid_url(String android_url) {
                this.android_url = android_url;
            }

            public String getAndroid_url_image() {
                return android_url_image;
            }

            public void setAndroid_url_image(String android_url_image) {
                this.android_url_image = android_url_image;
            }

            public String getIos_url() {
                return ios_url;
            }

            public void setIos_url(String ios_url) {
                this.ios_url = ios_url;
            }

            public String getIos_url_image() {
                return ios_url_image;
            }

            public void setIos_url_image(String ios_url_image) {
                this.ios_url_image = ios_url_image;
            }

            public String getUpdatetime() {
                return updatetime;
            }

            public void setUpdatetime(String updatetime) {
                this.updatetime = updatetime;
            }

            public String getAndroid_version() {
                return android_version;
            }

            public void setAndroid_version(String android_version) {
                this.android_version = android_version;
            }

            public String getIos_version() {
                return ios_version;
            }

            public void setIos_version(String ios_version) {
                this.ios_version = ios_version;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String language) {
                this.language = language;
            }

            public String getGrade() {
                return grade;
            }

            public void setGrade(String grade) {
                this.grade = grade;
            }

            public int getPlatform() {
                return platform;
            }

            public void setPlatform(int platform) {
                this.platform = platform;
            }

            public int getPlatform_id() {
                return platform_id;
            }

            public void setPlatform_id(int platform_id) {
                this.platform_id = platform_id;
            }

            public String getUpdate_info() {
                return update_info;
            }

            public void setUpdate_info(String update_info) {
                this.update_info = update_info;
            }

            public int getTransfer() {
                return transfer;
            }

            public void setTransfer(int transfer) {
                this.transfer = transfer;
            }

            public String getParameter() {
                return parameter;
            }

            public void setParameter(String parameter) {
                this.parameter = parameter;
            }

            public int getDevice_type() {
                return device_type;
            }

            public void setDevice_type(int device_type) {
                this.device_type = device_type;
            }

            public String getPinyin() {
                return pinyin;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }

            public String getPic() {
                return pic;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public int getIsdjq() {
                return isdjq;
            }

            public void setIsdjq(int isdjq) {
                this.isdjq = isdjq;
            }

            public String getCps_type() {
                return cps_type;
            }

            public void setCps_type(String cps_type) {
                this.cps_type = cps_type;
            }

            public int getCps_ratio() {
                return cps_ratio;
            }

            public void setCps_ratio(int cps_ratio) {
                this.cps_ratio = cps_ratio;
            }

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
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

            public String getGame_source() {
                return game_source;
            }

            public void setGame_source(String game_source) {
                this.game_source = game_source;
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

            public String getExcerpt() {
                return excerpt;
            }

            public void setExcerpt(String excerpt) {
                this.excerpt = excerpt;
            }

            public int getIsiap() {
                return isiap;
            }

            public void setIsiap(int isiap) {
                this.isiap = isiap;
            }

            public String getWelfare() {
                return welfare;
            }

            public void setWelfare(String welfare) {
                this.welfare = welfare;
            }

            public int getSpread() {
                return spread;
            }

            public void setSpread(int spread) {
                this.spread = spread;
            }

            public String getFanli() {
                return fanli;
            }

            public void setFanli(String fanli) {
                this.fanli = fanli;
            }

            public int getF_money() {
                return f_money;
            }

            public void setF_money(int f_money) {
                this.f_money = f_money;
            }

            public int getIs_fl() {
                return is_fl;
            }

            public void setIs_fl(int is_fl) {
                this.is_fl = is_fl;
            }

            public int getCp() {
                return cp;
            }

            public void setCp(int cp) {
                this.cp = cp;
            }

            public String getAndroid_source_url() {
                return android_source_url;
            }

            public void setAndroid_source_url(String android_source_url) {
                this.android_source_url = android_source_url;
            }

            public String getIos_source_url() {
                return ios_source_url;
            }

            public void setIos_source_url(String ios_source_url) {
                this.ios_source_url = ios_source_url;
            }

            public String getTypeword() {
                return typeword;
            }

            public void setTypeword(String typeword) {
                this.typeword = typeword;
            }

            public String getEdition() {
                return edition;
            }

            public void setEdition(String edition) {
                this.edition = edition;
            }

            public String getGame_tag() {
                return game_tag;
            }

            public void setGame_tag(String game_tag) {
                this.game_tag = game_tag;
            }

            public String getBox_content() {
                return box_content;
            }

            public void setBox_content(String box_content) {
                this.box_content = box_content;
            }

            public String getVip() {
                return vip;
            }

            public void setVip(String vip) {
                this.vip = vip;
            }

            public int getNewgame() {
                return newgame;
            }

            public void setNewgame(int newgame) {
                this.newgame = newgame;
            }

            public String getShortwelfare() {
                return shortwelfare;
            }

            public void setShortwelfare(String shortwelfare) {
                this.shortwelfare = shortwelfare;
            }

            public int getVideo() {
                return video;
            }

            public void setVideo(int video) {
                this.video = video;
            }

            public int getScorenumber1() {
                return scorenumber1;
            }

            public void setScorenumber1(int scorenumber1) {
                this.scorenumber1 = scorenumber1;
            }

            public int getScorenumber2() {
                return scorenumber2;
            }

            public void setScorenumber2(int scorenumber2) {
                this.scorenumber2 = scorenumber2;
            }

            public int getScorenumber3() {
                return scorenumber3;
            }

            public void setScorenumber3(int scorenumber3) {
                this.scorenumber3 = scorenumber3;
            }

            public int getScorenumber4() {
                return scorenumber4;
            }

            public void setScorenumber4(int scorenumber4) {
                this.scorenumber4 = scorenumber4;
            }

            public int getScorenumber5() {
                return scorenumber5;
            }

            public void setScorenumber5(int scorenumber5) {
                this.scorenumber5 = scorenumber5;
            }

            public double getScoreavg() {
                return scoreavg;
            }

            public void setScoreavg(double scoreavg) {
                this.scoreavg = scoreavg;
            }

            public int getSimulator() {
                return simulator;
            }

            public void setSimulator(int simulator) {
                this.simulator = simulator;
            }

            public String getBox_discount() {
                return box_discount;
            }

            public void setBox_discount(String box_discount) {
                this.box_discount = box_discount;
            }

            /**
             * Hands out the stored list itself, so edits made through the result change this bean.
             */
            public List<String> getFuli() {
                return fuli;
            }

            public void setFuli(List<String> fuli) {
                this.fuli = fuli;
            }
        }
    }
}
