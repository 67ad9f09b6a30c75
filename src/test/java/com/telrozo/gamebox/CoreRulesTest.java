/*
 * Checks the static helpers the app's screens depend on by calling each one directly and asserting
 * what it returns. The encoding test reaches BackendServer's private encode and decode through
 * reflection, so the client codec and the server codec are checked against each other in both
 * directions. The login-gating test flips the static MyApplication.isLogined flag and sets it back
 * to false before its last assertion. The search-history test builds its own in-memory Room
 * database and closes it at the end.
 */
package com.telrozo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.room.Room;

import com.telrozo.gamebox.db.SearchDao;
import com.telrozo.gamebox.db.SearchDatabase;
import com.telrozo.gamebox.db.SearchEntity;
import com.telrozo.gamebox.ui.LoginActivity;
import com.telrozo.gamebox.ui.TaskActivity;
import com.telrozo.gamebox.util.Encrypt;
import com.telrozo.gamebox.util.IDCardValidate;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.List;

import standin.server.BackendServer;

/** The util rules the screens rest on: ID check, body encoding, size text, login gating, search history. */
@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {

    @Test
    public void idCardNeedsARealDateAndTheMod11CheckDigit() throws Exception {
        // A lowercase x check character passes, and a valid number gives an empty message. The
        // same digits with 1 as the check character fail the mod-11 check and give the
        // invalid-number message.
        assertEquals("", IDCardValidate.IDCardValidate("11010519491231002x"));
        assertEquals("身份证号码无效，不是合法的身份证号码", IDCardValidate.IDCardValidate("110105194912310021"));
        // February 30 is not a real date, so this number gets the birth-date message instead of
        // the check-digit one.
        assertEquals("身份证出生日期无效", IDCardValidate.IDCardValidate("11010519490230002X"));
    }

    @Test
    public void encodedBodiesReadTheSameOnBothSides() throws Exception {
        // Long enough that a line-wrapping Base64 would break it.
        String text = "{\"username\":\"玩家一号\",\"content\":\"" + "礼包码兑换成功".repeat(10) + "\"}";
        // The text must come back unchanged three ways, multi-byte characters included: client
        // encode with client decode, client encode with server decode, and server encode with
        // client decode.
        assertEquals(text, Encrypt.decode(Encrypt.encode(text)));
        assertEquals(text, server("decode", Encrypt.encode(text)));
        assertEquals(text, Encrypt.decode(server("encode", text)));
    }

    /**
     * Finds a static method of BackendServer that takes one String, by name, and calls it with a
     * null receiver. setAccessible lets it reach a private method, and any reflection exception
     * fails the test.
     */
    private static String server(String name, String text) throws Exception {
        Method method = BackendServer.class.getDeclaredMethod(name, String.class);
        method.setAccessible(true);
        return (String) method.invoke(null, text);
    }

    @Test
    public void formatSizeScalesToTheLargestUnit() {
        // 1023 stays in bytes with no decimals. 1536 / 1024 = 1.5 prints as 1.50KB. 1024^5 is past
        // a terabyte yet is still shown in TB as 1024.00TB, so TB is the largest unit.
        assertEquals("1023B", Util.getFormatSize(1023));
        assertEquals("1.50KB", Util.getFormatSize(1536));
        assertEquals("1024.00TB", Util.getFormatSize(Math.pow(1024, 5)));
    }

    @Test
    public void skipWithLoginOpensLoginUntilLoggedIn() {
        Application app = RuntimeEnvironment.getApplication();
        MyApplication.isLogined = false;
        Util.skipWithLogin(app, TaskActivity.class);
        // The application shadow queues each started intent, and reading the next one removes it
        // from the queue, so each call's intent is checked on its own.
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        MyApplication.isLogined = true;
        Util.skipWithLogin(app, TaskActivity.class);
        Intent next = shadowOf(app).getNextStartedActivity();
        // Reset before asserting, so a failed assertion can't leave the static flag set to true
        // for other tests.
        MyApplication.isLogined = false;
        assertEquals(TaskActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void searchHistoryListsLatestFirstAndClears() {
        // allowMainThreadQueries lets the DAO calls run synchronously right here, and the database
        // lives only for this test.
        SearchDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SearchDatabase.class).allowMainThreadQueries().build();
        SearchDao dao = db.searchDao();
        SearchEntity first = new SearchEntity("星海");
        // Explicit times make the order fixed: 2000 is newer than 1000, so 赛车 comes first.
        first.time = 1000;
        dao.add(first);
        SearchEntity second = new SearchEntity("赛车");
        second.time = 2000;
        dao.add(second);
        assertEquals("赛车", dao.getAll().get(0).text);
        // Searching "星海" again moves it to the front.
        SearchEntity again = dao.check("星海");
        again.time = 3000;
        // check returns the existing row for that text. Updating its time instead of adding a new
        // entry keeps one row per text, which is why the size stays 2.
        dao.updateData(again);
        List<SearchEntity> all = dao.getAll();
        assertEquals(2, all.size());
        assertEquals("星海", all.get(0).text);
        dao.deleteAll();
        assertEquals(0, dao.getAll().size());
        db.close();
    }
}
