package com.solravo.common.statusview;

/**
 * Asked to load the data again (the retry button of the error state).
 */
public interface IRetryGetData {
    void refresh();
}
