/* Stand-in for the unserved danmaku (scrolling comments) library: a list of items, written from this app's calls. */
package master.flame.danmaku.danmaku.model.android;

import java.util.ArrayList;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/**
 * This is a plain list in insertion order. The library's Danmakus is a collection kept sorted by
 * time.
 */
public class Danmakus extends ArrayList<BaseDanmaku> {
}
