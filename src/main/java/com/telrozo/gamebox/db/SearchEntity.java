package com.telrozo.gamebox.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One search text of the history, kept once; time is when it was last searched.
 */
@Entity
public class SearchEntity {
    /**
     * Being the key, each distinct text keeps one row; case and spaces count.
     */
    @PrimaryKey
    @NonNull
    public String text;
    public long time;

    public SearchEntity(@NonNull String text) {
        this.text = text;
        this.time = System.currentTimeMillis();
    }
}
