// Stand-in for NetEase NIM SDK (com.netease.nimlib.sdk): kinds of session.
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    P2P,
    Team
}
