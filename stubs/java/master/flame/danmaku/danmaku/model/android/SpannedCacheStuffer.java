/* Stand-in for the unserved danmaku (scrolling comments) library: the text item drawer, draws nothing, written from this app's calls. */
package master.flame.danmaku.danmaku.model.android;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/** The steps a subclass may change; the stand-in view draws nothing, so none of them does anything. */
public class SpannedCacheStuffer extends BaseCacheStuffer {

    public void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread) {
    }

    public void drawStroke(BaseDanmaku danmaku, String lineText, Canvas canvas, float left, float top, Paint paint) {
    }

    public void drawBackground(BaseDanmaku danmaku, Canvas canvas, float left, float top) {
    }
}
