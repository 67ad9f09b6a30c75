/* Stand-in for the unserved danmaku (scrolling comments) library: its view callback, draws nothing, written from this app's calls. */
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

public class DrawHandler {

    /** prepared() comes on the main thread after DanmakuView.prepare; as nothing is drawn, the others never come. */
    public interface Callback {
        void prepared();

        void updateTimer(DanmakuTimer timer);

        void danmakuShown(BaseDanmaku danmaku);

        void drawingFinished();
    }
}
