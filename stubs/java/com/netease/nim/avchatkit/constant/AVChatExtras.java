// Stand-in for NetEase NIM AVChatKit (com.netease.nim.avchatkit): intent extra names of a call notification.
package com.netease.nim.avchatkit.constant;

public class AVChatExtras {
    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_FROM_NOTIFICATION = "from_notification";
}
