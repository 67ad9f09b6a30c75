/* Stand-in for the unserved OkGo HTTP library: the request callback, written from this app's calls. */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.OkLogger;

/**
 * convertResponse runs on the HTTP worker thread; onSuccess and onError run on the main thread.
 */
public abstract class AbsCallback<T> {

    /** Turns the raw response into the callback's type; a throw is reported through onError. */
    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    /**
     * This stub has no onStart or onFinish hooks, unlike the library.
     */
    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
        OkLogger.printStackTrace(response.getException());
    }
}
