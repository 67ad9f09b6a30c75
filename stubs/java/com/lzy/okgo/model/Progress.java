/* Stand-in for the unserved OkGo HTTP library: a download's state, written from this app's calls. */
package com.lzy.okgo.model;

import java.io.Serializable;

/**
 * One download's state, shared by its task, the download list and the listeners. fraction runs
 * from 0 to 1; sizes are bytes and speed is bytes per second; totalSize is -1 while unknown.
 */
public class Progress implements Serializable {
    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int PAUSE = 3;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    public String tag;
    public String url;
    public String folder;
    public String filePath;
    public String fileName;
    public float fraction;
    public long totalSize = -1;
    public long currentSize;
    public long speed;
    public volatile int status = NONE;
    public int priority;
    /** The last failure, set with status ERROR. */
    public Throwable exception;
    /** Whatever the caller attached to the download (the app keeps its Apk here). */
    public Serializable extra1;
}
