// Stand-in for NetEase NIM SDK (com.netease.nimlib.sdk): attachment of a custom message.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
