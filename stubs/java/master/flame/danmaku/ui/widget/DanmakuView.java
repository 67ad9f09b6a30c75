/* Stand-in for the unserved danmaku (scrolling comments) library: the overlay view, keeps its items and draws nothing, written from this app's calls. */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/**
 * Keeps the items added to it and a clock (ms since start, stopped while paused), and draws
 * nothing. show() and hide() switch the view's visibility.
 */
public class DanmakuView extends View {
    private final List<BaseDanmaku> items = new ArrayList<>();
    private DrawHandler.Callback callback;
    private boolean prepared;
    private boolean started;
    private boolean paused;
    private long startUptime;
    private long pausedTime;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /** Takes the parser's items; the callback hears prepared() on the main thread. */
    public void prepare(BaseDanmakuParser parser, DanmakuContext context) {
        items.addAll(parser.getDanmakus());
        prepared = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (prepared && callback != null) callback.prepared();
        });
    }

    public boolean isPrepared() {
        return prepared;
    }

    public void showFPS(boolean show) {
    }

    public void enableDanmakuDrawingCache(boolean enable) {
    }

    /** Starts the clock from 0. */
    public void start() {
        started = true;
        paused = false;
        startUptime = SystemClock.uptimeMillis();
    }

    public long getCurrentTime() {
        if (!started) return 0;
        return paused ? pausedTime : SystemClock.uptimeMillis() - startUptime;
    }

    public void pause() {
        if (started && !paused) {
            pausedTime = getCurrentTime();
            paused = true;
        }
    }

    public void resume() {
        if (started && paused) {
            startUptime = SystemClock.uptimeMillis() - pausedTime;
            paused = false;
        }
    }

    public void addDanmaku(BaseDanmaku danmaku) {
        items.add(danmaku);
    }

    public void removeAllDanmakus(boolean isClearDanmakusOnScreen) {
        items.clear();
    }

    /** Drops the items and stops; prepare again before use. */
    public void release() {
        items.clear();
        prepared = false;
        started = false;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(INVISIBLE);
    }
}
