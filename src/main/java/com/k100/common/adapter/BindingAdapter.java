/*
 * Passes each of its three constructors straight to the framework's one-layout binding adapter.
 * They take a layout id with data, with an event handler, or with both.
 */
package com.k100.common.adapter;

import java.util.List;

/**
 * The framework's one-layout binding list adapter under the K100 name.
 */
public class BindingAdapter<T> extends com.lordalio.common.bindingdata.adapter.BindingAdapter<T> {
    public BindingAdapter(int layoutId, List<T> data) {
        super(layoutId, data);
    }

    public BindingAdapter(int layoutId, Object eventHandler) {
        super(layoutId, eventHandler);
    }

    public BindingAdapter(int layoutId, Object eventHandler, List<T> data) {
        super(layoutId, eventHandler, data);
    }
}
