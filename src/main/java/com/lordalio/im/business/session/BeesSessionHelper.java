/*
 * Holds process-wide static state for the chat screen: one lazily created SessionCustomization and
 * the listener that handles taps on custom messages, set and read through static accessors.
 */
package com.lordalio.im.business.session;

import com.lordalio.im.business.session.extension.BeesCustomAttachmentListener;
import com.netease.nim.uikit.api.model.session.SessionCustomization;

/**
 * Chat screen options of the bee app and the click handler of custom (link card) messages.
 */
public class BeesSessionHelper {
    private static SessionCustomization p2pCustomization;
    private static BeesCustomAttachmentListener onClickCustomAttachListener;

    public static SessionCustomization getMyP2pCustomization() {
        // Created on the first call and reused afterwards, so every caller shares and changes one
        // instance.
        if (p2pCustomization == null) {
            p2pCustomization = new SessionCustomization();
        }
        return p2pCustomization;
    }

    public static BeesCustomAttachmentListener getOnClickCustomAttachListener() {
        // Null until setOnClickCustomAttachListener has been called.
        return onClickCustomAttachListener;
    }

    public static void setOnClickCustomAttachListener(BeesCustomAttachmentListener listener) {
        onClickCustomAttachListener = listener;
    }
}
