package com.telrozo.gamebox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import standin.server.BackendServer;

/**
 * Not a test: the start command. It starts the stand-in backend, runs the app from SplashActivity (or
 * -Dstart.activity=.ui.SomeActivity with -Dstart.extras=key=value,...) and performs the steps of -Dstart.steps,
 * separated by ';': click:ID_OR_TEXT, type:ID_OR_HINT=TEXT, back, follow (go to the Activity just started),
 * open:ACTIVITY (start another one, with the same extras, e.g. after logging in), wait:MILLIS.
 * After each step it prints the texts on the screen (Screens.onScreen), the latest toast, the dialogs shown (top first), the started Activity, and saves
 * target/screenshots/NN-Activity.png. Run: mvn -q test -Dtest=Start -Dstart.steps="click:agree;wait:4500;follow"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    static {
        // The URL must be set before HttpUrl is loaded; it is read then.
        System.setProperty("gamebox.url", BackendServer.start() + "/");
    }

    private Activity activity;
    private int step;

    @Test
    public void start() throws Exception {
        // As on a device where the person has allowed the permissions the app asks for.
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Every permission in the manifest's requested list is granted, so no permission prompt
        // interrupts the steps.
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        open(intent(System.getProperty("start.activity", ".ui.SplashActivity")));
        show("start");
        // Blank steps are skipped, so a trailing ';' or an empty start.steps is harmless.
        for (String s : System.getProperty("start.steps", "").split(";")) {
            if (s.trim().isEmpty()) continue;
            perform(s.trim());
            show(s.trim());
        }
    }

    /** The named Activity with the extras of -Dstart.extras (key=value, or key:int=value for a number). */
    private static Intent intent(String name) throws ClassNotFoundException {
        // A name starting with '.' gets the package prefix: ".ui.SplashActivity" becomes
        // "com.telrozo.gamebox.ui.SplashActivity".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name.startsWith(".") ? "com.telrozo.gamebox" + name : name));
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            // "level:int=3" gives eq = 9 and key "level" (eq - 4) with int 3. Pairs without '=',
            // or starting with it, are skipped. A non-number after ":int" throws
            // NumberFormatException.
            if (eq > 0 && pair.substring(0, eq).endsWith(":int")) intent.putExtra(pair.substring(0, eq - 4), Integer.parseInt(pair.substring(eq + 1)));
            else if (eq > 0) intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
        }
        return intent;
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // The new screen replaces the field, so later steps and the screenshot follow it.
        activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // This gives the start-up requests time to answer before the first look.
        Screens.waitFor(1500);
    }

    private void perform(String s) throws Exception {
        int colon = s.indexOf(':');
        // A step without ':' is all verb with an empty argument. Only the first ':' splits, so the
        // argument may contain more colons.
        String verb = colon < 0 ? s : s.substring(0, colon), arg = colon < 0 ? "" : s.substring(colon + 1);
        switch (verb) {
            case "click": {
                View view = reach(arg), target = view;
                while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
                if (!target.isClickable()) target = view;
                if (!target.isEnabled()) throw new IllegalStateException("not enabled: " + arg);  // a touch on it does nothing
                target.performClick();  // as a touch: the view, else its nearest clickable ancestor
                break;
            }
            case "type": {
                // The split is on the first '=', so the typed text may contain '='. A step without
                // '=' throws.
                int eq = arg.indexOf('=');
                View view = reach(arg.substring(0, eq));
                if (!(view instanceof EditText)) throw new IllegalArgumentException("no field " + arg.substring(0, eq));
                ((EditText) view).setText(arg.substring(eq + 1));
                break;
            }
            case "back":
                // The topmost dialog gets back first, as on a device.
                if (!Screens.dialogs(activity).isEmpty()) Screens.dialogs(activity).get(0).onBackPressed();
                else activity.onBackPressed();
                break;
            case "follow": {
                // Only Activities started from the current screen are found here.
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next == null || next.getComponent() == null) throw new IllegalStateException("no Activity was started");
                open(next);
                break;
            }
            case "open":
                open(intent(arg));
                break;
            case "wait":
                Screens.waitFor(Long.parseLong(arg));
                break;
            default:
                throw new IllegalArgumentException("unknown step " + s);
        }
        // Every step gets 700 ms for replies and animations before the screen is printed.
        Screens.waitFor(700);
    }

    /** The view by id, text or hint (Screens.findAsPerson), scrolled into view as a person scrolls to it. */
    private View reach(String key) {
        View view = Screens.findAsPerson(activity, key);
        if (view == null) throw new IllegalArgumentException("no shown view with id, text or hint " + key);
        // Each try waits 300 ms. After five tries the view counts as not reachable.
        for (int tries = 0; tries < 5 && !Screens.onScreen(view); tries++) {  // a folding header may take more than one scroll
            view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
            Screens.waitFor(300);
        }
        if (!Screens.onScreen(view)) throw new IllegalStateException("not on the screen: " + key);
        return view;
    }

    private void show(String what) throws Exception {
        View top = Screens.top(activity);
        System.out.println("== " + what + ": " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        for (View popup : Screens.popups(activity)) for (String text : Screens.screenTexts(popup)) System.out.println("  popup " + text);
        for (String text : Screens.screenTexts(top)) System.out.println("  " + text);
        System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        for (Dialog dialog : Screens.dialogs(activity)) System.out.println("  dialog: " + dialog.getClass().getSimpleName());
        // peek leaves the intent in place, so a later "follow" still finds it.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        if (next != null) System.out.println("  started: " + (next.getComponent() == null ? next.getAction() + " " + next.getData() : next.getComponent().getShortClassName()) + " " + next.getExtras());
        // Files are numbered per printed step from the start: "00-SplashActivity", then "01-…".
        String file = String.format("%02d-%s", step++, activity.getClass().getSimpleName());
        System.out.println("  screenshot: " + Screens.savePng(Screens.renderWithPopups(activity, top), file));
    }
}
