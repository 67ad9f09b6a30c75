/* Stand-in for the unserved danmaku (scrolling comments) library: its clock type, named in callbacks only, written from this app's calls. */
package master.flame.danmaku.danmaku.model;

public class DanmakuTimer {
}
