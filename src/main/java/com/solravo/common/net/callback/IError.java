package com.solravo.common.net.callback;

/**
 * The server answered with a non-success code.
 */
public interface IError {
    void onError(int code, String msg);
}
