// Stand-in for NetEase NIM SDK (com.netease.nimlib.sdk): log in and out of the in-memory IM.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.AbortableFuture;

public interface AuthService {
    AbortableFuture<LoginInfo> login(LoginInfo info);

    void logout();
}
