/*
 * Decides whether a string is acceptable as a page address.
 */
package com.solravo.webview.view.interfaces;

public interface UrlVerifyInterface {
    boolean verify(String url);
}
