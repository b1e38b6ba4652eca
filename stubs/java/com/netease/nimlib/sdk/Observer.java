// Stand-in for NetEase NIM SDK (com.netease.nimlib.sdk): event observer registered with the observe services.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
