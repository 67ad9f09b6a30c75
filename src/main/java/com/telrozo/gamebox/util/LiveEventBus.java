package com.telrozo.gamebox.util;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * Events by key between screens. Each key holds its latest value, so a screen that starts
 * observing after the post still gets it.
 */
public class LiveEventBus {

    private static final LiveEventBus INSTANCE = new LiveEventBus();
    private final Map<String, Channel<Object>> channels = new HashMap<>();

    public static LiveEventBus get() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Channel<T> with(String key, Class<T> type) {
        // synchronized, so two threads asking for a new key get the same channel.
        Channel<Object> channel = channels.get(key);
        if (channel == null) {
            channel = new Channel<>();
            channels.put(key, channel);
        }
        return (Channel<T>) (Channel<?>) channel;
    }

    /** One key's value; observers are called on the main thread. */
    public static class Channel<T> extends MutableLiveData<T> {
        /** Sets the value at once on the main thread, else hands it over to the main thread. */
        public void post(T value) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                setValue(value);
            } else {
                // Several posts from other threads before the main thread runs deliver only the
                // last value.
                postValue(value);
            }
        }
    }
}
