package com.telrozo.gamebox.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * Local store of the game comments saved as drafts.
 */
@Database(entities = {CommentDraft.class}, version = 1, exportSchema = false)
public abstract class CommentDraftDatabase extends RoomDatabase {
    // Version 1 with no migrations. Changing CommentDraft needs a higher version.
    public abstract CommentDraftDao commentDraftDao();
}
