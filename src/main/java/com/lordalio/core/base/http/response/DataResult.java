package com.lordalio.core.base.http.response;

/**
 * Outcome of one request: the parsed data on success, the server's (or transport's) message
 * otherwise.
 */
public class DataResult<T> {
    private final boolean success;
    private final T data;
    private final String message;

    public DataResult(boolean success, T data, String message) {
        this.success = success;
        this.data = data;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
