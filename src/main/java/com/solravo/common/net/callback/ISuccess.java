package com.solravo.common.net.callback;

/**
 * The parsed response of a successful request.
 */
public interface ISuccess<T> {
    void success(T t);
}
