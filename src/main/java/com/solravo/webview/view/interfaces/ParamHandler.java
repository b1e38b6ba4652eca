/*
 * Supplies the full address that a web page should load.
 */
package com.solravo.webview.view.interfaces;

public interface ParamHandler {
    String getLoadUrl();
}
