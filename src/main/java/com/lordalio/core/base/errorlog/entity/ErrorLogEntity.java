package com.lordalio.core.base.errorlog.entity;

/**
 * A collected error; only events with a positive type are stored.
 */
public class ErrorLogEntity {
    protected int eventType;
    protected long time = System.currentTimeMillis();

    public int getEventType() {
        return eventType;
    }
}
