package com.telrozo.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.telrozo.gamebox.BR;

import java.util.List;

/**
 * The pre-download gift page: rules text, the gift card and the games it has packs for.
 */
public class CouponPreResult {
    private String rules;
    /**
     * card.list and games both hold GamesBean, so the same selected flag works in either list.
     */
    private CardBean card;
    private List<GamesBean> games;

    public String getRules() {
        return rules;
    }

    public CardBean getCard() {
        return card;
    }

    public List<GamesBean> getGames() {
        return games;
    }

    /**
     * The gift card; status is 0 until the user has claimed it.
     */
    public static class CardBean extends BaseObservable {
        private int status;
        private List<GamesBean> list;

        @Bindable
        public int getStatus() {
            return status;
        }

        /**
         * Sends BR.status so views bound to status redraw without a rebind.
         */
        public void setStatus(int status) {
            this.status = status;
            notifyPropertyChanged(BR.status);
        }

        public List<GamesBean> getList() {
            return list;
        }
    }

    /**
     * A game on the page; selected marks the one picked to claim the gift in.
     */
    public static class GamesBean extends BaseObservable {
        private int id;
        private int gid;
        private String gamename;
        private String pic1;
        private String coupon_total;
        private boolean selected;

        public int getId() {
            return id;
        }

        public int getGid() {
            return gid;
        }

        public String getGamename() {
            return gamename;
        }

        public String getPic1() {
            return pic1;
        }

        public String getCoupon_total() {
            return coupon_total;
        }

        @Bindable
        public boolean isSelected() {
            return selected;
        }

        /**
         * Touches only this game. Clearing the flag on the other games is up to the caller.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
            notifyPropertyChanged(BR.selected);
        }
    }
}
