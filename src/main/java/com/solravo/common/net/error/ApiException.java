package com.solravo.common.net.error;

import java.io.IOException;

/**
 * A response whose envelope code is not a success code; carries the server's code and message.
 */
public class ApiException extends IOException {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
