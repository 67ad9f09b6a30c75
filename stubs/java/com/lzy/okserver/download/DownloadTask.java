/* Stand-in for the unserved OkServer download library: one resumable download, written from this app's calls. */
package com.lzy.okserver.download;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a url into the download folder, three tasks at a time (higher priority first), and
 * resumes a paused download with an HTTP Range request. Listeners hear of it on the main thread.
 */
public class DownloadTask implements Runnable, Comparable<DownloadTask> {
    /**
     * In this stub the pool is fixed at three threads, while OkServer's OkDownload exposes its
     * download thread pool so an app can set how many tasks run at once; the OkDownload stub
     * offers no such hook, so the limit cannot be changed here.
     */
    private static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(3, 3, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>(), r -> {
                Thread thread = new Thread(r, "OkDownload");
                thread.setDaemon(true);
                return thread;
            });
    private static final long REFRESH_NANOS = 300_000_000L;

    public final Progress progress;
    private final GetRequest<File> request;
    private final LinkedHashMap<Object, DownloadListener> listeners = new LinkedHashMap<>();
    /** Counts starts and stops; a download that sees a newer count has been stopped and ends quietly. */
    private volatile int run;
    private volatile Call call;

    public DownloadTask(String tag, GetRequest<File> request) {
        progress = new Progress();
        progress.tag = tag;
        progress.url = request.getUrl();
        progress.folder = OkDownload.getInstance().getFolder();
        this.request = request;
    }

    /** A task for saved progress, downloading its url again. */
    public DownloadTask(Progress progress) {
        this.progress = progress;
        this.request = OkGo.get(progress.url);
    }

    public DownloadTask priority(int priority) {
        progress.priority = priority;
        return this;
    }

    public DownloadTask extra1(Serializable extra1) {
        progress.extra1 = extra1;
        return this;
    }

    /** Adds the download to DownloadManager's list, which shares this progress. */
    public DownloadTask save() {
        DownloadManager.getInstance().replace(progress);
        return this;
    }

    public DownloadTask register(DownloadListener listener) {
        listeners.put(listener.tag, listener);
        return this;
    }

    /** Queues the download unless it is already waiting or loading; a finished one starts over. */
    public void start() {
        synchronized (this) {
            if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) return;
            if (progress.status == Progress.FINISH) reset();
            run++;
            progress.status = Progress.WAITING;
            progress.exception = null;
            progress.speed = 0;
        }
        post(l -> l.onStart(progress));
        EXECUTOR.execute(this);
    }

    public void pause() {
        if (stop(Progress.PAUSE)) {
            post(l -> l.onProgress(progress));
            endOnMainThread();
        }
    }

    /** Starts again from the first byte. */
    public void restart() {
        stop(Progress.NONE);
        synchronized (this) {
            reset();
        }
        start();
    }

    /** Stops the download and forgets it (task and saved progress), deleting its file if asked. */
    public DownloadTask remove(boolean isDeleteFile) {
        stop(Progress.NONE);
        OkDownload.getInstance().removeTask(progress.tag);
        DownloadManager.getInstance().delete(progress.tag);
        if (isDeleteFile) {
            synchronized (this) {
                reset();
            }
        }
        post(l -> l.onRemove(progress));
        OkGo.getInstance().getDelivery().post(listeners::clear);
        endOnMainThread();
        return this;
    }

    @Override
    public int compareTo(DownloadTask other) {
        return Integer.compare(other.progress.priority, progress.priority);
    }

    /** The download itself, on a pool thread. */
    @Override
    public void run() {
        int myRun;
        synchronized (this) {
            if (progress.status != Progress.WAITING) return;
            progress.status = Progress.LOADING;
            myRun = run;
        }
        Response response = null;
        try {
            File file = progress.filePath == null ? null : new File(progress.filePath);
            long start = file != null && file.exists() ? file.length() : 0;
            okhttp3.Request.Builder builder = request.generateRequest().newBuilder();
            if (start > 0) builder.header("Range", "bytes=" + start + "-");
            Call c = OkGo.getInstance().getOkHttpClient().newCall(builder.build());
            call = c;
            if (myRun != run) return;
            response = c.execute();
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            if (response.code() != 206) start = 0;
            if (progress.fileName == null) {
                List<String> segments = response.request().url().pathSegments();
                String name = segments.get(segments.size() - 1);
                progress.fileName = name.isEmpty() ? progress.tag : name;
            }
            file = new File(progress.folder, progress.fileName);
            progress.filePath = file.getPath();
            ResponseBody body = response.body();
            long length = body.contentLength();
            progress.totalSize = length < 0 ? -1 : start + length;
            progress.currentSize = start;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file, start > 0)) {
                byte[] buffer = new byte[8192];
                long lastTime = System.nanoTime();
                long lastSize = start;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (myRun != run) return;
                    out.write(buffer, 0, n);
                    progress.currentSize += n;
                    long now = System.nanoTime();
                    if (now - lastTime >= REFRESH_NANOS) {
                        progress.speed = (progress.currentSize - lastSize) * 1_000_000_000L / (now - lastTime);
                        progress.fraction = progress.totalSize > 0 ? (float) progress.currentSize / progress.totalSize : 0;
                        lastTime = now;
                        lastSize = progress.currentSize;
                        post(l -> l.onProgress(progress));
                    }
                }
            }
            synchronized (this) {
                if (myRun != run) return;
                progress.totalSize = progress.currentSize;
                progress.fraction = 1;
                progress.speed = 0;
                progress.status = Progress.FINISH;
            }
            File done = file;
            post(l -> l.onFinish(done, progress));
        } catch (Exception e) {
            synchronized (this) {
                if (myRun != run) return;
                progress.status = Progress.ERROR;
                progress.exception = e;
                progress.speed = 0;
            }
            post(l -> l.onError(progress));
        } finally {
            if (response != null) response.close();
        }
        endOnMainThread();
    }

    /** Stops a waiting or loading download, leaving the given status; false if it was neither. */
    private boolean stop(int status) {
        synchronized (this) {
            if (progress.status != Progress.WAITING && progress.status != Progress.LOADING) return false;
            run++;
            progress.status = status;
            progress.speed = 0;
        }
        EXECUTOR.remove(this);
        Call c = call;
        if (c != null) c.cancel();
        return true;
    }

    /** Deletes the file and clears the counts, leaving status NONE. */
    private void reset() {
        if (progress.filePath != null) new File(progress.filePath).delete();
        progress.currentSize = 0;
        progress.totalSize = -1;
        progress.fraction = 0;
        progress.status = Progress.NONE;
    }

    private void post(Consumer<DownloadListener> event) {
        OkGo.getInstance().getDelivery().post(() -> {
            for (DownloadListener l : new ArrayList<>(listeners.values())) event.accept(l);
        });
    }

    private void endOnMainThread() {
        OkGo.getInstance().getDelivery().post(() -> OkDownload.getInstance().onTaskEnd());
    }
}
