package com.lordalio.common.view.citypickerview.widget.wheel;

/**
 * Wheel scrolled listener interface.
 * <p>The onScrollingStarted() method is called when the wheel view scrolling has
 * just started. The onScrollingFinished() method is called when the wheel view
 * scrolling has just finished.
 */
public interface OnWheelScrollListener {
    /**
     * Callback method to be invoked when scrolling started.
     *
     * @param wheel the wheel view whose scrolling was started
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * Callback method to be invoked when scrolling finished.
     *
     * @param wheel the wheel view whose scrolling was finished
     */
    void onScrollingFinished(WheelView wheel);
}
