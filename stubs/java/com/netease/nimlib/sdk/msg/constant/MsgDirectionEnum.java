// Stand-in for NetEase NIM SDK (com.netease.nimlib.sdk): whether a message was sent or received by the logged-in account.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out,
    In
}
