package com.telrozo.gamebox.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.telrozo.gamebox.domain.Account;

import java.util.List;

/**
 * Accounts that logged in on this device, newest login first.
 */
@Dao
public interface AccountDao {

    @Query("SELECT * FROM Account ORDER BY loginTime DESC")
    List<Account> getAllAccount();

    /**
     * The last account that logged in, or null.
     */
    @Query("SELECT * FROM Account ORDER BY loginTime DESC LIMIT 1")
    Account getRecentAccount();

    /**
     * Null when no account has this user name. If several rows share it, Room returns the first.
     */
    @Query("SELECT * FROM Account WHERE username = :username")
    Account getAccount(String username);

    /**
     * Uses the default abort strategy, so a row whose key is already stored makes this throw. Look
     * it up with getAccount first.
     */
    @Insert
    void insert(Account account);

    /**
     * Saves the password and login time of the account with the same user name.
     */
    @Update
    void updateUser(Account account);

    /**
     * Matched by primary key. An account that is not stored leaves the table unchanged.
     */
    @Delete
    void delete(Account account);
}
