package com.telrozo.gamebox.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * Local store of the search screen's history.
 */
@Database(entities = {SearchEntity.class}, version = 1, exportSchema = false)
public abstract class SearchDatabase extends RoomDatabase {
    // Changing SearchEntity's fields needs a version above 1 and a migration.
    public abstract SearchDao searchDao();
}
