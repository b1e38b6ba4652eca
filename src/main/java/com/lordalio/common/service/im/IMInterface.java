/*
 * Declares the IM module's ARouter provider, which stores a super-bee flag and opens a chat by
 * contact id.
 */
package com.lordalio.common.service.im;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * IM module service (ARouter provider "/im/service").
 */
public interface IMInterface extends IProvider {
    void setIsSuperBee(boolean isSuperBee);

    void startChatActivity(Context context, String contactId);
}
