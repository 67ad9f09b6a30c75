package com.telrozo.gamebox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Helpers for the start command and tests that look at a screen: wait, find views, list texts, save PNG. */
final class Screens {
    private Screens() {}

    /** Runs the main looper, a frame at a time, until {@code done} holds (network replies post back to it). */
    static boolean idleUntil(BooleanSupplier done, long timeoutMillis) {
        // A wall-clock deadline, because the looper clock advances separately and doesn't measure
        // real waits for network replies.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));  // frames lay out what a reply set
            if (done.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                // The real sleep lets background threads deliver replies between looper passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and gives up, reporting not done.
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Lets time pass on the main looper's clock too (timers such as the splash's 4 s). */
    static void waitFor(long millis) {
        // Each pass of at least 20 ms real time moves the looper clock 66 ms (50 here plus 16 in
        // idleUntil), so looper timers run ahead of real time.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            idleUntil(() -> true, 0);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The window a person sees on top: the top showing dialog, else the activity's. */
    static View top(Activity activity) {
        List<Dialog> dialogs = dialogs(activity);
        // Only this activity's dialogs count; with none showing, the activity's own window.
        return dialogs.isEmpty() ? activity.getWindow().getDecorView() : dialogs.get(0).getWindow().getDecorView();
    }

    /** The activity's dialogs on the screen, the top one (the one shown last) first: closing a dialog opened from another
     * leaves that one. */
    static List<Dialog> dialogs(Activity activity) {
        // Walked newest first; a dialog shown more than once is kept once, at its latest place.
        List<Dialog> shown = new ArrayList<>(), all = ShadowDialog.getShownDialogs();
        for (int i = all.size() - 1; i >= 0; i--) {
            Dialog dialog = all.get(i);
            if (dialog.isShowing() && dialog.getWindow() != null && !shown.contains(dialog) && owner(dialog.getContext()) == activity) shown.add(dialog);
        }
        return shown;
    }

    private static android.content.Context owner(android.content.Context context) {
        while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper) context = ((android.content.ContextWrapper) context).getBaseContext();
        return context;
    }

    /** A shown view by id name, else by its text, in the top window first, then in the activity. */
    static View find(Activity activity, String idOrText) {
        for (View root : new View[] {top(activity), activity.getWindow().getDecorView()}) {
            // getIdentifier gives 0 when no id has that name, and then only the text search runs.
            int id = activity.getResources().getIdentifier(idOrText, "id", activity.getPackageName());
            View view = id == 0 ? null : root.findViewById(id);
            // An id match that isn't shown falls through to the text search in the same root.
            if (view != null && view.isShown()) return view;
            view = byText(root, idOrText);
            if (view != null) return view;
        }
        return null;
    }

    /** For the start command: the view a person means by an id name, else a text, else a field's hint, in the open
     * popups (top one first), the shown dialogs (top one first) and the activity; one on the screen before one scrolled away. */
    static View findAsPerson(Activity activity, String key) {
        List<View> roots = popups(activity);
        for (Dialog dialog : dialogs(activity)) roots.add(dialog.getWindow().getDecorView());
        roots.add(activity.getWindow().getDecorView());
        int id = activity.getResources().getIdentifier(key, "id", activity.getPackageName());
        // Passes by id, then text, then hint: a match of an earlier kind wins over a later kind
        // even when it is off screen.
        for (int how = 0; how < 3; how++) {
            List<View> found = new ArrayList<>();
            for (View root : roots) matches(root, how, id, key, found);
            for (View view : found) if (onScreen(view)) return view;
            // Nothing on screen: the first match, in roots order.
            if (!found.isEmpty()) return found.get(0);
        }
        return null;
    }

    private static void matches(View view, int how, int id, String key, List<View> found) {
        // A hidden view's whole subtree is skipped.
        if (!view.isShown()) return;
        if (how == 0 ? id != 0 && view.getId() == id
                : view instanceof TextView && key.contentEquals(how == 1 ? ((TextView) view).getText() : String.valueOf(((TextView) view).getHint()))) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) matches(((ViewGroup) view).getChildAt(i), how, id, key, found);
        }
    }

    /** Whether a person sees part of the view now: shown, and its visible rectangle in the window isn't empty. */
    static boolean onScreen(View view) {
        // getGlobalVisibleRect is false when the view is clipped away entirely, as for a row
        // scrolled out.
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    /** The activity's open PopupWindows' views, the top one first. */
    static List<View> popups(Activity activity) {
        List<View> popups = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            // Matched by class-name prefix because PopupWindow's root view class is private;
            // insertion at the front puts the last window first.
            if (root.getClass().getName().startsWith("android.widget.PopupWindow") && root.isShown() && owner(root.getContext()) == activity) popups.add(0, root);
        }
        return popups;
    }

    /** The screen as a person sees it: the top window with the open popups over it where they stand. */
    static Bitmap renderWithPopups(Activity activity, View top) {
        Bitmap bitmap = render(top);
        Canvas canvas = new Canvas(bitmap);
        List<View> popups = popups(activity);
        // Drawn bottom first so the top popup ends up above the others.
        for (int i = popups.size() - 1; i >= 0; i--) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) popups.get(i).getLayoutParams();
            canvas.save();
            // Where it fits on the screen, as Android moves a popup that would run off it.
            canvas.translate(Math.max(0, Math.min(params.x, bitmap.getWidth() - popups.get(i).getWidth())), Math.max(0, Math.min(params.y, bitmap.getHeight() - popups.get(i).getHeight())));
            popups.get(i).draw(canvas);
            canvas.restore();
        }
        return bitmap;
    }

    private static View byText(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static Bitmap render(View view) {
        // At least 1×1, because createBitmap throws for a zero width or height, as for a view not
        // laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    static File savePng(Bitmap bitmap, String name) throws IOException {
        // Relative to the working directory; made absolute so the returned path can be printed as
        // is.
        File file = new File("target/screenshots", name + ".png").getAbsoluteFile();
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // The quality argument has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The texts of the shown TextViews (buttons too), in layout order, with their id names. */
    static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, false);
        return texts;
    }

    /** The texts a person sees now: of the TextViews on the screen (see onScreen), in layout order. */
    static List<String> screenTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, true);
        return texts;
    }

    private static void collect(View view, List<String> texts, boolean onScreenOnly) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && (!onScreenOnly || onScreen(view))) {
            // Rows read "Class #id: text"; a view without an id gets no "#" part.
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            texts.add(view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts, onScreenOnly);
        }
    }
}
