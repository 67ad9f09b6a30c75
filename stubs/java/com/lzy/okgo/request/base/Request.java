/* Stand-in for the unserved OkGo HTTP library: the request builder base, written from this app's calls. */
package com.lzy.okgo.request.base;

import android.os.Handler;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;

/**
 * Collects url, form params and headers, then sends them through the shared okhttp client.
 * R is the concrete request type, so chained calls keep it.
 */
public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final LinkedHashMap<String, String> params = new LinkedHashMap<>();
    protected final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

    protected Request(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    /** Adds every entry; a key given again replaces the earlier value. */
    @SuppressWarnings("unchecked")
    public R params(Map<String, String> map) {
        if (map != null) params.putAll(map);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    /** The okhttp request carrying this request's url, params and headers. */
    public abstract okhttp3.Request generateRequest();

    protected okhttp3.Request.Builder builderWithHeaders() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        for (Map.Entry<String, String> e : headers.entrySet()) builder.header(e.getKey(), e.getValue());
        return builder;
    }

    /** Sends the request on the calling thread; the caller closes the response. */
    public okhttp3.Response execute() throws IOException {
        return OkGo.getInstance().getOkHttpClient().newCall(generateRequest()).execute();
    }

    /**
     * Sends the request in the background. The response is converted on the worker thread; the
     * result, or any failure (no connection, a throw while converting), reaches the callback on the
     * main thread.
     */
    public void execute(AbsCallback<T> callback) {
        // Only onSuccess or onError is called here. The library also calls onStart before sending
        // and onFinish after either.
        Handler delivery = OkGo.getInstance().getDelivery();
        okhttp3.Request request;
        try {
            request = generateRequest();
        } catch (RuntimeException e) {
            delivery.post(() -> callback.onError(Response.error(e, null)));
            return;
        }
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                delivery.post(() -> callback.onError(Response.error(e, null)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                Response<T> result;
                try {
                    result = Response.success(callback.convertResponse(response), response);
                } catch (Throwable t) {
                    result = Response.error(t, response);
                } finally {
                    response.close();
                }
                Response<T> done = result;
                delivery.post(() -> {
                    if (done.isSuccessful()) callback.onSuccess(done);
                    else callback.onError(done);
                });
            }
        });
    }
}
