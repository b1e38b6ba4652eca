// Stand-in for NetEase NIM SDK (com.netease.nimlib.sdk): hands out the services, all served by the in-memory LocalIM.
package com.netease.nimlib.sdk;

public class NIMClient {
    public static <T> T getService(Class<T> clazz) {
        if (!clazz.isInstance(LocalIM.INSTANCE)) {
            throw new IllegalArgumentException("no NIM service " + clazz.getName());
        }
        return clazz.cast(LocalIM.INSTANCE);
    }
}
