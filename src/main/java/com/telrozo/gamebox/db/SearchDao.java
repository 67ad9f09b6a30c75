package com.telrozo.gamebox.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Search history, latest first.
 */
@Dao
public interface SearchDao {

    /**
     * Every entry is returned, with no limit on how many.
     */
    @Query("SELECT * FROM SearchEntity ORDER BY time DESC")
    List<SearchEntity> getAll();

    /**
     * The stored entry with this text, or null.
     */
    @Query("SELECT * FROM SearchEntity WHERE text = :text")
    SearchEntity check(String text);

    /**
     * Does not look for the text first. Use check() and updateData so that each text is kept in
     * one row.
     */
    @Insert
    void add(SearchEntity entity);

    /**
     * Moves an entry already stored to the front by saving its new time.
     */
    @Update
    void updateData(SearchEntity entity);

    /**
     * Clears the whole history at once.
     */
    @Query("DELETE FROM SearchEntity")
    void deleteAll();
}
