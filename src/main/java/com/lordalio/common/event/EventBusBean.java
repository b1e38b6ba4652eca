package com.lordalio.common.event;

/**
 * App-wide EventBus message: a code string ("-11" log out, "-15" notice read, ...) and an
 * optional payload.
 */
public class EventBusBean {
    private final String message;
    private final Object object;

    public EventBusBean(String message) {
        this(message, null);
    }

    public EventBusBean(String message, Object object) {
        this.message = message;
        this.object = object;
    }

    public String getMessage() {
        return message;
    }

    public Object getObject() {
        return object;
    }
}
