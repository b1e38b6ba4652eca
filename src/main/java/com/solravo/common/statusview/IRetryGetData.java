package com.solravo.common.statusview;

/** Called when the user asks a StatusView's error page to load again. */
public interface IRetryGetData {
    void refresh();
}
