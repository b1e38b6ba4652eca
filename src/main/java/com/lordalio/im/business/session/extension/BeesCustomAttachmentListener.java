/*
 * Callback for taps and long presses on custom messages, given the message's type code and the
 * message itself.
 */
package com.lordalio.im.business.session.extension;

import android.content.Context;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface BeesCustomAttachmentListener {
    void onItemClick(Context context, int type, IMMessage message);

    boolean onItemLongClick(Context context, int type, IMMessage message);
}
