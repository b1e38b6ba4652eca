// Stand-in for NetEase NIM AVChatKit (com.netease.nim.avchatkit): the call screen; calls are not rebuilt, so it is a plain empty screen.
package com.netease.nim.avchatkit.activity;

import android.app.Activity;

public class AVChatActivity extends Activity {
}
