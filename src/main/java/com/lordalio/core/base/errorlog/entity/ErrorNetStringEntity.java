package com.lordalio.core.base.errorlog.entity;

/**
 * A failed API call: server code (function code), error type (1 transport, 2 server code) and
 * the request/response as JSON text.
 */
public class ErrorNetStringEntity extends ErrorLogEntity {
    public static final int EVENT_TYPE_NET = 1;

    private String functionCode;
    private int errorType;
    private String content;

    public ErrorNetStringEntity() {
        eventType = EVENT_TYPE_NET;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
