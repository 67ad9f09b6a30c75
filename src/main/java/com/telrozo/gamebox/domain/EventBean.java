package com.telrozo.gamebox.domain;

/**
 * An EventBus event: what happened (eventType) and, for some types, a value that goes with it,
 * such as the selected home tab or the pay details.
 */
public class EventBean<T> {
    private final EventType eventType;
    private final T message;

    public EventBean(EventType eventType) {
        this(eventType, null);
    }

    public EventBean(EventType eventType, T message) {
        this.eventType = eventType;
        this.message = message;
    }

    public EventType getEventType() {
        return eventType;
    }

    /**
     * T is erased at runtime. A receiver that assumes the wrong T gets a ClassCastException, and
     * events built with one argument return null.
     */
    public T getMessage() {
        return message;
    }
}
