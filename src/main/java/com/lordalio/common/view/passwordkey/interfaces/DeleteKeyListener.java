package com.lordalio.common.view.passwordkey.interfaces;

/**
 * The keyboard's delete key was pressed.
 */
public interface DeleteKeyListener {
    void deleteKeyListener();
}
