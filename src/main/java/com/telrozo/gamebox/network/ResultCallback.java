package com.telrozo.gamebox.network;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;

/**
 * Receives the parsed result of one request. Subclass it anonymously with a concrete type
 * argument, e.g. new ResultCallback<List<SlideResult>>() {...}: mType keeps that argument so Gson
 * can build the response (OkHttpClientManager hands a String callback the raw body).
 */
public abstract class ResultCallback<T> {

    public final Type mType;

    public ResultCallback() {
        // Only the direct superclass is read: a subclass with no type argument fails here with a
        // ClassCastException.
        mType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public abstract void onResponse(T response);

    /**
     * Older callers override the two-argument form instead, so the failure is passed on to it.
     * There is no request to hand over at this point, so it gets null.
     */
    public void onError(Exception e) {
        onError(null, e);
    }

    /**
     * Does nothing by default, so a failure no one overrides goes unnoticed.
     */
    public void onError(Request request, Exception e) {
    }

    /**
     * Hook the network layer calls after it has delivered a result; does nothing by default.
     */
    public void onFinally() {
    }
}
