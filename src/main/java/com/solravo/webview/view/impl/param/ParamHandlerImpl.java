/*
 * Builds the final load address from a relative or absolute page address and the argument Bundle.
 * A relative path is joined to a base site, and an address on that site's host gets the user's
 * token and tenant code added as query parameters.
 */
package com.solravo.webview.view.impl.param;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.solravo.webview.view.interfaces.ParamHandler;

/**
 * The address the page loads: a path is put on the H5 site (the K100 one when the "k100" extra is
 * set); pages of that site also get the user's token and tenant code.
 */
public class ParamHandlerImpl implements ParamHandler {
    private final String url;
    private final Bundle arguments;

    public ParamHandlerImpl(String url, Bundle arguments) {
        // Null becomes empty and outer spaces are removed, so the later startsWith checks never
        // see null or leading blanks.
        this.url = url == null ? "" : url.trim();
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    @Override
    public String getLoadUrl() {
        // A missing key gives the string "null", which parses as false and selects h5BaseUrl.
        boolean k100 = Boolean.parseBoolean(String.valueOf(arguments.get("k100")));
        String site = k100 ? App.kc100H5BaseUlr : App.h5BaseUrl;
        StringBuilder builder = new StringBuilder();
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            builder.append(site);
            if (site.endsWith("/") && url.startsWith("/")) {
                builder.setLength(builder.length() - 1);
            }
        }
        builder.append(url);
        String host = Uri.parse(site).getHost();
        // Absolute addresses on other hosts get no credentials; the host match ignores case.
        if (!TextUtils.isEmpty(host) && host.equalsIgnoreCase(Uri.parse(builder.toString()).getHost())) {
            append(builder, "token", SfUserInfo.getUserToken());
            append(builder, "tenant_code", SfUserInfo.getTenantCode());
        }
        return builder.toString();
    }

    private void append(StringBuilder builder, String key, String value) {
        // Skips empty values and keys already present, found by a plain substring search for key=.
        if (TextUtils.isEmpty(value) || builder.indexOf(key + "=") >= 0) {
            return;
        }
        // The first parameter takes ?, any later one takes &; the value is percent-encoded.
        builder.append(builder.indexOf("?") >= 0 ? "&" : "?").append(key).append('=').append(Uri.encode(value));
    }
}
