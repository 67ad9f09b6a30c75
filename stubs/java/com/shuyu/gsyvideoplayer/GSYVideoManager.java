/* Stand-in for the unserved GSY video player library: its one-player-at-a-time manager, plays nothing, written from this app's calls. */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;

/** Remembers the player that last started, so only one plays at a time. */
public class GSYVideoManager {
    private static WeakReference<StandardGSYVideoPlayer> current = new WeakReference<>(null);

    /** Called by a player that starts: the one playing before it is released. */
    public static void onPlayerStart(StandardGSYVideoPlayer player) {
        StandardGSYVideoPlayer previous = current.get();
        current = new WeakReference<>(player);
        if (previous != null && previous != player) previous.release();
    }

    /** Stops the playing video, if any. */
    public static void releaseAllVideos() {
        StandardGSYVideoPlayer previous = current.get();
        current = new WeakReference<>(null);
        if (previous != null) previous.release();
    }
}
