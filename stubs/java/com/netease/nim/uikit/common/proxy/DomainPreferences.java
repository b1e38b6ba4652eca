// Stand-in for NetEase NIM UIKit (com.netease.nim.uikit): keeps the remote domain the app's config sends.
package com.netease.nim.uikit.common.proxy;

import com.netease.nim.uikit.common.util.MMKVFactory;

public class DomainPreferences {
    private static final String KEY_REMOTE_DOMAIN = "nim_remote_domain";

    public static void saveRemoteDomain(String domain) {
        MMKVFactory.getDefaultInstance().encode(KEY_REMOTE_DOMAIN, domain);
    }
}
