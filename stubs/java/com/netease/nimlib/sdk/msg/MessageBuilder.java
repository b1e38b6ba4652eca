// Stand-in for NetEase NIM SDK (com.netease.nimlib.sdk): builds text, custom and empty (query anchor) messages.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.LocalIM;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class MessageBuilder {
    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return LocalIM.newMessage(sessionId, sessionType, MsgTypeEnum.text, text, null, 0);
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, MsgAttachment attachment) {
        return LocalIM.newMessage(sessionId, sessionType, MsgTypeEnum.custom, "", attachment, 0);
    }

    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        return LocalIM.newMessage(sessionId, sessionType, MsgTypeEnum.text, "", null, time);
    }
}
