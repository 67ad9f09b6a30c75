/*
 * Room entity storing one cached login, keyed by username, with its password string and a login
 * time.
 */
package com.telrozo.gamebox.domain;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 *
 * 缓存的账号密码
 */

@Entity
public class Account {
    @PrimaryKey
    @NonNull
    public String username;
    public String pwd;
    public long loginTime;

    public Account(String username, String pwd,long loginTime) {
        this.username = username;
        this.pwd = pwd;
        this.loginTime = loginTime;
    }

    /**
     * Room builds rows through the three-argument constructor; this one is ignored by Room and
     * fixes loginTime at 0.
     */
    @Ignore
    public Account(String username, String pwd) {
        this.username = username;
        this.pwd = pwd;

        this.loginTime = 0L;
    }
}
