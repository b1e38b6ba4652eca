package com.lordalio.common;

/**
 * Title bar clicks: the back button and the right-hand area.
 */
public interface ToolBarClickProxy {
    void onToolbarLeftClick();

    void onToolbarRightClick();
}
