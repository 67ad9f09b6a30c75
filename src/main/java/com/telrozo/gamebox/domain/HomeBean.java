package com.telrozo.gamebox.domain;

import android.content.Intent;
import android.view.View;
import com.telrozo.gamebox.ui.CollectionActivity;

import java.util.List;

/**
 * The home screen's sections for one edition, bound as a whole to the home layouts. The
 * recommendation, banner and game lists are null when the reply leaves them out, which hides their
 * sections.
 */
public class HomeBean {
    private List<SlideBean> slide;
    private List<Type> gamestypesall;
    private List<RebateBean> fanli;
    private List<GameBean> jp;
    private List<GameBean> newgame;
    private List<GameBean> cloud;
    private List<GameBean> getserver;
    /**
     * editor and homegamelists are lists of lists, so each inner list is a separate group. For
     * example, 3 inner lists of 4 games hold 12 games in all.
     */
    private List<List<GameBean>> editor;
    private List<GameBean> editor2;
    private List<List<GameBean>> homegamelists;
    private List<GameBean> homegamelistsv2;
    private List<GroupBean> getrecommendation;
    private GroupBean bannerGame;
    /**
     * These are single cards rather than lists, and each is null when the reply leaves it out.
     */
    private Collection collection1;
    private Collection collection2;

    public List<SlideBean> getSlide() {
        return slide;
    }

    public List<Type> getGamestypesall() {
        return gamestypesall;
    }

    public List<RebateBean> getFanli() {
        return fanli;
    }

    public List<GameBean> getJp() {
        return jp;
    }

    public List<GameBean> getNewgame() {
        return newgame;
    }

    public List<GameBean> getCloud() {
        return cloud;
    }

    public List<GameBean> getGetserver() {
        return getserver;
    }

    public List<List<GameBean>> getEditor() {
        return editor;
    }

    public List<GameBean> getEditor2() {
        return editor2;
    }

    public List<List<GameBean>> getHomegamelists() {
        return homegamelists;
    }

    public List<GameBean> getHomegamelistsv2() {
        return homegamelistsv2;
    }

    public List<GroupBean> getGetrecommendation() {
        return getrecommendation;
    }

    public GroupBean getBannerGame() {
        return bannerGame;
    }

    public Collection getCollection1() {
        return collection1;
    }

    public Collection getCollection2() {
        return collection2;
    }

    /**
     * A game collection card; tapping it opens the collection's page.
     */
    public static class Collection {
        /**
         * Only onClick reads this, passing it as the "id" extra. It is 0 when the reply omits it,
         * and that 0 is still sent.
         */
        private int id;
        private String title;

        public String getTitle() {
            return title;
        }

        /**
         * This takes the tapped View, so it can serve as a click handler. It starts the activity
         * from the view's context. From a non-Activity context, startActivity without
         * FLAG_ACTIVITY_NEW_TASK can fail.
         */
        public void onClick(View view) {
            Intent intent = new Intent(view.getContext(), CollectionActivity.class);
            // CollectionActivity must read this same "id" key as an int extra.
            intent.putExtra("id", id);
            view.getContext().startActivity(intent);
        }
    }

    /**
     * A named group of games.
     */
    public static class GroupBean {
        private String name;
        private List<GameBean> games;

        public String getName() {
            return name;
        }

        public List<GameBean> getGames() {
            return games;
        }
    }

    /**
     * A game type; its name opens the game hall filtered to it.
     */
    public static class Type {
        private String name;

        public String getName() {
            return name;
        }
    }

    /**
     * A recent rebate line: username got money back in gamename.
     */
    public static class RebateBean {
        private String username;
        private String gamename;
        /**
         * This is text as sent and gets no number formatting here.
         */
        private String money;

        public String getUsername() {
            return username;
        }

        public String getGamename() {
            return gamename;
        }

        public String getMoney() {
            return money;
        }
    }
}
