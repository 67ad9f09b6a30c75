package com.telrozo.gamebox.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * Comment drafts, newest first, read a page of 10 at a time.
 */
@Dao
public interface CommentDraftDao {

    /**
     * Page page of the drafts, counting from 0.
     */
    @Query("SELECT * FROM CommentDraft ORDER BY time DESC LIMIT 10 OFFSET :page * 10")
    List<CommentDraft> getData(int page);

    /**
     * Saves a new draft, or replaces the one with the same draftId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(CommentDraft draft);

    /**
     * Matched by draftId. A draft whose draftId was never saved, and so is still 0, deletes
     * nothing.
     */
    @Delete
    void delete(CommentDraft draft);
}
