/*
 * Contract for a view that reports whether it is shown and can hide itself.
 */
package com.lordalio.common.view.citypickerview.widget;

public interface CanShow {
    boolean isShow();

    void hide();
}
