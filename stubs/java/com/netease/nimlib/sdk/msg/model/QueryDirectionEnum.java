// Stand-in for NetEase NIM SDK (com.netease.nimlib.sdk): direction of a message history query from its anchor.
package com.netease.nimlib.sdk.msg.model;

public enum QueryDirectionEnum {
    QUERY_OLD,
    QUERY_NEW
}
