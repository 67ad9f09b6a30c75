/*
 * Models the full detail of one game, wrapped in c. CBean is a BaseObservable, but only getTerm_id
 * and getApkname are @Bindable, so a data-binding layout can observe just those two by name.
 * setTerm_id notifies BR.term_id alone, while setBooking(String) notifies BR._all, which makes
 * every bound expression on the object re-read. Most other fields are read-only, and the nested
 * beans hold videos, photos, VIP rows and the community circle. VipBean plugs into a multi-type
 * list adapter through MultiItemEntity.
 */
package com.telrozo.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.telrozo.gamebox.BR;

import java.util.List;

/**
 * Full detail of one game; c is shared by the game screens through the view model and bound
 * observably, so the install button follows apkname and the community tab follows term_id.
 */
public class GameDetail {
    private CBean c;

    public CBean getC() {
        return c;
    }

    /**
     * One game. h5 is 1 for a web game, sy 1 when it has a download, booking 1 once the user
     * booked it, landscape 1 for landscape media; scoreavg is out of 10.
     */
    public static class CBean extends BaseObservable {
        private int id;
        private String gamename;
        private String pic1;
        private String picheader;
        /**
         * This is bindable through getApkname, yet it has no setter. A change therefore reaches
         * the binding only through a notify sent from elsewhere, such as the BR._all that
         * setBooking(String) fires.
         */
        private String apkname;
        /**
         * This is text even though it is an id. Change it through setTerm_id so the bound view
         * refreshes, because assigning the field directly sends no notification.
         */
        private String term_id;
        private String typeword;
        private String gamesize;
        private String downloadnum;
        private String excerpt;
        private String gamenotice;
        private String h5_url;
        private String weburl;
        private String openurl;
        private String server;
        private String fanli;
        private String box_content;
        private String edition2;
        private String gametype1;
        private String gametype2;
        /**
         * gametypes and fuli are lists of plain strings, and both are null when unassigned.
         */
        private List<String> gametypes;
        private List<String> fuli;
        private String operators;
        private String android_version;
        private String updatetime;
        private String beian;
        private String yinsi_url;
        private String quanxian_url;
        private String vipsummary;
        /**
         * These int flags read 0 when unassigned, which matches the not-set meaning: not a web
         * game, no download, not booked, portrait media.
         */
        private int h5;
        private int sy;
        private int booking;
        private int video;
        private int landscape;
        private int commentsnum;
        private int asknum;
        private int answernum;
        private int coupon_num;
        private int coupon_total;
        private int card_num;
        private int isflb;
        private int fanli_project;
        private int play_free;
        private int scorenumbertotal;
        /**
         * A float out of 10, so 8.6 is 86% of the top score. A value never assigned reads 0.0.
         */
        private float scoreavg;
        private VideolistsBean videolists;
        /**
         * This has the same shape as videolists: one url and one cover pic, and either may be
         * null.
         */
        private VideolistsBean videolists2;
        private List<PhotoBean> photo;
        private List<VipBean> vip;
        private InfoBean info;

        public int getId() {
            return id;
        }

        public String getGamename() {
            return gamename;
        }

        public String getPic1() {
            return pic1;
        }

        public String getPicheader() {
            return picheader;
        }

        @Bindable
        public String getTerm_id() {
            return term_id;
        }

        /**
         * Sets the id and notifies only the term_id property, so bindings on other properties are
         * not re-evaluated.
         */
        public void setTerm_id(String term_id) {
            this.term_id = term_id;
            notifyPropertyChanged(BR.term_id);
        }

        public String getTypeword() {
            return typeword;
        }

        public String getGamesize() {
            return gamesize;
        }

        public String getDownloadnum() {
            return downloadnum;
        }

        public String getExcerpt() {
            return excerpt;
        }

        public String getGamenotice() {
            return gamenotice;
        }

        public String getH5_url() {
            return h5_url;
        }

        public String getWeburl() {
            return weburl;
        }

