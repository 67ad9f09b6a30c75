package com.telrozo.gamebox.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.telrozo.gamebox.domain.Account;

/**
 * Local store of the accounts used to log in, for the login screen's account picker.
 */
@Database(entities = {Account.class}, version = 1, exportSchema = false)
public abstract class AccountDatabase extends RoomDatabase {
    // Version 1 with no migrations. Changing Account's fields needs a higher version, or Room
    // fails when opening the database.
    public abstract AccountDao accountDao();
}
