package com.lordalio.im.business.session.extension;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * Turns a message attachment into the plain values a message view shows.
 */
public abstract class AttachmentWrapper<T> {
    public abstract T wrapperData(MsgAttachment obj);
}
