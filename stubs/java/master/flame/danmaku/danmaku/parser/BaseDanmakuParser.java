/* Stand-in for the unserved danmaku (scrolling comments) library: the source of a view's first items, written from this app's calls. */
package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.android.Danmakus;

public abstract class BaseDanmakuParser {

    protected abstract Danmakus parse();

    /** The parsed items, for the view being prepared. */
    public Danmakus getDanmakus() {
        // Here every call parses again. The library keeps the first parsed result and returns it
        // on later calls.
        return parse();
    }
}
