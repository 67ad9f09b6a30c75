/* Stand-in for the unserved OkServer download library: the task registry, kept in memory, written from this app's calls. */
package com.lzy.okserver;

import android.content.Context;
import android.os.Environment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Download tasks by tag, for as long as the process lives; the files stay on disk. */
public class OkDownload {
    private static final OkDownload INSTANCE = new OkDownload();
    private final LinkedHashMap<String, DownloadTask> tasks = new LinkedHashMap<>();
    private final List<OnAllTaskEndListener> allTaskEndListeners = new ArrayList<>();

    public interface OnAllTaskEndListener {
        void onAllTaskEnd();
    }

    public static OkDownload getInstance() {
        return INSTANCE;
    }

    /** The task registered under tag; only when there is none, a new one that downloads request's url. */
    public static DownloadTask request(String tag, GetRequest<File> request) {
        synchronized (INSTANCE) {
            DownloadTask task = INSTANCE.tasks.get(tag);
            if (task == null) {
                task = new DownloadTask(tag, request);
                INSTANCE.tasks.put(tag, task);
            }
            return task;
        }
    }

    /** The tasks of saved downloads: the registered task of each tag, else one rebuilt from its progress. */
    public static List<DownloadTask> restore(List<Progress> progressList) {
        List<DownloadTask> result = new ArrayList<>();
        synchronized (INSTANCE) {
            for (Progress progress : progressList) {
                DownloadTask task = INSTANCE.tasks.get(progress.tag);
                if (task == null) {
                    task = new DownloadTask(progress);
                    INSTANCE.tasks.put(progress.tag, task);
                }
                result.add(task);
            }
        }
        return result;
    }

    public synchronized DownloadTask getTask(String tag) {
        return tasks.get(tag);
    }

    /** Forgets the task; its saved progress and file are kept. */
    public synchronized DownloadTask removeTask(String tag) {
        return tasks.remove(tag);
    }

    /** Told, on the main thread, each time a task stops while no other task is waiting or loading. */
    public void addOnAllTaskEndListener(OnAllTaskEndListener listener) {
        allTaskEndListeners.add(listener);
    }

    /** Called by DownloadTask on the main thread after a task stopped. */
    public void onTaskEnd() {
        synchronized (this) {
            for (DownloadTask task : tasks.values()) {
                int status = task.progress.status;
                if (status == Progress.WAITING || status == Progress.LOADING) return;
            }
        }
        for (OnAllTaskEndListener listener : new ArrayList<>(allTaskEndListeners)) listener.onAllTaskEnd();
    }

    /** Downloads go to the app's external Download folder, or to files/download when there is no external storage. */
    public String getFolder() {
        Context context = OkGo.getInstance().getContext();
        // The library's default folder is a download folder on shared external storage, not this
        // app-specific one.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) dir = new File(context.getFilesDir(), "download");
        dir.mkdirs();
        return dir.getPath();
    }
}
