package com.telrozo.gamebox.domain;

/**
 * EventBus event telling whether every message has been read, so screens can show or hide the
 * unread dot.
 */
public class MessageReadBean {
    private boolean read;

    /**
     * read is set only here; with no setter, an event's value cannot change after it is posted.
     */
    public MessageReadBean(boolean read) {
        this.read = read;
    }

    public boolean isRead() {
        return read;
    }
}
