// Stand-in for NetEase NIM SDK (com.netease.nimlib.sdk): one entry of the logged-in account's recent-contact (conversation) list.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;

public interface RecentContact {
    String getContactId();

    SessionTypeEnum getSessionType();

    String getFromAccount();

    String getContent();

    MsgTypeEnum getMsgType();

    long getTime();

    int getUnreadCount();

    String getRecentMessageId();

    Map<String, Object> getExtension();

    void setExtension(Map<String, Object> extension);
}
