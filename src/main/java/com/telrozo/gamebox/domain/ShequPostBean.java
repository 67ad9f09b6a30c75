/*
 * Holds one community post, comment or reply as filled from the server's response by field name,
 * so each field's name must stay equal to its key. Most members are read-only; the setters touch
 * just the counters and 0/1 flags the screens change in place, plus the local fold state in line.
 * The author sits in the nested UinfoDTO and replies in a list of PostReplysBean, both reached
 * through this object.
 */
package com.telrozo.gamebox.domain;

import java.util.List;

/**
 * A community post, or a comment or reply under one; the lists and detail screens share it. The
 * 0/1 flags (is_like, is_collect, is_favor, is_good) are flipped locally after the server accepts
 * a change, together with their counts. top is 0 for a post not pinned, self 1 for the user's own
 * comment, ptb_status 1 when the post takes tips (ptb_pepole are the tippers' avatars), and
 * pic_type and first_pic choose how the pictures are laid out.
 */
public class ShequPostBean {

    /**
     * Field names keep the server's snake_case spelling, including odd ones such as ptb_pepole;
     * renaming any of them leaves that field at its default of 0, false or null.
     */
    private int id;
    private int term_id;
    private String term;
    private String title;
    private String content;
    private String date;
    private String tag;
    private int top;
    private String points_str;
    private List<String> pics;
    private int pic_type;
    private int first_pic;
    private int views;
    private int comments;
    private int likes;
    /**
     * Three 0/1 flags have a paired count: is_like with likes, is_collect with collects and
     * is_good with good; no setter updates its partner, so callers set both.
     */
    private int is_like;
    private int collects;
    private int is_collect;
    private int is_favor;
    /**
     * ptb is text while ptb_num is a number; nothing here converts between them.
     */
    private String ptb;
    private int ptb_num;
    private int ptb_status;
    private List<String> ptb_pepole;
    private String username;
    private String to_username;
    private String createtime;
    private int floor;
    private int self;
    private int readnum;
    private int replynum;
    private int good;
    private int is_good;
    /**
     * Null when the response omits the key, as for any list here; check before iterating.
     */
    private List<PostReplysBean> replys;
    /**
     * Author details; null if the response has no uinfo object.
     */
    private UinfoDTO uinfo;
    /**
     * Fold state of a comment's text: -1 not yet measured (the default; Gson runs the implicit
     * constructor, so the initialiser holds), 1 folded to four lines, 0 unfolded.
     */
    private int line = -1;

    public int getId() {
        return id;
    }

    public int getTerm_id() {
        return term_id;
    }

    public String getTerm() {
        return term;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public String getTag() {
        return tag;
    }

    public int getTop() {
        return top;
    }

    public String getPoints_str() {
        return points_str;
    }

    public List<String> getPics() {
        return pics;
    }

    public int getPic_type() {
        return pic_type;
    }

    public int getFirst_pic() {
        return first_pic;
    }

    public int getViews() {
        return views;
    }

    public int getComments() {
        return comments;
    }

    public int getLikes() {
        return likes;
    }

    /**
     * Example: liking a post with likes 5 and is_like 0 means calling setLikes(6) and
     * setIs_like(1); undoing it reverses both.
     */
    public void setLikes(int likes) {
        this.likes = likes;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public int getCollects() {
        return collects;
    }

    public void setCollects(int collects) {
        this.collects = collects;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public int getIs_favor() {
        return is_favor;
    }

    /**
     * This post-level flag is separate from UinfoDTO.is_favor; setting one leaves the other
     * unchanged.
     */
    public void setIs_favor(int is_favor) {
        this.is_favor = is_favor;
    }

    public String getPtb() {
        return ptb;
    }

    public int getPtb_num() {
        return ptb_num;
    }

    public int getPtb_status() {
        return ptb_status;
    }

    public List<String> getPtb_pepole() {
        return ptb_pepole;
    }

    public String getUsername() {
        return username;
    }

    public String getTo_username() {
        return to_username;
    }

    public String getCreatetime() {
        return createtime;
    }

    public int getFloor() {
        return floor;
    }

    public int getSelf() {
        return self;
    }

    public int getReadnum() {
        return readnum;
    }

    public int getReplynum() {
        return replynum;
    }

    public int getGood() {
        return good;
    }

    /**
     * Pairs with setIs_good the same way likes pairs with is_like: good 3 and is_good 0 become 4
     * and 1.
     */
    public void setGood(int good) {
        this.good = good;
    }

    public int getIs_good() {
        return is_good;
    }

    public void setIs_good(int is_good) {
        this.is_good = is_good;
    }

    public List<PostReplysBean> getReplys() {
        return replys;
    }

    public UinfoDTO getUinfo() {
        return uinfo;
    }

    public int getLine() {
        return line;
    }

    /**
     * The value lives on this object, so it follows the comment wherever the object is shown, and
     * a freshly parsed page starts every item again at -1.
     */
    public void setLine(int line) {
        this.line = line;
    }

    /**
     * The author as shown beside a post or comment.
     */
    public static class UinfoDTO {

        private int id;
        private String author;
        private String avatar;
        private String avatar_bg;
        private String level_pic;
        private String title_pic;
        private int level;
        private String location;
        private String online;
        private String signature;
        /**
         * The only field with a setter in UinfoDTO; the other author fields are read as sent.
         */
        private int is_favor;

        public int getId() {
            return id;
        }

        public String getAuthor() {
            return author;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getAvatar_bg() {
            return avatar_bg;
        }

        public String getLevel_pic() {
            return level_pic;
        }

        public String getTitle_pic() {
            return title_pic;
        }

        public int getLevel() {
            return level;
        }

        public String getLocation() {
            return location;
        }

        public String getOnline() {
            return online;
        }

        public String getSignature() {
            return signature;
        }

        public int getIs_favor() {
            return is_favor;
        }

        public void setIs_favor(int is_favor) {
            this.is_favor = is_favor;
        }
    }
}
