package com.telrozo.gamebox.domain;

/**
 * A reply shown under a comment as "username:content".
 */
public class PostReplysBean {

    /**
     * If unset, either field is null, and string concatenation prints it as "null".
     */
    private String username;
    private String content;

    public String getUsername() {
        return username;
    }

    public String getContent() {
        return content;
    }
}
