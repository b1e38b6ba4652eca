package com.lordalio.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of a ViewPager2 page area (the pager and the views laid over it).
 */
public class ViewPager2Container extends FrameLayout {

    public ViewPager2Container(Context context) {
        super(context);
    }

    public ViewPager2Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
