// Stand-in for the in-house com.bg.baseutillib MVP base: clicks on the common tool bar (back, title, right button, share).
package com.bg.baseutillib.mvp.interfaces;

import android.view.View;

public interface NormalToolBarEventHandler {
    void onToolbarLeftClick();

    void onToolbarCenterClick(View v);

    void onToolbarRightClick();

    default void onClickShare() {
    }
}
