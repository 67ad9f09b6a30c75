/* Stand-in for the unserved OkServer download library: a task's listener, written from this app's calls. */
package com.lzy.okserver.download;

import com.lzy.okgo.model.Progress;

import java.io.File;

/**
 * Receives a task's events on the main thread. A task keeps one listener per tag, so registering
 * another listener with the same tag replaces the earlier one.
 */
public abstract class DownloadListener {
    public final Object tag;

    public DownloadListener(Object tag) {
        this.tag = tag;
    }

    /** The task was started and is waiting for a free download slot. */
    public abstract void onStart(Progress progress);

    /** Bytes arrived, or the task was paused. */
    public abstract void onProgress(Progress progress);

    public abstract void onError(Progress progress);

    public abstract void onFinish(File file, Progress progress);

    public abstract void onRemove(Progress progress);
}
