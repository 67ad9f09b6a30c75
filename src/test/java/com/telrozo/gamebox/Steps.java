/*
 * Shared helpers for screen tests. They set the base URL once, register and log in a fresh user
 * against the server, open an Activity with extras, tap views or list rows, and wait for texts or
 * toasts. Each helper waits, either a fixed time or until a condition holds, because server
 * replies and their UI updates arrive asynchronously.
 */
package com.telrozo.gamebox;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.telrozo.gamebox.domain.RealLoginResult;
import com.telrozo.gamebox.network.HttpUrl;
import com.telrozo.gamebox.network.OkHttpClientManager;
import com.telrozo.gamebox.network.ResultCallback;
import com.telrozo.gamebox.util.MyApplication;
import com.telrozo.gamebox.util.Util;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import standin.server.BackendServer;

/** Test helpers: the stand-in backend, a fresh logged-in user, opening screens, tapping list rows. */
final class Steps {
    /**
     * Static helpers only, so no instances can be made.
     */
    private Steps() {}

    static {
        // Sets the URL only if it is unset, so a test class that already started a server keeps
        // its URL and no second server starts.
        if (System.getProperty("gamebox.url") == null) System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    /**
     * Numbers the users made in this JVM, so names made within the same clock slice still differ.
     */
    private static final AtomicInteger USERS = new AtomicInteger();

    /** Registers a new user (no gold yet) and logs in as it, as LoginActivity does. */
    static void newUser() {
        // "t" comes first, so both numbers are joined as text, not added. For example, nanoTime
        // 1234567891234 gives 67891234, and the first user is "t678912341".
        String name = "t" + System.nanoTime() % 100000000 + USERS.incrementAndGet();
        Map<String, String> params = new HashMap<>();
        params.put("user_login", name);
        params.put("password", "123456");
        // The anonymous callbacks cannot assign a local variable, so they store the reply or the
        // exception in this one-slot array.
        Object[] result = new Object[1];
        OkHttpClientManager.postEncrypt("user/GeneralReg", params, new ResultCallback<Object>() {
            @Override
            public void onError(Exception e) {
                result[0] = e;
            }

            @Override
            public void onResponse(Object response) {
                result[0] = response;
            }
        });
        // The registration reply is only waited for, never checked, so a name that already exists
        // still goes on to log in.
        Screens.idleUntil(() -> result[0] != null, 5000);
        params.clear();
        params.put("username", name);
        params.put("password", "123456");
        // Cleared so that the next wait ends on the login reply and not on the registration's.
        result[0] = null;
        OkHttpClientManager.postEncrypt(HttpUrl.login_url, params, new ResultCallback<RealLoginResult>() {
            @Override
            public void onError(Exception e) {
                result[0] = e;
            }

            @Override
            public void onResponse(RealLoginResult response) {
                result[0] = response;
            }
        });
        Screens.idleUntil(() -> result[0] != null, 5000);
        // If the login failed, the slot holds an exception and the cast throws. If no reply came
        // within 5 s, it is null and this throws.
        RealLoginResult.CBean c = ((RealLoginResult) result[0]).getC();
        // Fills the static session fields and the stored login and token, so later screens see a
        // logged-in user.
        MyApplication.isLogined = true;
        MyApplication.id = c.getId();
        MyApplication.username = c.getUsername();
        MyApplication.token = c.getToken();
        Util.saveLogin(MyApplication.context, "1", c.getId(), c.getUsername(), c.getNicename(), c.getAvatar());
        Util.saveToken(MyApplication.context, c.getToken());
    }

    /**
     * The extras come as key, value pairs, for example open(X.class, "gid", "6", "deal", 1).
     * Integer and String values get typed extras, and any other value must be Serializable. An odd
     * count of extras throws.
     */
    static <A extends Activity> A open(Class<A> screen, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i < extras.length; i += 2) {
            Object value = extras[i + 1];
            if (value instanceof Integer) intent.putExtra((String) extras[i], (int) (Integer) value);
            else if (value instanceof String) intent.putExtra((String) extras[i], (String) value);
            else intent.putExtra((String) extras[i], (Serializable) value);
        }
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Gives the new screen 1.2 s for its first server replies.
        Screens.waitFor(1200);
        return activity;
    }

    /** Taps the view (by id name or text); a text inside a list row taps the row. */
    static void tap(Activity activity, String idOrText) {
        Screens.idleUntil(() -> Screens.find(activity, idOrText) != null, 5000);  // a row may come with a reply
        View view = Screens.find(activity, idOrText);
        if (view == null) throw new AssertionError("not shown: " + idOrText);
        View row = view;
        ViewParent p = view.getParent();
        // Climbs from the view up to the child directly under a RecyclerView, which is the whole
        // row.
        while (p instanceof View && !(p instanceof RecyclerView)) {
            row = (View) p;
            p = p.getParent();
        }
        // The row is tapped only when the key is not an id name (getIdentifier returns 0). A view
        // found by its id is tapped itself.
        if (p instanceof RecyclerView && activity.getResources().getIdentifier(idOrText, "id", activity.getPackageName()) == 0) view = row;
        // Compares toast objects, not their texts, so a new toast with the same text still ends
        // the wait. The wait ends after 2 s either way.
        Object before = ShadowToast.getLatestToast();
        view.performClick();
        Screens.waitFor(500);
        Screens.idleUntil(() -> ShadowToast.getLatestToast() != before, 2000);  // a reply may come with a toast
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Fails, listing what is shown, unless a shown text contains the given one. */
    static void assertShows(Activity activity, String text) {
        // The wait's result is ignored. The check after it gives the failure message, with all
        // visible texts.
        Screens.idleUntil(() -> shows(activity, text), 5000);  // the text may come with a reply
        java.util.List<String> texts = Screens.visibleTexts(Screens.top(activity));
        if (texts.stream().noneMatch(t -> t.contains(text))) throw new AssertionError(text + " not in " + texts);
    }

    static boolean shows(Activity activity, String text) {
        // Matches substrings against the visible texts of the top view.
        return Screens.visibleTexts(Screens.top(activity)).stream().anyMatch(t -> t.contains(text));
    }
}
