// Stand-in for NetEase NIM UIKit (com.netease.nim.uikit): per-session chat screen options, passed to the chat activity as an extra.
package com.netease.nim.uikit.api.model.session;

import java.io.Serializable;

public class SessionCustomization implements Serializable {
}
