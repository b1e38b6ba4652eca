// Stand-in for NetEase NIM SDK (com.netease.nimlib.sdk): kinds of message.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    text,
    custom
}
