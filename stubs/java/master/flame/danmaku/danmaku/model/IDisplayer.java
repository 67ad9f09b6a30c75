/* Stand-in for the unserved danmaku (scrolling comments) library: its display style names, written from this app's calls. */
package master.flame.danmaku.danmaku.model;

public interface IDisplayer {
    int DANMAKU_STYLE_STROKEN = 2;
}
