package com.lordalio.common.view.passwordkey.interfaces;

/**
 * A digit key was pressed (its view id and its text).
 */
public interface KeyListener {
    void onPressKey(int keyId, String keyName);
}
