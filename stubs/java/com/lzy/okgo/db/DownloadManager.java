/* Stand-in for the unserved OkGo HTTP library: the saved download list, kept in memory, written from this app's calls. */
package com.lzy.okgo.db;

import com.lzy.okgo.model.Progress;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Saved downloads by tag, in the order they were first saved. Lives as long as the process. */
public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();
    private final LinkedHashMap<String, Progress> saved = new LinkedHashMap<>();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public synchronized void replace(Progress progress) {
        saved.put(progress.tag, progress);
    }

    public synchronized void delete(String tag) {
        saved.remove(tag);
    }

    public synchronized List<Progress> getAll() {
        return new ArrayList<>(saved.values());
    }
}
