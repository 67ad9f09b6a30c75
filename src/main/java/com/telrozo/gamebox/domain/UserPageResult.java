package com.telrozo.gamebox.domain;

/**
 * A user's profile page: {a, b, c} with a "1" on success and c the profile.
 */
public class UserPageResult {

    private String a;
    private String b;
    private CDTO c;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public CDTO getC() {
        return c;
    }

    /**
     * The profile. sex is 1 or 0 for the two signs shown, admin non-zero for a community manager,
     * days the days since joining; is_favor is 1 while the viewer follows the user and is flipped
     * locally after a follow or unfollow.
     */
    public static class CDTO {

        private int id;
        private String user_nicename;
        private String avatar;
        private String signature;
        private String level_pic;
        private String title_pic;
        private int sex;
        /**
         * Any non-zero value counts as a manager, not only 1.
         */
        private int admin;
        private int days;
        private int fans;
        private int favors;
        private int goods;
        private int is_favor;

        public int getId() {
            return id;
        }

        public String getUser_nicename() {
            return user_nicename;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getSignature() {
            return signature;
        }

        public String getLevel_pic() {
            return level_pic;
        }

        public String getTitle_pic() {
            return title_pic;
        }

        public int getSex() {
            return sex;
        }

        public int getAdmin() {
            return admin;
        }

        public int getDays() {
            return days;
        }

        public int getFans() {
            return fans;
        }

        public int getFavors() {
            return favors;
        }

        public int getGoods() {
            return goods;
        }

        public int getIs_favor() {
            return is_favor;
        }

        /**
         * Only the flag changes here; fans keeps the count from the reply. This plain class
         * notifies no view, so the screen must be updated separately.
         */
        public void setIs_favor(int is_favor) {
            this.is_favor = is_favor;
        }
    }
}
