// Stand-in for NetEase NIM UIKit (com.netease.nim.uikit): MMKV instances by id (one per IM account) and the default one.
package com.netease.nim.uikit.common.util;

import com.tencent.mmkv.MMKV;

public class MMKVFactory {
    public static MMKV getInstance(String id) {
        return MMKV.mmkvWithID(id);
    }

    public static MMKV getDefaultInstance() {
        return MMKV.defaultMMKV();
    }
}