        public String getOpenurl() {
            return openurl;
        }

        public String getServer() {
            return server;
        }

        public String getFanli() {
            return fanli;
        }

        public String getBox_content() {
            return box_content;
        }

        public String getEdition2() {
            return edition2;
        }

        public String getGametype1() {
            return gametype1;
        }

        public String getGametype2() {
            return gametype2;
        }

        public List<String> getGametypes() {
            return gametypes;
        }

        public List<String> getFuli() {
            return fuli;
        }

        public String getOperators() {
            return operators;
        }

        public String getAndroid_version() {
            return android_version;
        }

        public String getUpdatetime() {
            return updatetime;
        }

        public String getBeian() {
            return beian;
        }

        public String getYinsi_url() {
            return yinsi_url;
        }

        public String getQuanxian_url() {
            return quanxian_url;
        }

        public String getVipsummary() {
            return vipsummary;
        }

        public int getH5() {
            return h5;
        }

        public int getSy() {
            return sy;
        }

        public int getBooking() {
            return booking;
        }

        /**
         * Stores the flag silently. Unlike setBooking(String), it calls no notify, so a bound view
         * keeps showing the old state until something else triggers a refresh.
         */
        public void setBooking(int booking) {
            this.booking = booking;
        }

        public int getVideo() {
            return video;
        }

        public int getLandscape() {
            return landscape;
        }

        public int getCommentsnum() {
            return commentsnum;
        }

        public int getAsknum() {
            return asknum;
        }

        public int getAnswernum() {
            return answernum;
        }

        public int getCoupon_num() {
            return coupon_num;
        }

        public int getCoupon_total() {
            return coupon_total;
        }

        public int getCard_num() {
            return card_num;
        }

        public int getIsflb() {
            return isflb;
        }

        public int getFanli_project() {
            return fanli_project;
        }

        public int getPlay_free() {
            return play_free;
        }

        public int getScorenumbertotal() {
            return scorenumbertotal;
        }

        public float getScoreavg() {
            return scoreavg;
        }

        public VideolistsBean getVideolists() {
            return videolists;
        }

        public VideolistsBean getVideolists2() {
            return videolists2;
        }

        public List<PhotoBean> getPhoto() {
            return photo;
        }

        public List<VipBean> getVip() {
            return vip;
        }

        public InfoBean getInfo() {
            return info;
        }

        @Bindable
        public String getApkname() {
            return apkname;
        }

        /**
         * Takes the booking state as text, e.g. "1" once booked, and tells the binding the game changed.
         */
        public void setBooking(String booking) {
            // parseInt throws NumberFormatException on null or non-numeric text such as "1.0",
            // which leaves both booking and the binding untouched. An input of "1" stores 1.
            this.booking = Integer.parseInt(booking);
            // BR._all tells the binding that every property may have changed. All bound
            // expressions on this object then re-read, including apkname and term_id.
            notifyPropertyChanged(BR._all);
        }

        /**
         * A video: its url and cover pic.
         */
        public static class VideolistsBean {
            private String url;
            private String pic;

            public String getUrl() {
                return url;
            }

            public String getPic() {
                return pic;
            }
        }

        /**
         * A photo holds just its url, and the list of photos is null when unassigned.
         */
        public static class PhotoBean {
            private String url;

            public String getUrl() {
                return url;
            }
        }

        /**
         * A VIP level row; itemType picks the list's head or row layout.
         */
        public static class VipBean implements MultiItemEntity {
            private String viplevel;
            private String condition;
            /**
             * This defaults to 0, and the multi-item adapter reads it through getItemType to pick
             * a layout. Set it with setItemType before the row is handed to the adapter.
             */
            private int itemType;

            public String getViplevel() {
                return viplevel;
            }

            public String getCondition() {
                return condition;
            }

            @Override
            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }
        }

        /**
         * The game's community circle.
         */
        public static class InfoBean {
            /**
             * The circle's int id, which is distinct from the term_id string on CBean.
             */
            private int id;
            private String title;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
