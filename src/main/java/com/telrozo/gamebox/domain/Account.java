package com.telrozo.gamebox.domain;

/**
 *
 * 缓存的账号密码
 */

public class Account {
    public String username;
    public String pwd;
    public long loginTime;

    public Account(String username, String pwd,long loginTime) {
        this.username = username;
        this.pwd = pwd;
        this.loginTime = loginTime;
    }

    /**
     * Loading time defaults to 0 when only credentials are cached.
     */
    public Account(String username, String pwd) {
        this.username = username;
        this.pwd = pwd;

        this.loginTime = 0L;
    }
}
