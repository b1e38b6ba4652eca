package com.solravo.common.net.callback;

/**
 * The request did not get an answer (network, parse).
 */
public interface IFailure {
    void onFailure();
}
