package com.k100.common.net.callback;

/**
 * The net client's failure callback under the K100 name.
 */
public interface IFailure extends com.solravo.common.net.callback.IFailure {
}
