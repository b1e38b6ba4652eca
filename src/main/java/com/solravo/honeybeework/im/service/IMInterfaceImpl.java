/*
 * Adapts the shared IM interface to this module: init does nothing, the super-bee flag becomes
 * user type 2 (true) or 1 (false) in IMGlobalCache, and chat launches go through IMUtils.
 */
package com.solravo.honeybeework.im.service;

import android.content.Context;

import com.lordalio.common.service.im.IMInterface;
import com.lordalio.im.cache.IMGlobalCache;
import com.solravo.honeybeework.im.uitls.IMUtils;

public class IMInterfaceImpl implements IMInterface {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setIsSuperBee(boolean isSuperBee){
        IMGlobalCache.setUserType(isSuperBee ? 2:1);
    }

    @Override
    public void startChatActivity(Context context, String contactId) {
        IMUtils.startChatActivity(context,contactId);
    }
}
