/*
 * Callback run when a page is opened from a notification click.
 */
package com.solravo.webview.view.interfaces;

public interface JPushInterface {
    void handleOpenClick();
}
