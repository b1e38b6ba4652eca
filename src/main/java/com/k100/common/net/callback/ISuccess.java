package com.k100.common.net.callback;

/**
 * The net client's success callback under the K100 name.
 */
public interface ISuccess<T> extends com.solravo.common.net.callback.ISuccess<T> {
}
