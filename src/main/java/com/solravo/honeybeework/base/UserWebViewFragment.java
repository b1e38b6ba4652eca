package com.solravo.honeybeework.base;

import com.solravo.webview.view.fragment.BaseWebFragment;

/**
 * The app's web page fragment of the MVVM web screen (com.solravo.webview WebActivity's default,
 * named there by its class name only).
 */
public class UserWebViewFragment extends BaseWebFragment {
}
